/*
 * Converts the six-line result struct to and from CORBA streams and Any values, and supplies its
 * struct TypeCode. read and write handle ccline1 through ccline6 in that order as wide strings,
 * matching the member order that type builds. type uses the same cached build, guarded by two
 * locks and an in-progress flag, as the address helper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

abstract public class OutputIsoPostalAddressInfoIHelper {
	/**
	 * Repository id returned by id(), used for the struct TypeCode and as the key for the
	 * recursive placeholder.
	 */
	private static String _id = "IDL:com/welroro/APAuthentication/bscs_core/corba/external/OutputIsoPostalAddressInfoI:1.0";

	/**
	 * Writes into a stream created by the Any and loads those bytes back, so the Any carries the
	 * encoded struct under this TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a,
			com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Cached TypeCode; it is null until type() first completes.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the members are being built, so a nested type() call returns a recursive TypeCode
	 * keyed by _id.
	 */
	private static boolean __active = false;

	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Shares the TypeCode class lock with OutputAddressInfoIHelper.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// Six members, with index 0 for ccline1 up to index 5 for ccline6.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 gives an unbounded wide string.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember("ccline1", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember("ccline2", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					_members0[2] = new org.omg.CORBA.StructMember("ccline3", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					_members0[3] = new org.omg.CORBA.StructMember("ccline4", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					_members0[4] = new org.omg.CORBA.StructMember("ccline5", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					_members0[5] = new org.omg.CORBA.StructMember("ccline6", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
							com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoIHelper.id(),
							"OutputIsoPostalAddressInfoI", _members0);
					// If a member call throws before this line, the flag stays set.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Reads six wide strings into a new struct in field order; if the stream runs short, the read
	 * fails partway and no struct is returned.
	 */
	public static com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI read(
			org.omg.CORBA.portable.InputStream istream) {
		com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI value = new com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI();
		value.ccline1 = istream.read_wstring();
		value.ccline2 = istream.read_wstring();
		value.ccline3 = istream.read_wstring();
		value.ccline4 = istream.read_wstring();
		value.ccline5 = istream.read_wstring();
		value.ccline6 = istream.read_wstring();
		return value;
	}

	/**
	 * Writes the six lines in the order read expects; a null value throws NullPointerException at
	 * the first field.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI value) {
		ostream.write_wstring(value.ccline1);
		ostream.write_wstring(value.ccline2);
		ostream.write_wstring(value.ccline3);
		ostream.write_wstring(value.ccline4);
		ostream.write_wstring(value.ccline5);
		ostream.write_wstring(value.ccline6);
	}

}
