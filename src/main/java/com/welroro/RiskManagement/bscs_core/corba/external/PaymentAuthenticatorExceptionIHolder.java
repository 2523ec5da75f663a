/*
 * Wraps one PaymentAuthenticatorExceptionI in a Streamable so the ORB can marshal it. Reading,
 * writing and the type code are handed to PaymentAuthenticatorExceptionIHelper.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class PaymentAuthenticatorExceptionIHolder
	implements org.omg.CORBA.portable.Streamable{

	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public PaymentAuthenticatorExceptionI value = null;

	public PaymentAuthenticatorExceptionIHolder (){
	}

	public PaymentAuthenticatorExceptionIHolder (PaymentAuthenticatorExceptionI initialValue){
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i){
		value = PaymentAuthenticatorExceptionIHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o){
		PaymentAuthenticatorExceptionIHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type (){
		return PaymentAuthenticatorExceptionIHelper.type ();
	}

}
