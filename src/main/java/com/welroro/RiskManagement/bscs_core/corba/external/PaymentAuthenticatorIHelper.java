package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 * Converts the payment authenticator interface to and from CORBA streams, Any values and plain
 * object references. read takes a reference off a stream and hands it to narrow. narrow returns
 * the object itself if it already implements the interface; otherwise it wraps the object's
 * delegate in a new _PaymentAuthenticatorIStub. The interface type code is created lazily and
 * cached in a static field that insert, type and the Holder share.
 */
public abstract class PaymentAuthenticatorIHelper{
	private static String _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/PaymentAuthenticatorI:1.0";

	public static void insert (org.omg.CORBA.Any any, com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI that){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// The reference is written to a scratch stream and then read back into the Any under this
		// type code, so the Any holds the marshalled value.
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI extract (
		org.omg.CORBA.Any any){
		// The Any's type code is not checked before reading; the stored reference is read and
		// narrowed.
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so the first concurrent callers create only one TypeCode; every later call
	 * returns the cached one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type (){
		if (__typeCode == null){
				__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorIHelper.id (), "PaymentAuthenticatorI");
			}
		return __typeCode;
	}

	public static String id (){
		return _id;
	}

	public static com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI read (org.omg.CORBA.portable.InputStream istream){
		// The stub class tells the stream which stub to build; narrow then returns it directly or
		// rewraps its delegate.
		return narrow (istream.read_Object (_PaymentAuthenticatorIStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI value){
		ostream.write_Object (value);
	}

	public static com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI narrow (org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		else if (obj instanceof com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI)
			return (com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else{
			// The fresh stub reuses the original delegate, so calls on it reach the same target
			// object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			com.welroro.RiskManagement.bscs_core.corba.external._PaymentAuthenticatorIStub stub = new com.welroro.RiskManagement.bscs_core.corba.external._PaymentAuthenticatorIStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Identical to narrow except that it omits the _is_a check, so a mismatched reference is not
	 * rejected here.
	 */
	public static com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI unchecked_narrow (org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		else if (obj instanceof com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI)
			return (com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI)obj;
		else{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			com.welroro.RiskManagement.bscs_core.corba.external._PaymentAuthenticatorIStub stub = new com.welroro.RiskManagement.bscs_core.corba.external._PaymentAuthenticatorIStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}// Helper
