/*
 * Exposes one constant string, value, that belongs to the payment authenticator.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public interface PaymentAuthenticatorIClassName
{
	public final static String value = "com.welroro.RiskManagement.bscs_core.external.PaymentAuthenticator";
} // interface PaymentAuthenticatorIClassName
