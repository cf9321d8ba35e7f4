// Stand-in for the runtime (not the original): runs a window's timer procedures on the main looper.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private final Handler m_handler = new Handler(Looper.getMainLooper());

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs fWD_&lt;nom&gt;_autoWX of the window whose code is running every periode milliseconds,
	 * for as long as that window stays open.
	 */
	public void initExecAutoProcedure_GEN(String nom, int mode, long periode, int a, int b)
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		Method procedure;
		try
		{
			procedure = fenetre.getClass().getMethod("fWD_" + nom + "_autoWX");
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalArgumentException(nom, e);
		}
		int ouverture = fenetre.getNumeroOuverture();
		m_handler.postDelayed(new Runnable() {
			@Override
			public void run()
			{
				if (fenetre.getNumeroOuverture() != ouverture) return;
				WDContexte.executer(fenetre, null, () -> {
					try
					{
						procedure.invoke(fenetre);
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException(e);
					}
				});
				m_handler.postDelayed(this, periode);
			}
		}, periode);
	}
}
