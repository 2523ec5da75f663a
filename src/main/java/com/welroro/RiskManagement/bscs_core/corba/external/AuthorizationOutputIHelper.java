/*
 * Converts AuthorizationOutputI values to and from CORBA streams and Any containers, and builds
 * the struct's TypeCode once, on first use. read and write handle the six fields in one fixed
 * order: boolean, longlong, wide string, double, wide string, wide string. That order must match
 * between the two methods and the member list in type(), or a peer decodes shifted data. insert
 * and the Holder's _write go through write, and extract and the Holder's _read go through read.
 * The cached type code is shared by insert and the Holder.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public abstract class AuthorizationOutputIHelper
{
  /**
   * Repository id returned by id() and passed to create_struct_tc and create_recursive_tc. A peer
   * matches the type by this exact string.
   */
  private static String  _id = "IDL:com/welroro/RiskManagement/bscs_core/corba/external/AuthorizationOutputI:1.0";

  /**
   * Marshals into a scratch stream obtained from the Any, then has the Any read those bytes back
   * under the struct type code, so the Any ends up holding both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any a, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputI that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream, using the same field order as write.
   */
  public static com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputI extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built lazily by type() and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the member list, so a nested call during that build gets a
   * recursive type code instead of looping.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "AuthorizationOk",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "AuthorizationDate",
            _tcOf_members0,
            null);
          // A bound of 0 makes the wide string unbounded. The same code is built for each of the
          // three string members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "AuthorizationCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[3] = new org.omg.CORBA.StructMember (
            "CreditLimit",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "AuthorizationPhoneNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "Remark",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHelper.id (), "AuthorizationOutputI", _members0);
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

  public static com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputI read (org.omg.CORBA.portable.InputStream istream)
  {
    com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputI value = new com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputI ();
    value.AuthorizationOk = istream.read_boolean ();
    value.AuthorizationDate = istream.read_longlong ();
    value.AuthorizationCode = istream.read_wstring ();
    value.CreditLimit = istream.read_double ();
    value.AuthorizationPhoneNumber = istream.read_wstring ();
    value.Remark = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputI value)
  {
    ostream.write_boolean (value.AuthorizationOk);
    ostream.write_longlong (value.AuthorizationDate);
    ostream.write_wstring (value.AuthorizationCode);
    ostream.write_double (value.CreditLimit);
    ostream.write_wstring (value.AuthorizationPhoneNumber);
    ostream.write_wstring (value.Remark);
  }

}
