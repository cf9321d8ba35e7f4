/*
 * Declares the query REQ_v_cours with empty SQL text, no tables and a tree builder that always
 * fails, so only its names and raw resource link carry data.
 */
package com.fendenex.issibook.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_v_cours extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_v_cours";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Every call throws WDInvalidSQLException with an empty message, so no Requete tree is
		// ever returned.
		throw new WDInvalidSQLException("",true);
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		String sRet = null;
		// The switch has no cases, so every index returns null.
		switch (nIndex)
		{
		}
		return sRet;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String sRet = null;
		switch (nIndex)
		{
		}
		return sRet;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.issibook.R.raw.req_v_cours;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_v_cours";
	}
}
