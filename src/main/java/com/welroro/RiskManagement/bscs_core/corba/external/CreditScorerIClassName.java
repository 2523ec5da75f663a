package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of interface "CreditScorerI"
 */

public interface CreditScorerIClassName
{
	/**
	 * This value is kept as a plain constant and is not the same string as the package of this
	 * interface.
	 */
	public final static java.lang.String value = "com.welroro.RiskManagement.bscs_core.external";
}
