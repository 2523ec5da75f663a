/*
 * Exposes one constant string, value, that belongs to the black-list searcher.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public interface ExternalBlackListSearcherIClassName
{
	public final static String value = "com.lhsgroup.RiskManagement.bscs_eur.external";
} // interface ExternalBlackListSearcherIClassName
