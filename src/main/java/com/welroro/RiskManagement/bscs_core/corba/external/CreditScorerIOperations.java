/*
 * Declares the three operations of a CreditScorerI object; each takes its input by value and
 * reports failure as CreditScoreExceptionI.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL interface "CreditScorerI"
 */

public interface CreditScorerIOperations
{
	/**
	 * Results come back only through the output holder, whose value the call replaces;
	 * requestCreditScoreI has no such slot.
	 */
	public void performCreditScoreI(com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI input, com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreOutputIHolder output)
		throws com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionI;

	public void requestCreditScoreI(com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI input)
		throws com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionI;

	public void getCreditScoreResultI(long requestId, com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreOutputIHolder output)
		throws com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionI;

}
