// Stand-in for the runtime (not the original): the runtime's drawables, by name.
package fr.pcsoft.wdjava.core.resources;

import android.content.Context;

import fr.pcsoft.wdjava.ui.activite.h;

public final class ResourceHelper
{
	private ResourceHelper()
	{
	}

	/**
	 * The app's drawable of that name. A name that the app has no drawable for gives the platform's
	 * transparent one, so that the view that asks for it can still be built.
	 */
	public static int getResourceId(String nom)
	{
		Context contexte = h.a();
		int id = nom.isEmpty() ? 0 : contexte.getResources().getIdentifier(nom, "drawable", contexte.getPackageName());
		return id != 0 ? id : android.R.drawable.screen_background_light_transparent;
	}
}
