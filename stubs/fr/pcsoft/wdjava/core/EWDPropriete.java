// Stand-in for the runtime (not the original): the properties that getProp and setProp name.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_NOMCOMPLET, PROP_TYPE, PROP_COULEURFOND, PROP_VISIBLE, PROP_OPACITE, PROP_VALEUR, PROP_COULEUR
}
