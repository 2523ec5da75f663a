/*
 * Joins the payment operations with the CORBA object contract, so stubs and references can be
 * typed as a payment authenticator.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public interface PaymentAuthenticatorI extends 	com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorIOperations,  org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
} // interface PaymentAuthenticatorI
