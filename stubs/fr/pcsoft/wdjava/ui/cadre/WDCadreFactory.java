// Stand-in for the runtime (not the original): frames of fields, which nothing shows here.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static WDObjet creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h)
	{
		return null;
	}
}
