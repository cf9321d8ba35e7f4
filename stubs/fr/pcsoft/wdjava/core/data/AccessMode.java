// Stand-in for the runtime (not the original): how a list reaches its rows: all in memory, or
// read from a file as they show.
package fr.pcsoft.wdjava.core.data;

public enum AccessMode
{
	MEMORY, DIRECT_ACCESS
}
