package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL interface "CreditScorerI"
 */

public interface CreditScorerI
	extends CreditScorerIOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
