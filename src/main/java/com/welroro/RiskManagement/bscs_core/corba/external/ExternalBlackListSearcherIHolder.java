/*
 * Wraps one black-list searcher reference in a Streamable so it can be passed as a holder
 * argument. Reading, writing and the type code all go through ExternalBlackListSearcherIHelper.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class ExternalBlackListSearcherIHolder
	implements org.omg.CORBA.portable.Streamable{

	/**
	 * Stays null until it is set by the constructor or by _read, which narrows whatever reference
	 * it reads.
	 */
	public ExternalBlackListSearcherI value = null;

	public ExternalBlackListSearcherIHolder (){
	}

	public ExternalBlackListSearcherIHolder (ExternalBlackListSearcherI initialValue){
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i){
		value = ExternalBlackListSearcherIHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o){
		ExternalBlackListSearcherIHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type (){
		return ExternalBlackListSearcherIHelper.type ();
	}

}
