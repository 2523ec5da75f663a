/*
 * Converts CreditCardDataI values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode once. The wire layout is five unbounded wide strings in declaration order.
 * read, write and the member array in type() must keep that order identical, because the strings
 * carry no field names on the wire. insert and the Holder's _write go through write, and extract
 * and the Holder's _read go through read.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public abstract class CreditCardDataIHelper
{
  /**
   * Repository id given to create_struct_tc and create_recursive_tc and returned by id().
   */
  private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/CreditCardDataI:1.0";

  /**
   * Marshals into the Any's scratch stream, then reloads the Any from those bytes under type(), so
   * the Any carries the value with its type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the five strings back from the Any's stream in write order.
   */
  public static com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazily built struct type code, reused after the first build.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the member build in type(). A nested call then gets a recursive type code
   * instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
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
          __active = true;
          // Five members, one per field, in the order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 yields an unbounded wide string. Each of the five members gets a code built
          // this way.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "CreditCardCompany",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "AccountNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "AccountOwner",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "ValidThru",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "Username",
            _tcOf_members0,
            null);
          // Stores the finished struct code before the flag is cleared, so later calls take the
          // cached path.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataIHelper.id (), "CreditCardDataI", _members0);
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
   * Starts from all-null fields and assigns them in wire order. Swapping two reads here would
   * silently exchange those two strings.
   */
  public static com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI read (org.omg.CORBA.portable.InputStream istream)
  {
    com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI value = new com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI ();
    value.CreditCardCompany = istream.read_wstring ();
    value.AccountNumber = istream.read_wstring ();
    value.AccountOwner = istream.read_wstring ();
    value.ValidThru = istream.read_wstring ();
    value.Username = istream.read_wstring ();
    return value;
  }

  /**
   * Emits the five strings in declaration order, matching read and the member array in type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI value)
  {
    ostream.write_wstring (value.CreditCardCompany);
    ostream.write_wstring (value.AccountNumber);
    ostream.write_wstring (value.AccountOwner);
    ostream.write_wstring (value.ValidThru);
    ostream.write_wstring (value.Username);
  }

}
