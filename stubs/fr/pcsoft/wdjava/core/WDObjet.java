// Stand-in for the runtime (not the original): the base of every value of the language.
package fr.pcsoft.wdjava.core;

/**
 * A value of the language. Text and numbers convert into each other: "1" equals 1, opPlus joins
 * text and adds numbers. The typed values (WDChaineU, WDEntier4, WDReel, WDBooleen) and the fields
 * extend it; getValeur gives the Java value (String, Integer, Double or Boolean).
 */
public class WDObjet
{
	public Object getValeur()
	{
		throw new IllegalStateException("variable non allouée");
	}

	public void setValeur(Object valeur)
	{
		throw new IllegalStateException("variable non allouée");
	}

	/** The Java value of v: a WDObjet gives its own, anything else stays as it is. */
	public static Object brut(Object v)
	{
		return v instanceof WDObjet ? ((WDObjet) v).getValeur() : v;
	}

	public static String texte(Object v)
	{
		v = brut(v);
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
		}
		return v.toString();
	}

	/** The number that v holds, or null when it is text that is no number. */
	public static Double nombre(Object v)
	{
		v = brut(v);
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1.0 : 0.0;
		String s = texte(v).trim().replace(',', '.');
		if (s.isEmpty()) return null;
		try { return Double.parseDouble(s); } catch (NumberFormatException e) { return null; }
	}

	public String getString()
	{
		return texte(this);
	}

	public double getDouble()
	{
		Double d = nombre(this);
		return d == null ? 0 : d;
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		return getDouble() != 0;
	}

	/** Compares as booleans when one side is one, as numbers when one side is a number and both read as numbers, else as text. */
	private int comparer(Object autre)
	{
		Object a = getValeur(), b = brut(autre);
		Double x = nombre(a), y = nombre(b);
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(x != null && x != 0, y != null && y != 0);
		if ((a instanceof Number || b instanceof Number) && x != null && y != null) return Double.compare(x, y);
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(Object autre) { return comparer(autre) == 0; }

	public boolean opSup(Object autre) { return comparer(autre) > 0; }

	public boolean opInf(Object autre) { return comparer(autre) < 0; }

	/** Joins as text when either side is text, adds otherwise. */
	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur(), b = brut(autre);
		if (a instanceof String || b instanceof String) return new fr.pcsoft.wdjava.core.types.WDChaineU(texte(a) + texte(b));
		if (a instanceof Integer && b instanceof Integer) return new fr.pcsoft.wdjava.core.types.WDEntier4((Integer) a + (Integer) b);
		fr.pcsoft.wdjava.core.types.WDReel r = new fr.pcsoft.wdjava.core.types.WDReel();
		r.setValeur(nombre(a) + nombre(b));
		return r;
	}

	/** An object variable gives the object it holds; any other value must be of the type asked. */
	public <T> T checkType(Class<T> type)
	{
		return type.cast(this);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(propriete + " on " + getClass().getName());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete + " on " + getClass().getName());
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
