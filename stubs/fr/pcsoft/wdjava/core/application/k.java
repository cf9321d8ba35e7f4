// Stand-in for the runtime (not the original): the application's context.
package fr.pcsoft.wdjava.core.application;

import android.content.ContentResolver;
import android.content.Context;

public final class k
{
	private static final k ms_instance = new k();

	public static k Z()
	{
		return ms_instance;
	}

	private static Context contexte()
	{
		return fr.pcsoft.wdjava.ui.activite.h.a().getApplicationContext();
	}

	/** A system service, by name. */
	public Object j(String nom)
	{
		return contexte().getSystemService(nom);
	}

	public ContentResolver O()
	{
		return contexte().getContentResolver();
	}
}
