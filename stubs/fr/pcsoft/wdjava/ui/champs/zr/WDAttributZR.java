// Stand-in for the runtime (not the original): an attribute of a looping zone, which carries one
// value of each row to a property of one of its fields.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;

public class WDAttributZR
{
	ChampFenetre m_champ;
	EWDPropriete m_propriete;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setNom(String nom) {}

	public void setChampAssocie(ChampFenetre champ)
	{
		m_champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}
}
