/*
 * Encodes and decodes ExternalBlackListEntryOutputI values for CORBA streams and Any values and
 * supplies the struct's TypeCode. The wire form is fourteen fields in a fixed order: eight wide
 * strings, three longlongs, one string, one longlong, one string. write, read and the member list
 * in type() each follow that order, so a change in one must be copied to the other two. The
 * TypeCode is built on first use and kept in static fields that every caller shares.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of struct "ExternalBlackListEntryOutputI"
 */

public abstract class ExternalBlackListEntryOutputIHelper
{
	private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/ExternalBlackListEntryOutputI:1.0";

	/**
	 * The Any's type is set before the encoded stream is loaded back with read_value under that
	 * same TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any any, ExternalBlackListEntryOutputI that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads the fourteen fields from the Any's stream by position, with no check of the Any's
	 * TypeCode.
	 */
	public static ExternalBlackListEntryOutputI extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Stays null until a build finishes; afterwards every call returns this same instance.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;
	/**
	 * Marks a build in progress, so a nested call to type() gets a recursive TypeCode by id
	 * instead of building again.
	 */
	private static boolean active = false;
	/**
	 * Return the com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListEntryOutputI TypeCode
	 * @return a TypeCode
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		  //The following section of code uses recursive type codes to deal with the case where an attribute of a class is itself one of that class' ancestors. Don't modify this.
		  if (typeCode == null)
		  {
			      // A second lock and null check inside the synchronized method. Since the method
			      // lock already admits one thread at a time, only a re-entrant call by the
			      // building thread can see active set.
			      synchronized(org.omg.CORBA.TypeCode.class)
			      {
					      if (typeCode == null)
					      {
							      if (active)
							      {
									 	      return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
							      }
							      active = true;
							      // The array size must equal the field count of fourteen. Each
							      // slot pairs a field name with its TypeCode, from index 0
							      // taxRegNo through 13 status.
							      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];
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
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[7] = new org.omg.CORBA.StructMember ("media", _tcOf_members, null);
							      // noOfLines, startDate and stopDate (indices 8 to 10) are
							      // longlong, matching the Java long fields and read_longlong and
							      // write_longlong.
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[8] = new org.omg.CORBA.StructMember ("noOfLines", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[9] = new org.omg.CORBA.StructMember ("startDate", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[10] = new org.omg.CORBA.StructMember ("stopDate", _tcOf_members, null);
							      // Index 11, the field named type, switches back to a wide string
							      // before userId at index 12 returns to longlong.
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[11] = new org.omg.CORBA.StructMember ("type", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[12] = new org.omg.CORBA.StructMember ("userId", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[13] = new org.omg.CORBA.StructMember ("status", _tcOf_members, null);
							      // Published under id() and the struct name once all fourteen
							      // members exist; active is cleared so later calls take the
							      // cached path.
							      typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "ExternalBlackListEntryOutputI", _members);
							      active = false;
					      }
			      }
		  }
		  return typeCode;
	}

	/**
	 * Return the com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListEntryOutputI IDL ID
	 * @return an ID for this object
	 */
	public static String id ()
	{
		return _id;
	}

	/**
	 * Fills a new instance in exactly the sequence write emits. With ten wide strings and four
	 * longlongs and no field tags, one misplaced read shifts every later field.
	 */
	public static ExternalBlackListEntryOutputI read (org.omg.CORBA.portable.InputStream istream)
	{
		ExternalBlackListEntryOutputI new_one = new ExternalBlackListEntryOutputI ();

		new_one.taxRegNo = istream.read_wstring ();
		new_one.name = istream.read_wstring ();
		new_one.zip = istream.read_wstring ();
		new_one.city = istream.read_wstring ();
		new_one.street = istream.read_wstring ();
		new_one.idNo = istream.read_wstring ();
		new_one.bankAccountNo = istream.read_wstring ();
		new_one.media = istream.read_wstring ();
		new_one.noOfLines = istream.read_longlong ();
		new_one.startDate = istream.read_longlong ();
		new_one.stopDate = istream.read_longlong ();
		new_one.type = istream.read_wstring ();
		new_one.userId = istream.read_longlong ();
		new_one.status = istream.read_wstring ();

		return new_one;
	}

	/**
	 * value must not be null, since every field is dereferenced; this output sequence is the
	 * layout that read and type() depend on.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ExternalBlackListEntryOutputI value)
	{
		// Null String members are passed through to write_wstring unchanged, so all ten strings
		// must be set.
		ostream.write_wstring (value.taxRegNo);
		ostream.write_wstring (value.name);
		ostream.write_wstring (value.zip);
		ostream.write_wstring (value.city);
		ostream.write_wstring (value.street);
		ostream.write_wstring (value.idNo);
		ostream.write_wstring (value.bankAccountNo);
		ostream.write_wstring (value.media);
		ostream.write_longlong (value.noOfLines);
		ostream.write_longlong (value.startDate);
		ostream.write_longlong (value.stopDate);
		ostream.write_wstring (value.type);
		ostream.write_longlong (value.userId);
		ostream.write_wstring (value.status);
	}

}
