// Stand-in for the runtime (not the original): a cell of a layout field, shown as the fields it holds.
package fr.pcsoft.wdjava.ui.champs.layout;

public class WDCellule extends WDChampDisposition
{
}
