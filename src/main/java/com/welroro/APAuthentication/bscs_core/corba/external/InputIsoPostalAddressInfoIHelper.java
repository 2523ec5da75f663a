/*
 * Turns InputIsoPostalAddressInfoI records into CORBA struct data and back, and builds the struct
 * TypeCode that describes them. The struct has twenty-two members, all unbounded wide strings.
 * read, write and type each list them in one shared order: title, name, street, streetNumber,
 * city, state, zip, county, country, countryISOCode, jobDescription, three add-on lines, two
 * area/number phone pairs, the fax pair, then lastname and firstname. insert and extract route a
 * record through an Any using the same read and write, and the holder class relies on this helper
 * for all three jobs.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

abstract public class InputIsoPostalAddressInfoIHelper
{
  /**
   * Repository id given to the struct TypeCode; peers match the struct by this id, so changing it
   * breaks interoperation.
   */
  private static String  _id = "IDL:com/welroro/APAuthentication/bscs_core/corba/external/InputIsoPostalAddressInfoI:1.0";

  public static void insert (org.omg.CORBA.Any a, InputIsoPostalAddressInfoI that)
  {
    // insert fixes the Any's type first, so that read_value interprets the freshly written bytes
    // as this struct.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * extract reads straight from the Any's stream and does not compare the Any's TypeCode with
   * type() first.
   */
  public static InputIsoPostalAddressInfoI extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on the first request and returned by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guard flag that is true only while the member array is being assembled.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Locking has two levels: the synchronized method serializes callers of this helper, and
      // this block serializes construction with other code that locks TypeCode.class.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A call that re-enters during construction gets a recursive TypeCode naming the id
          // instead of recursing without end; the string members built below never call back into
          // type.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The array length must equal the number of fields read and written below, twenty-two
          // here.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [22];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // One variable is reused for every member, but each member gets its own newly created
          // unbounded wide-string TypeCode, since the bound passed is 0.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "title",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "street",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "streetNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "city",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "zip",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "county",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "country",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          // countryISOCode follows country, matching its position in read and write.
          _members0[9] = new org.omg.CORBA.StructMember (
            "countryISOCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "jobDescription",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "addOn1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "addOn2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "addOn3",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          // Area code and number are separate members, so phone 1 has its area code at index 14
          // and its number at index 15.
          _members0[14] = new org.omg.CORBA.StructMember (
            "phoneNumberArea1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "phoneNumber1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "phoneNumberArea2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "phoneNumber2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "faxNumberArea",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[19] = new org.omg.CORBA.StructMember (
            "faxNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          // lastname and firstname come last, after the fax members, even though name is second.
          _members0[20] = new org.omg.CORBA.StructMember (
            "lastname",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[21] = new org.omg.CORBA.StructMember (
            "firstname",
            _tcOf_members0,
            null);
          // Only after this assignment is the cache non-null, so later callers skip construction.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InputIsoPostalAddressInfoIHelper.id (),"InputIsoPostalAddressInfoI", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new record and fills it in the member order of type(); the stream must hold exactly
   * that sequence of twenty-two wide strings.
   */
  public static InputIsoPostalAddressInfoI read (org.omg.CORBA.portable.InputStream istream)
  {
    InputIsoPostalAddressInfoI value = new InputIsoPostalAddressInfoI ();
    value.title = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.street = istream.read_wstring ();
    value.streetNumber = istream.read_wstring ();
    value.city = istream.read_wstring ();
    value.state = istream.read_wstring ();
    value.zip = istream.read_wstring ();
    value.county = istream.read_wstring ();
    value.country = istream.read_wstring ();
    value.countryISOCode = istream.read_wstring ();
    value.jobDescription = istream.read_wstring ();
    value.addOn1 = istream.read_wstring ();
    value.addOn2 = istream.read_wstring ();
    value.addOn3 = istream.read_wstring ();
    value.phoneNumberArea1 = istream.read_wstring ();
    value.phoneNumber1 = istream.read_wstring ();
    value.phoneNumberArea2 = istream.read_wstring ();
    value.phoneNumber2 = istream.read_wstring ();
    value.faxNumberArea = istream.read_wstring ();
    value.faxNumber = istream.read_wstring ();
    value.lastname = istream.read_wstring ();
    // Reading stops at firstname; anything the stream holds after the twenty-two strings is left
    // for the caller.
    value.firstname = istream.read_wstring ();
    return value;
  }

  /**
   * CDR strings have no null form, so each of the twenty-two fields must be assigned before write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InputIsoPostalAddressInfoI value)
  {
    ostream.write_wstring (value.title);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.street);
    ostream.write_wstring (value.streetNumber);
    ostream.write_wstring (value.city);
    ostream.write_wstring (value.state);
    ostream.write_wstring (value.zip);
    ostream.write_wstring (value.county);
    ostream.write_wstring (value.country);
    ostream.write_wstring (value.countryISOCode);
    // jobDescription sits between countryISOCode and the add-on lines; moving it here but not in
    // read and type would shift every later field by one position.
    ostream.write_wstring (value.jobDescription);
    ostream.write_wstring (value.addOn1);
    ostream.write_wstring (value.addOn2);
    ostream.write_wstring (value.addOn3);
    ostream.write_wstring (value.phoneNumberArea1);
    ostream.write_wstring (value.phoneNumber1);
    ostream.write_wstring (value.phoneNumberArea2);
    ostream.write_wstring (value.phoneNumber2);
    ostream.write_wstring (value.faxNumberArea);
    ostream.write_wstring (value.faxNumber);
    ostream.write_wstring (value.lastname);
    ostream.write_wstring (value.firstname);
  }

}
