// Stand-in for the runtime (not the original): a walk over the rows of a file or a query.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Stands on the next row of the walk; false when there is none. */
	boolean testParcours();

	void finParcours();
}
