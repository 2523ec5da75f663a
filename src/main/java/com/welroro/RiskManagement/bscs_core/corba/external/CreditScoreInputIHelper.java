/*
 * Converts CreditScoreInputI values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes the struct. The write and read methods put all 48 fields on the stream
 * and take them off in one fixed order, and that order must match the member order built in
 * type(), because the stream carries no field names. insert combines type() and write to load an
 * Any, and extract hands the Any's stream to read. type() builds its TypeCode once and caches it
 * in a static field, and every later call returns that same object.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public abstract class CreditScoreInputIHelper {

	/**
	 * Repository id of the struct; id() returns it, type() passes it to create_struct_tc, and
	 * create_recursive_tc uses it to refer back to this type while the type is still being built.
	 */
	private static String _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/CreditScoreInputI:1.0";

	/**
	 * Sets the Any's TypeCode first, then writes s into a stream the Any created, then has the Any
	 * read that stream back under the same TypeCode, so the Any ends up holding the marshalled
	 * struct. write reads value.Mode before anything else, so a null s fails there before any
	 * field is written.
	 */
	public static void insert(org.omg.CORBA.Any a,
			com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI s) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extracts CreditScoreInputI from an Any.
	 * 
	 * @param any
	 * @return CreditScoreInputI
	 */
	public static com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI extract(
			final org.omg.CORBA.Any any) {
		// Decodes the Any's contents with read, expecting the same field order that write produced
		// during insert.
		return read(any.create_input_stream());
	}

	/**
	 * Cached struct TypeCode; it stays null until the first call to type() finishes building it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * True only while type() is building the members array, so a call that re-enters type() during
	 * construction gets a recursive reference instead of starting the build again.
	 */
	private static boolean recursive = false;

	/**
	 * Returns the TypeCode of CreditScoreInputI.
	 * 
	 * @return TypeCode
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		// The outer check skips the lock once the TypeCode is cached; the inner check repeats it
		// after taking the lock on TypeCode.class, so only one build runs.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// Java locks are reentrant, so a nested call from the same thread during the
					// build reaches this point and gets a recursive TypeCode that points back to
					// _id.
					if (recursive) {
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}

					recursive = true;
					// One member for each field of CreditScoreInputI, at indexes 0 to 47, in the
					// same order that read and write use; adding a field means changing this size,
					// this list, read and write together.
					org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[48];
					org.omg.CORBA.TypeCode member_tc = null;

					// A bound of 0 means an unbounded wide string; every String field of the
					// struct uses this same TypeCode.
					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[0] = new org.omg.CORBA.StructMember("Mode",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[1] = new org.omg.CORBA.StructMember("Username",
							member_tc, null);

					// Booleans map to tk_boolean, matching read_boolean and write_boolean below.
					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					members[2] = new org.omg.CORBA.StructMember(
							"ExternalCreditScoring", member_tc, null);

					// tk_longlong is the 64-bit IDL type that matches Java long and
					// read_longlong/write_longlong.
					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_longlong);
					members[3] = new org.omg.CORBA.StructMember("CustomerId",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[4] = new org.omg.CORBA.StructMember("CustomerCode",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[5] = new org.omg.CORBA.StructMember("CustomerType",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					members[6] = new org.omg.CORBA.StructMember(
							"PaymentResponsible", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					members[7] = new org.omg.CORBA.StructMember("Taxable",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					members[8] = new org.omg.CORBA.StructMember(
							"DunningEnabled", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					members[9] = new org.omg.CORBA.StructMember("Employee",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[10] = new org.omg.CORBA.StructMember("Collector",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_longlong);
					members[11] = new org.omg.CORBA.StructMember("DealerId",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[12] = new org.omg.CORBA.StructMember(
							"CostCenterCode", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_longlong);
					members[13] = new org.omg.CORBA.StructMember("PaymentMode",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_longlong);
					members[14] = new org.omg.CORBA.StructMember(
							"PaymentTermsId", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[15] = new org.omg.CORBA.StructMember(
							"BankAccountNumber", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[16] = new org.omg.CORBA.StructMember(
							"BankAccountOwner", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[17] = new org.omg.CORBA.StructMember(
							"BankAccountValidThru", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[18] = new org.omg.CORBA.StructMember(
							"BankSubAccountNumber", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[19] = new org.omg.CORBA.StructMember("BankName",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[20] = new org.omg.CORBA.StructMember("BankStreet",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[21] = new org.omg.CORBA.StructMember("BankCity",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[22] = new org.omg.CORBA.StructMember("BankState",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[23] = new org.omg.CORBA.StructMember("BankZip",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_longlong);
					members[24] = new org.omg.CORBA.StructMember("BankId",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[25] = new org.omg.CORBA.StructMember("Name",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[26] = new org.omg.CORBA.StructMember("FirstName",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[27] = new org.omg.CORBA.StructMember("LastName",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[28] = new org.omg.CORBA.StructMember("Street",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[29] = new org.omg.CORBA.StructMember(
							"StreetNumber", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[30] = new org.omg.CORBA.StructMember("Zip",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[31] = new org.omg.CORBA.StructMember("City",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[32] = new org.omg.CORBA.StructMember("State",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[33] = new org.omg.CORBA.StructMember(
							"TelephoneNumber", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[34] = new org.omg.CORBA.StructMember(
							"TelephoneNumber2", member_tc, null);

					// AddressSince is the only 32-bit integer: tk_long here matches the Java int
					// field and read_long/write_long, and the other integer fields are 64-bit.
					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_long);
					members[35] = new org.omg.CORBA.StructMember(
							"AddressSince", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[36] = new org.omg.CORBA.StructMember(
							"JobDescription", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[37] = new org.omg.CORBA.StructMember(
							"MaritalStatus", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_longlong);
					members[38] = new org.omg.CORBA.StructMember("Birthdate",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[39] = new org.omg.CORBA.StructMember("Sex",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[40] = new org.omg.CORBA.StructMember("Nationality",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[41] = new org.omg.CORBA.StructMember(
							"SocialSecurityNumber", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[42] = new org.omg.CORBA.StructMember(
							"DriversLicenseNumber", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[43] = new org.omg.CORBA.StructMember(
							"CompanyRegistrationNumber", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[44] = new org.omg.CORBA.StructMember(
							"CompanyTaxNumber", member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[45] = new org.omg.CORBA.StructMember("Trade",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[46] = new org.omg.CORBA.StructMember("Remark1",
							member_tc, null);

					member_tc = org.omg.CORBA.ORB.init().create_wstring_tc(0);
					members[47] = new org.omg.CORBA.StructMember("Remark2",
							member_tc, null);
					// The struct TypeCode is created only after all 48 members are filled, from
					// id(), the struct name and the members array, and it is stored in _type.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
							CreditScoreInputIHelper.id(), "CreditScoreInputI",
							members);
					// Cleared once _type is set, so recursive is true only while a build is
					// running.
					recursive = false;
				}
			}
		}
		// Returns the cached TypeCode, or after the first build the same object on every call.
		return _type;
	}

	/**
	 * Returns the ID of CreditScoreInputI.
	 * 
	 * @return String
	 */
	public static String id() {
		// Returns the fixed repository id, the same string used to build the TypeCode.
		return _id;
	}

	/**
	 * Read CreditScoreInputI from a marshalled stream.
	 * 
	 * @param istream
	 *            input stream
	 * @return unmarshalled CreditScoreInputI
	 */
	public static com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI read(
			org.omg.CORBA.portable.InputStream istream) {
		// Creates an empty instance with the no-argument constructor and then assigns each field
		// straight from the stream. The order must equal write's order exactly: swapping two
		// wstring reads silently assigns values to the wrong fields, and swapping reads of
		// different types shifts every later read.
		com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI value = new com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI();
		value.Mode = istream.read_wstring();
		value.Username = istream.read_wstring();
		// Each boolean is read from the stream as one value, in the position where write placed
		// it.
		value.ExternalCreditScoring = istream.read_boolean();
		value.CustomerId = istream.read_longlong();
		value.CustomerCode = istream.read_wstring();
		value.CustomerType = istream.read_wstring();
		value.PaymentResponsible = istream.read_boolean();
		value.Taxable = istream.read_boolean();
		value.DunningEnabled = istream.read_boolean();
		value.Employee = istream.read_boolean();
		value.Collector = istream.read_wstring();
		value.DealerId = istream.read_longlong();
		value.CostCenterCode = istream.read_wstring();
		value.PaymentMode = istream.read_longlong();
		value.PaymentTermsId = istream.read_longlong();
		value.BankAccountNumber = istream.read_wstring();
		value.BankAccountOwner = istream.read_wstring();
		value.BankAccountValidThru = istream.read_wstring();
		value.BankSubAccountNumber = istream.read_wstring();
		value.BankName = istream.read_wstring();
		value.BankStreet = istream.read_wstring();
		value.BankCity = istream.read_wstring();
		value.BankState = istream.read_wstring();
		value.BankZip = istream.read_wstring();
		value.BankId = istream.read_longlong();
		value.Name = istream.read_wstring();
		value.FirstName = istream.read_wstring();
		value.LastName = istream.read_wstring();
		value.Street = istream.read_wstring();
		value.StreetNumber = istream.read_wstring();
		value.Zip = istream.read_wstring();
		value.City = istream.read_wstring();
		value.State = istream.read_wstring();
		value.TelephoneNumber = istream.read_wstring();
		value.TelephoneNumber2 = istream.read_wstring();
		// read_long returns a 32-bit int, the width that write_long uses for AddressSince.
		value.AddressSince = istream.read_long();
		value.JobDescription = istream.read_wstring();
		value.MaritalStatus = istream.read_wstring();
		// Birthdate travels as a 64-bit longlong, like the id and mode fields.
		value.Birthdate = istream.read_longlong();
		value.Sex = istream.read_wstring();
		value.Nationality = istream.read_wstring();
		value.SocialSecurityNumber = istream.read_wstring();
		value.DriversLicenseNumber = istream.read_wstring();
		value.CompanyRegistrationNumber = istream.read_wstring();
		value.CompanyTaxNumber = istream.read_wstring();
		value.Trade = istream.read_wstring();
		value.Remark1 = istream.read_wstring();
		value.Remark2 = istream.read_wstring();
		// Every field has been assigned from the stream by this point, so none of the constructor
		// defaults remain.
		return value;
	}

	/**
	 * Write CreditScoreInputI into a marshalled stream.
	 * 
	 * @param ostream
	 *            output stream
	 * @param value
	 *            CreditScoreInputI value
	 */
	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI value) {
		// Writes the fields in the same order that read expects and type() declares, with no field
		// names or count, so the receiving side must use the same layout.
		ostream.write_wstring(value.Mode);
		ostream.write_wstring(value.Username);
		// Booleans go out with write_boolean, matching the tk_boolean members in type().
		ostream.write_boolean(value.ExternalCreditScoring);
		ostream.write_longlong(value.CustomerId);
		ostream.write_wstring(value.CustomerCode);
		ostream.write_wstring(value.CustomerType);
		ostream.write_boolean(value.PaymentResponsible);
		ostream.write_boolean(value.Taxable);
		ostream.write_boolean(value.DunningEnabled);
		ostream.write_boolean(value.Employee);
		ostream.write_wstring(value.Collector);
		ostream.write_longlong(value.DealerId);
		ostream.write_wstring(value.CostCenterCode);
		ostream.write_longlong(value.PaymentMode);
		ostream.write_longlong(value.PaymentTermsId);
		ostream.write_wstring(value.BankAccountNumber);
		ostream.write_wstring(value.BankAccountOwner);
		ostream.write_wstring(value.BankAccountValidThru);
		ostream.write_wstring(value.BankSubAccountNumber);
		ostream.write_wstring(value.BankName);
		ostream.write_wstring(value.BankStreet);
		ostream.write_wstring(value.BankCity);
		ostream.write_wstring(value.BankState);
		ostream.write_wstring(value.BankZip);
		ostream.write_longlong(value.BankId);
		ostream.write_wstring(value.Name);
		ostream.write_wstring(value.FirstName);
		ostream.write_wstring(value.LastName);
		ostream.write_wstring(value.Street);
		ostream.write_wstring(value.StreetNumber);
		ostream.write_wstring(value.Zip);
		ostream.write_wstring(value.City);
		ostream.write_wstring(value.State);
		ostream.write_wstring(value.TelephoneNumber);
		ostream.write_wstring(value.TelephoneNumber2);
		// write_long sends the int AddressSince as a 32-bit value, matching read_long and the
		// tk_long member.
		ostream.write_long(value.AddressSince);
		ostream.write_wstring(value.JobDescription);
		ostream.write_wstring(value.MaritalStatus);
		ostream.write_longlong(value.Birthdate);
		ostream.write_wstring(value.Sex);
		ostream.write_wstring(value.Nationality);
		ostream.write_wstring(value.SocialSecurityNumber);
		ostream.write_wstring(value.DriversLicenseNumber);
		ostream.write_wstring(value.CompanyRegistrationNumber);
		ostream.write_wstring(value.CompanyTaxNumber);
		ostream.write_wstring(value.Trade);
		ostream.write_wstring(value.Remark1);
		// Remark2 is the last member, index 47 in type(); nothing follows it on the stream, so the
		// reader stops after reading it.
		ostream.write_wstring(value.Remark2);
	}

}
