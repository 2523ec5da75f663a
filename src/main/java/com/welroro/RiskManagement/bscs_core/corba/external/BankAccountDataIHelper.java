/*
 * Converts BankAccountDataI values to and from CORBA streams and Any containers, and lazily builds
 * the struct's TypeCode. The wire layout is one longlong followed by fifteen unbounded wide
 * strings. read, write and the member array in type() must list them in the same order, because
 * nothing on the wire marks where one field ends and the next begins except that order. insert and
 * the Holder's _write go through write, and extract and the Holder's _read go through read. Both
 * insert and the Holder rely on the single cached type code.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public abstract class BankAccountDataIHelper
{
  /**
   * Repository id used by id(), create_struct_tc and create_recursive_tc. A peer identifies the
   * struct by this exact string.
   */
  private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/BankAccountDataI:1.0";

  /**
   * Writes the value into a scratch stream created by the Any, sets the Any's type, then has the
   * Any read the bytes back, so the Any ends up holding the value together with type().
   */
  public static void insert (org.omg.CORBA.Any a, com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes directly from the Any's stream in the field order that write uses.
   */
  public static com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct type code, null until the first completed call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Re-entrancy flag. It is true only between the start and end of building the member list in
   * type().
   */
  private static boolean __active = false;
  /**
   * The method locks the Helper class, and the build step also locks TypeCode.class. The
   * AuthorizationOutputI and CreditCardDataI Helpers lock that same class, so their type code
   * builds never run at the same time as this one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Once the code is cached, this skips the inner lock and returns it directly.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // a re-entrant call while the type code is being built refers to it recursively
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Set before any member type code is built, so a call that re-enters during the build is
          // detected above. It is cleared once __typeCode has been stored.
          __active = true;
          // Sixteen members, one per field, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // BankId is a 64-bit longlong, which matches read_longlong, write_longlong and the Java
          // long field.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "BankId",
            _tcOf_members0,
            null);
          // Bound 0 means an unbounded wide string. The same type code is built for each of the
          // fifteen string members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "BankCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "BankName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "BankZip",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "BankCity",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "BankStreet",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "BankStreetNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "BankState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "BankCounty",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "BankCountry",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "BankSwiftCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "AccountNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "SubAccountNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "AccountOwner",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "ValidThru",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "Username",
            _tcOf_members0,
            null);
          // Ties the repository id and the struct name to the member list. A change to the field
          // list has to be made here, in read and in write together.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataIHelper.id (), "BankAccountDataI", _members0);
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
   * Fills a default-constructed value field by field. The read order is the wire order, so it must
   * mirror write exactly. For example, if one read_wstring were dropped, BankName would receive
   * the text written for BankZip, and every later field would shift the same way.
   */
  public static com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI read (org.omg.CORBA.portable.InputStream istream)
  {
    com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI value = new com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI ();
    value.BankId = istream.read_longlong ();
    value.BankCode = istream.read_wstring ();
    value.BankName = istream.read_wstring ();
    value.BankZip = istream.read_wstring ();
    value.BankCity = istream.read_wstring ();
    value.BankStreet = istream.read_wstring ();
    value.BankStreetNumber = istream.read_wstring ();
    value.BankState = istream.read_wstring ();
    value.BankCounty = istream.read_wstring ();
    value.BankCountry = istream.read_wstring ();
    value.BankSwiftCode = istream.read_wstring ();
    value.AccountNumber = istream.read_wstring ();
    value.SubAccountNumber = istream.read_wstring ();
    value.AccountOwner = istream.read_wstring ();
    value.ValidThru = istream.read_wstring ();
    value.Username = istream.read_wstring ();
    return value;
  }

  /**
   * Writes BankId first, then the fifteen strings in declaration order. The peer's read has to
   * consume exactly these sixteen values in this order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI value)
  {
    ostream.write_longlong (value.BankId);
    ostream.write_wstring (value.BankCode);
    ostream.write_wstring (value.BankName);
    ostream.write_wstring (value.BankZip);
    ostream.write_wstring (value.BankCity);
    ostream.write_wstring (value.BankStreet);
    ostream.write_wstring (value.BankStreetNumber);
    ostream.write_wstring (value.BankState);
    ostream.write_wstring (value.BankCounty);
    ostream.write_wstring (value.BankCountry);
    ostream.write_wstring (value.BankSwiftCode);
    ostream.write_wstring (value.AccountNumber);
    ostream.write_wstring (value.SubAccountNumber);
    ostream.write_wstring (value.AccountOwner);
    ostream.write_wstring (value.ValidThru);
    ostream.write_wstring (value.Username);
  }

}
