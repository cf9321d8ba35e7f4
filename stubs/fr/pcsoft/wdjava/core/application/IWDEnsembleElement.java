// Stand-in for the runtime (not the original): what holds the windows (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
