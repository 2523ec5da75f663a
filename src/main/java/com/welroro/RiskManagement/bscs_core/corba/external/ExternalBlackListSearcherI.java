/*
 * Joins the search operation with the CORBA object contract, so remote references and stubs can be
 * typed as the black-list searcher.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public interface ExternalBlackListSearcherI extends 	com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherIOperations,  org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
} // interface ExternalBlackListSearcherI
