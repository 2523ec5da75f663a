/*
 * Marshals InputAddressInfoI as a CORBA struct of six wide strings and describes that layout with
 * a TypeCode. read and write walk the fields in one fixed order, and type lists the members in the
 * same order. All three must stay aligned, or peers decode values into the wrong fields. insert
 * and extract move a record in and out of an Any through these same read and write methods.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

abstract public class InputAddressInfoIHelper
{
  private static String  _id = "IDL:com/welroro/APAuthentication/bscs_core/corba/external/InputAddressInfoI:1.0";

  public static void insert (org.omg.CORBA.Any a, InputAddressInfoI that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InputAddressInfoI extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the member list is being built; a reentrant call in that window gets a
   * recursive placeholder instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The method lock guards this helper; the inner lock on TypeCode.class also serializes
      // construction with any other code that locks the same class object.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 declares an unbounded wide string; every member uses the same kind.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "streetNo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "street",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "zip",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "city",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "countryCode",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InputAddressInfoIHelper.id (),"InputAddressInfoI", _members0);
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

  public static InputAddressInfoI read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are consumed in exactly the order write emits them, so the stream must hold six wide
    // strings in that sequence.
    InputAddressInfoI value = new InputAddressInfoI ();
    value.streetNo = istream.read_wstring ();
    value.street = istream.read_wstring ();
    value.zip = istream.read_wstring ();
    value.city = istream.read_wstring ();
    value.state = istream.read_wstring ();
    value.countryCode = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InputAddressInfoI value)
  {
    // CDR strings have no null form, so every field must be set before write; a record straight
    // from the no-argument constructor is not ready to send.
    ostream.write_wstring (value.streetNo);
    ostream.write_wstring (value.street);
    ostream.write_wstring (value.zip);
    ostream.write_wstring (value.city);
    ostream.write_wstring (value.state);
    ostream.write_wstring (value.countryCode);
  }

}
