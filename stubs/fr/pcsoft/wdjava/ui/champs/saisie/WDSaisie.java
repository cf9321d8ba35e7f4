// Stand-in for the runtime (not the original): an edit field, shown as an EditText whose text is
// the field's value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDSaisie extends ChampFenetre
{
	private boolean m_motDePasse;

	/** A password field hides what is typed. */
	public void setMotDePasse(boolean motDePasse)
	{
		m_motDePasse = motDePasse;
	}

	@Override
	public Object getValeur()
	{
		return m_valeur == null ? "" : m_valeur;
	}

	@Override
	public View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setHint(m_libelle);
		if (m_motDePasse) saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		m_vue = saisie;
		initVue();
		saisie.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int avant, int apres) {}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int apres) {}

			@Override
			public void afterTextChanged(Editable texte)
			{
				m_valeur = texte.toString();
			}
		});
		return saisie;
	}

	@Override
	protected void majVue()
	{
		if (m_vue == null) return;
		m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		EditText saisie = (EditText) m_vue;
		if (!saisie.getText().toString().equals(getString())) saisie.setText(getString());
	}
}
