/*
 * Converts the black-list searcher interface to and from CORBA streams, Any values and plain
 * object references. read takes an object reference off a stream and passes it to narrow. narrow
 * returns the object itself when it already implements the interface; otherwise it wraps the
 * object's delegate in a new _ExternalBlackListSearcherIStub. The type code is built once and kept
 * in a static field, which insert and the Holder both use.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public abstract class ExternalBlackListSearcherIHelper{
	private static String _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/ExternalBlackListSearcherI:1.0";

	public static void insert (org.omg.CORBA.Any any, com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI that){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// The reference is first written to a scratch stream and then loaded back into the Any
		// with the same type code, so the Any ends up holding the marshalled reference.
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI extract (
		org.omg.CORBA.Any any){
		// The Any's type code is not checked here; whatever the Any holds is read as an object
		// reference and narrowed.
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build only one TypeCode; every later call
	 * returns the cached instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type (){
		if (__typeCode == null){
				__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherIHelper.id (), "ExternalBlackListSearcherI");
			}
		return __typeCode;
	}

	public static String id (){
		return _id;
	}

	public static com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI read (org.omg.CORBA.portable.InputStream istream){
		// Passing the stub class lets the stream build a stub of that class; narrow then either
		// returns it as it is or rewraps it.
		return narrow (istream.read_Object (_ExternalBlackListSearcherIStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI value){
		ostream.write_Object (value);
	}

	public static com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI narrow (org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		else if (obj instanceof com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI)
			return (com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else{
			// The new stub shares the original object's delegate, so both refer to the same target
			// object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			com.welroro.RiskManagement.bscs_core.corba.external._ExternalBlackListSearcherIStub stub = new com.welroro.RiskManagement.bscs_core.corba.external._ExternalBlackListSearcherIStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so a reference of the wrong type is not
	 * rejected here.
	 */
	public static com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI unchecked_narrow (org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		else if (obj instanceof com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI)
			return (com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI)obj;
		else{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			com.welroro.RiskManagement.bscs_core.corba.external._ExternalBlackListSearcherIStub stub = new com.welroro.RiskManagement.bscs_core.corba.external._ExternalBlackListSearcherIStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}// Helper
