/*
 * Converts ExternalBlackListSearcherExceptionI between Java objects, CDR streams and Any values.
 * write and read share one layout: the repository id, reasonCode, then reasonMessage. insert and
 * extract are built on them, and type lazily creates the exception TypeCode. The blacklist stub
 * checks the reply's id against id() before it calls read.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 * Marshals the exception as its repository id, then reasonCode and reasonMessage as wstrings.
 */
public abstract class ExternalBlackListSearcherExceptionIHelper
{
	/**
	 * Repository id; write sends it first, and the blacklist stub compares reply ids with it.
	 */
	private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/ExternalBlackListSearcherExceptionI:1.0";

	/**
	 * Writes the value into a stream from the Any, then read_value loads the bytes back into the
	 * Any under this TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any any, ExternalBlackListSearcherExceptionI that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads the id and both fields that insert wrote.
	 */
	public static ExternalBlackListSearcherExceptionI extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Cached after the first build; the synchronized type method prevents two threads from
	 * building it at once.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
			// An unbounded wstring TypeCode, because bound 0 means no limit, used for both
			// members.
			org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			_members0[0] = new org.omg.CORBA.StructMember (
				"reasonCode",
				_tcOf_members0,
				null);
			_members0[1] = new org.omg.CORBA.StructMember (
				"reasonMessage",
				_tcOf_members0,
				null);
			// Built from the repository id, the simple name and the members in wire order.
			__typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ExternalBlackListSearcherExceptionIHelper.id (), "ExternalBlackListSearcherExceptionI", _members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ExternalBlackListSearcherExceptionI read (org.omg.CORBA.portable.InputStream istream)
	{
		ExternalBlackListSearcherExceptionI value = new ExternalBlackListSearcherExceptionI ();
		// The repository id comes first on the wire; the caller has already chosen the type by it.
		istream.read_string ();
		// The read order must match write's order: reasonCode, then reasonMessage.
		value.reasonCode = istream.read_wstring ();
		value.reasonMessage = istream.read_wstring ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ExternalBlackListSearcherExceptionI value)
	{
		// The id leads so that read, which discards one string first, stays aligned.
		ostream.write_string (id ());
		ostream.write_wstring (value.reasonCode);
		ostream.write_wstring (value.reasonMessage);
	}

}
