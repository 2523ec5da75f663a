/*
 * Marshals the ExternalBlackListEntryOutputListI alias, an unbounded array of
 * ExternalBlackListEntryOutputI. write sends the count and then each entry through
 * ExternalBlackListEntryOutputIHelper, and read rebuilds the array in the same order. The
 * blacklist stub uses read to return the search result, and type builds the alias TypeCode once.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of alias "ExternalBlackListEntryOutputListI"
 */

public abstract class ExternalBlackListEntryOutputListIHelper
{
	/**
	 * Repository id given to the alias TypeCode.
	 */
	private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/ExternalBlackListEntryOutputListI:1.0";

	/**
	 * Sets the alias TypeCode on the Any, writes the array into a stream and loads that stream
	 * back into the Any.
	 */
	public static void insert (org.omg.CORBA.Any any, ExternalBlackListEntryOutputI[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes what insert stored: the count, then the entries.
	 */
	public static ExternalBlackListEntryOutputI[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Set lazily by the synchronized type method and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;
	/**
	 * An alias of an unbounded sequence of ExternalBlackListEntryOutputI.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null)
		{
			// The sequence TypeCode has bound 0, meaning no limit, and is wrapped in an alias
			// carrying this id and name.
			typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ExternalBlackListEntryOutputListI",
				org.omg.CORBA.ORB.init ().create_sequence_tc (0, ExternalBlackListEntryOutputIHelper.type ()));
		}
		return typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ExternalBlackListEntryOutputI[] read (org.omg.CORBA.portable.InputStream istream)
	{
		// The length comes first, then the entries in order.
		ExternalBlackListEntryOutputI[] result = new ExternalBlackListEntryOutputI[istream.read_long ()];
		// A count of zero gives an empty array; a negative count fails at allocation with
		// NegativeArraySizeException.
		for (int i = 0; i < result.length; i++)
		{
			result[i] = ExternalBlackListEntryOutputIHelper.read (istream);
		}
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ExternalBlackListEntryOutputI[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; i++)
		{
			ExternalBlackListEntryOutputIHelper.write (ostream, value[i]);
		}
	}

}
