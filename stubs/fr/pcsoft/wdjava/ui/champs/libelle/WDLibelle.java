// Stand-in for the runtime (not the original): a label, shown as a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDLibelle extends ChampFenetre
{
}
