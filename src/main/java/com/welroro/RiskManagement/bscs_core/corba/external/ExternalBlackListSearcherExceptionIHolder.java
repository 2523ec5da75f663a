/*
 * Wraps one ExternalBlackListSearcherExceptionI in a Streamable so the ORB can move it through
 * streams. Reading, writing and the type code are all handed to
 * ExternalBlackListSearcherExceptionIHelper.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class ExternalBlackListSearcherExceptionIHolder
	implements org.omg.CORBA.portable.Streamable{

	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public ExternalBlackListSearcherExceptionI value = null;

	public ExternalBlackListSearcherExceptionIHolder (){
	}

	public ExternalBlackListSearcherExceptionIHolder (ExternalBlackListSearcherExceptionI initialValue){
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i){
		value = ExternalBlackListSearcherExceptionIHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o){
		ExternalBlackListSearcherExceptionIHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type (){
		return ExternalBlackListSearcherExceptionIHelper.type ();
	}

}
