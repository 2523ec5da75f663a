/*
 * Moves ExternalBlackListEntryInputI values through CORBA streams and Any values and supplies the
 * struct's TypeCode. write and read handle the seven fields, all unbounded wide strings, in one
 * fixed order, and type() lists its members in that same order. Reordering any one of the three
 * breaks decoding on the other side. insert and extract are built on write and read, and the
 * TypeCode is kept in static state after its first build.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of struct "ExternalBlackListEntryInputI"
 */

public abstract class ExternalBlackListEntryInputIHelper
{
	private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/ExternalBlackListEntryInputI:1.0";

	/**
	 * Writes the value into a stream made by the Any and sets the Any's type. It then copies the
	 * encoded bytes back into the Any under that TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any any, ExternalBlackListEntryInputI that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes whatever the Any holds as seven strings, without comparing the Any's TypeCode first.
	 */
	public static ExternalBlackListEntryInputI extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode typeCode = null;
	/**
	 * Set only while type() fills the member array; a re-entrant call in that window gets a
	 * recursive TypeCode for the id instead of recursing.
	 */
	private static boolean active = false;
	/**
	 * Return the com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListEntryInputI TypeCode
	 * @return a TypeCode
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		  //The following section of code uses recursive type codes to deal with the case where an attribute of a class is itself one of that class' ancestors. Don't modify this.
		  if (typeCode == null)
		  {
			      synchronized(org.omg.CORBA.TypeCode.class)
			      {
					      if (typeCode == null)
					      {
							      if (active)
							      {
									 	      return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
							      }
							      active = true;
							      // Seven members, taxRegNo at index 0 through bankAccountNo at 6,
							      // each a wide string whose bound of 0 means no length limit.
							      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
							      org.omg.CORBA.TypeCode _tcOf_members = null;
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[0] = new org.omg.CORBA.StructMember ("taxRegNo", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[1] = new org.omg.CORBA.StructMember ("name", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[2] = new org.omg.CORBA.StructMember ("zip", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[3] = new org.omg.CORBA.StructMember ("city", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[4] = new org.omg.CORBA.StructMember ("street", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[5] = new org.omg.CORBA.StructMember ("idNo", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[6] = new org.omg.CORBA.StructMember ("bankAccountNo", _tcOf_members, null);
							      // Built from id(), so the TypeCode and the Any contents share
							      // one repository id; active is cleared right after.
							      typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "ExternalBlackListEntryInputI", _members);
							      active = false;
					      }
			      }
		  }
		  return typeCode;
	}

	/**
	 * Return the com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListEntryInputI IDL ID
	 * @return an ID for this object
	 */
	public static String id ()
	{
		return _id;
	}

	/**
	 * Reads seven wide strings in sequence into a new instance; the stream is left positioned just
	 * after the last one.
	 */
	public static ExternalBlackListEntryInputI read (org.omg.CORBA.portable.InputStream istream)
	{
		ExternalBlackListEntryInputI new_one = new ExternalBlackListEntryInputI ();

		new_one.taxRegNo = istream.read_wstring ();
		new_one.name = istream.read_wstring ();
		new_one.zip = istream.read_wstring ();
		new_one.city = istream.read_wstring ();
		new_one.street = istream.read_wstring ();
		new_one.idNo = istream.read_wstring ();
		new_one.bankAccountNo = istream.read_wstring ();

		return new_one;
	}

	/**
	 * value must not be null; each string is written as is, in the order read expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ExternalBlackListEntryInputI value)
	{
		ostream.write_wstring (value.taxRegNo);
		ostream.write_wstring (value.name);
		ostream.write_wstring (value.zip);
		ostream.write_wstring (value.city);
		ostream.write_wstring (value.street);
		ostream.write_wstring (value.idNo);
		ostream.write_wstring (value.bankAccountNo);
	}

}
