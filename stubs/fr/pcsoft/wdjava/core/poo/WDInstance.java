// Stand-in for the runtime (not the original): an object variable that holds an instance of a class of the project.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final Object m_instance;

	public WDInstance(Object instance)
	{
		m_instance = instance;
	}

	@Override
	public Object getValeur()
	{
		return m_instance;
	}

	@Override
	public <T> T checkType(Class<T> type)
	{
		return type.cast(m_instance);
	}
}
