/*
 * Converts CreditScoreOutputI values to and from CORBA streams and Any values, and gives the ORB a
 * TypeCode describing the struct. write and read handle the eleven fields in one fixed order, and
 * type() builds its member list in that same order. All three must change together, or a receiver
 * decodes values into the wrong fields. insert and extract are built on write and read, and type()
 * supplies the TypeCode the Any carries, cached in static state that every caller shares.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of struct "CreditScoreOutputI"
 */

public abstract class CreditScoreOutputIHelper
{
	/**
	 * Repository id returned by id(); it keys both the struct TypeCode and any recursive
	 * placeholder.
	 */
	private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/CreditScoreOutputI:1.0";

	/**
	 * Encodes the value into a fresh stream made by the Any and sets the Any's type. read_value
	 * then loads the encoded bytes back into the Any under that TypeCode, so the value must be
	 * fully written first.
	 */
	public static void insert (org.omg.CORBA.Any any, CreditScoreOutputI that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes the Any's contents with read, by position, without consulting the Any's TypeCode.
	 */
	public static CreditScoreOutputI extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Stays null until the first complete build; after that every call returns this same instance.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;
	/**
	 * True only while the member array is being built; a type() call in that window gets a
	 * recursive TypeCode by id instead of starting another build.
	 */
	private static boolean active = false;
	/**
	 * Return the com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreOutputI TypeCode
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
							      // The method lock admits one thread at a time, so only a
							      // re-entrant call by the building thread can find active set.
							      // Returning the id-based placeholder stops endless recursion.
							      if (active)
							      {
									 	      return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
							      }
							      active = true;
							      // Eleven members, indexed 0 to 10 in wire order: four wide
							      // strings with bound 0 (no length limit), two doubles and five
							      // 64-bit longlongs.
							      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];
							      org.omg.CORBA.TypeCode _tcOf_members = null;
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[0] = new org.omg.CORBA.StructMember ("CreditScore", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[1] = new org.omg.CORBA.StructMember ("CreditStatus", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
							      _members[2] = new org.omg.CORBA.StructMember ("CreditAmount", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
							      _members[3] = new org.omg.CORBA.StructMember ("DepositAmount", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[4] = new org.omg.CORBA.StructMember ("PaymentMode", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[5] = new org.omg.CORBA.StructMember ("Remark", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[6] = new org.omg.CORBA.StructMember ("Threshold1", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[7] = new org.omg.CORBA.StructMember ("Threshold2", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[8] = new org.omg.CORBA.StructMember ("Threshold3", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
							      _members[9] = new org.omg.CORBA.StructMember ("CreditScoreDate", _tcOf_members, null);
							      _tcOf_members = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
							      _members[10] = new org.omg.CORBA.StructMember ("DunningMode", _tcOf_members, null);
							      // Published only after every member slot is filled; active is
							      // then cleared so later calls take the cached path.
							      typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "CreditScoreOutputI", _members);
							      active = false;
					      }
			      }
		  }
		  return typeCode;
	}

	/**
	 * Return the com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreOutputI IDL ID
	 * @return an ID for this object
	 */
	public static String id ()
	{
		return _id;
	}

	/**
	 * Fills a new instance in exactly the sequence write emits. There is no field tag, so a single
	 * misplaced read shifts every later field; a stream exception propagates with no partial
	 * result.
	 */
	public static CreditScoreOutputI read (org.omg.CORBA.portable.InputStream istream)
	{
		CreditScoreOutputI new_one = new CreditScoreOutputI ();

		new_one.CreditScore = istream.read_wstring ();
		new_one.CreditStatus = istream.read_wstring ();
		new_one.CreditAmount = istream.read_double ();
		new_one.DepositAmount = istream.read_double ();
		new_one.PaymentMode = istream.read_longlong ();
		new_one.Remark = istream.read_wstring ();
		new_one.Threshold1 = istream.read_longlong ();
		new_one.Threshold2 = istream.read_longlong ();
		new_one.Threshold3 = istream.read_longlong ();
		new_one.CreditScoreDate = istream.read_longlong ();
		new_one.DunningMode = istream.read_wstring ();

		return new_one;
	}

	/**
	 * value must not be null, since every field is dereferenced; this output sequence is the
	 * layout that read and type() depend on.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CreditScoreOutputI value)
	{
		ostream.write_wstring (value.CreditScore);
		ostream.write_wstring (value.CreditStatus);
		ostream.write_double (value.CreditAmount);
		ostream.write_double (value.DepositAmount);
		ostream.write_longlong (value.PaymentMode);
		ostream.write_wstring (value.Remark);
		ostream.write_longlong (value.Threshold1);
		ostream.write_longlong (value.Threshold2);
		ostream.write_longlong (value.Threshold3);
		ostream.write_longlong (value.CreditScoreDate);
		ostream.write_wstring (value.DunningMode);
	}

}
