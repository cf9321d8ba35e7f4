// Stand-in for the runtime (not the original): the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		h.a(this);
		m_fenetre = getFenetre();
		m_fenetre.ouvrir(this);
		for (EcouteurActivite ecouteur : m_fenetre.getEcouteurs()) ecouteur.onCreate(this, etat);
		setTitle(m_fenetre.getTitre());
		if (getActionBar() != null)
		{
			if (m_fenetre.getWDActionBar() != null) getActionBar().setDisplayHomeAsUpEnabled(true);
			else if (m_fenetre.getMenuPrincipal() == null) getActionBar().hide();
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		h.a(this);
		for (EcouteurActivite ecouteur : m_fenetre.getEcouteurs()) ecouteur.onResume(this);
	}

	@Override
	protected void onPause()
	{
		for (EcouteurActivite ecouteur : m_fenetre.getEcouteurs()) ecouteur.onPause(this);
		super.onPause();
	}

	@Override
	public void onConfigurationChanged(Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
		for (EcouteurActivite ecouteur : m_fenetre.getEcouteurs()) ecouteur.onConfigurationChanged(this, configuration);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		if (m_fenetre.getMenuPrincipal() == null) return false;
		m_fenetre.getMenuPrincipal().remplir(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		for (EcouteurActivite ecouteur : m_fenetre.getEcouteurs()) ecouteur.onSelectOption(this, item);
		if (item.getItemId() == android.R.id.home)
		{
			finish();
			return true;
		}
		return m_fenetre.getMenuPrincipal() != null && m_fenetre.getMenuPrincipal().choisir(item.getItemId());
	}

	/** An activity that Android closes (under one opened again) closes its window. */
	@Override
	protected void onDestroy()
	{
		for (EcouteurActivite ecouteur : m_fenetre.getEcouteurs()) ecouteur.onDestroy(this);
		if (m_fenetre != null && m_fenetre.getActivite() == this) m_fenetre.fermer();
		super.onDestroy();
	}

	/** Closing the activity closes its window. */
	@Override
	public void finish()
	{
		if (m_fenetre != null) for (EcouteurActivite ecouteur : m_fenetre.getEcouteurs()) ecouteur.onFinish(this);
		if (m_fenetre != null && m_fenetre.getActivite() == this) m_fenetre.fermer();
		super.finish();
	}
}
