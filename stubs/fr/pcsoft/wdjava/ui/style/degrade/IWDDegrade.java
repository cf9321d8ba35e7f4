// Stand-in for the runtime (not the original): a gradient background (the splash has none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
