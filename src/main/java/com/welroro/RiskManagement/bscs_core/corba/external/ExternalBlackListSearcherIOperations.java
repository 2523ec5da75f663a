/*
 * Declares the single black-list search call: it takes one input entry and returns an array of
 * output entries, or raises ExternalBlackListSearcherExceptionI.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public interface ExternalBlackListSearcherIOperations{
	public com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListEntryOutputI[]
		searchExternalBlackListI(com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListEntryInputI entry)
		throws com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherExceptionI;
}
