// Stand-in for the runtime (not the original): a gauge field, shown as its JaugeView, whose bar
// fills the share of the range that the value has reached.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDJauge extends ChampFenetre
{
	int valeur;
	int borneMin;
	int borneMax = 100;
	private boolean m_vertical;
	/** The animation of the bar towards the value, while one runs. */
	Animation animation;

	public void setBornes(int min, int max)
	{
		borneMin = min;
		borneMax = max;
	}

	public void setVertical(boolean vertical)
	{
		m_vertical = vertical;
	}

	public boolean isVertical()
	{
		return m_vertical;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object nouvelle)
	{
		fr.pcsoft.wdjava.core.types.WDEntier4 entier = new fr.pcsoft.wdjava.core.types.WDEntier4();
		entier.setValeur(nouvelle);
		valeur = entier.getInt();
		if (m_vue != null) m_vue.invalidate();
	}

	/** Moves the bar to the value over that many milliseconds. */
	public void animer(int nouvelle, long duree)
	{
		animation = new Animation(valeur, nouvelle, duree);
		setValeur(nouvelle);
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new JaugeView(this, contexte);
		m_vue.setTag(m_nom);
		return m_vue;
	}

	/** The bar's animation: the value that it shows now, on the way from the old value to the new. */
	class Animation implements Runnable
	{
		private final int m_depuis, m_vers;
		private final long m_debut = SystemClock.uptimeMillis(), m_duree;
		private final Handler m_handler = new Handler(Looper.getMainLooper());

		Animation(int depuis, int vers, long duree)
		{
			m_depuis = depuis;
			m_vers = vers;
			m_duree = duree;
			m_handler.post(this);
		}

		boolean isRunning()
		{
			return SystemClock.uptimeMillis() - m_debut < m_duree;
		}

		int getCurrentValue()
		{
			return m_depuis + (int) ((m_vers - m_depuis) * Math.min(1.0, (SystemClock.uptimeMillis() - m_debut) / (double) m_duree));
		}

		/** Redraws the bar at each frame while the animation runs. */
		@Override
		public void run()
		{
			if (m_vue != null) m_vue.invalidate();
			if (isRunning()) m_handler.postDelayed(this, 16);
		}
	}
}
