// Stand-in for the runtime (not the original): the Android versions, with their SDK level.
package fr.pcsoft.wdjava.core.a;

public enum d
{
	ECLAIR(5), FROYO(8), GINGERBREAD(9), HONEYCOMB(11), ICE_CREAM_SANDWICH(14), JELLY_BEAN(16), JELLY_BEAN_MR1(17), LOLLIPOP(21), NOUGAT(24);

	private final int m_numero;

	d(int numero)
	{
		m_numero = numero;
	}

	public int getNumero()
	{
		return m_numero;
	}
}
