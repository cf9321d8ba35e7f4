// Stand-in for the runtime (not the original): the application that runs.
package fr.pcsoft.wdjava.core.application;

public final class ApplicationManager
{
	private static final ApplicationManager ms_instance = new ApplicationManager();

	public static ApplicationManager getInstance()
	{
		return ms_instance;
	}

	/** The name of the running project, or "" when none runs. */
	public String getName()
	{
		return WDProjet.getProjet() == null ? "" : WDProjet.getProjet().getNomProjet();
	}
}
