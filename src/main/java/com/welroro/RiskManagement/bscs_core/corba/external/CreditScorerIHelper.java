/*
 * Turns CORBA object references into typed CreditScorerI references and moves them through streams
 * and Any values. read decodes a reference and passes it to narrow. narrow checks the remote type
 * and then wraps the reference's delegate in a _CreditScorerIStub; unchecked_narrow wraps without
 * that check. type() builds an interface TypeCode keyed on the repository id once and caches it.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL interface "CreditScorerI"
 */

public abstract class CreditScorerIHelper
{
	private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/CreditScorerI:1.0";

	public static void insert(final org.omg.CORBA.Any any, final CreditScorerI s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static CreditScorerI extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode typeCode = null;
	/**
	 * Return the com.welroro.RiskManagement.bscs_core.corba.external.CreditScorerI TypeCode
	 * @return a TypeCode
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(),"CreditScorerI");
		}
		return typeCode;
	}

	/**
	 * Return the com.welroro.RiskManagement.bscs_core.corba.external.CreditScorerI IDL ID
	 * @return an ID for this object
	 */
	public static String id()
	{
		return _id;
	}

	public static CreditScorerI read(final org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_CreditScorerIStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CreditScorerI value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to CreditScorerI
	 */
	public static CreditScorerI narrow(final org.omg.CORBA.Object obj)
	{
		// Null passes through. An object that already implements the interface is returned as is,
		// so only other references get a new stub.
		if (obj == null)
		{
			return null;
		}
		else
		if (obj instanceof CreditScorerI)
		{
			return (CreditScorerI)obj;
		}
		else
		if (!obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			// The new stub shares the original reference's delegate, so its calls use the same
			// binding; obj must be an ObjectImpl or the cast throws ClassCastException.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();

			_CreditScorerIStub stub = new _CreditScorerIStub();
            stub._set_delegate(delegate);
            return stub;
		}
	}

	/**
	 * Unchecked Narrow CORBA::Object to CreditScorerI
	 */
	public static CreditScorerI unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		if (obj instanceof CreditScorerI)
		{
			return (CreditScorerI)obj;
		}
		else
		{
			// No _is_a check on this path, so a reference of another type still becomes a stub.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();

			_CreditScorerIStub stub = new _CreditScorerIStub();
            stub._set_delegate(delegate);
            return stub;
		}
	}

}
