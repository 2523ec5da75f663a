/*
 * Wraps one payment authenticator reference in a Streamable for holder arguments, with all
 * marshalling and the type code handed to PaymentAuthenticatorIHelper.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class PaymentAuthenticatorIHolder
	implements org.omg.CORBA.portable.Streamable{

	/**
	 * Stays null until it is set by the constructor or filled by _read.
	 */
	public PaymentAuthenticatorI value = null;

	public PaymentAuthenticatorIHolder (){
	}

	public PaymentAuthenticatorIHolder (PaymentAuthenticatorI initialValue){
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i){
		value = PaymentAuthenticatorIHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o){
		PaymentAuthenticatorIHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type (){
		return PaymentAuthenticatorIHelper.type ();
	}

}
