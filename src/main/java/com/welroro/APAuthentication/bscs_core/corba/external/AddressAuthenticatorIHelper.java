/*
 * Converts AddressAuthenticatorI references to and from CORBA streams, Anys and generic object
 * references. read and narrow turn an incoming object into a typed reference, wrapping its
 * delegate in a _AddressAuthenticatorIStub when it is not one already. write sends the reference
 * unchanged. type lazily builds one interface TypeCode, which insert and the holder class share.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public abstract class AddressAuthenticatorIHelper
{
  /**
   * Repository id that narrow tests against and that is embedded in the TypeCode; it must match
   * the id the peer uses.
   */
  private static String  _id = "IDL:com/welroro/APAuthentication/bscs_core/corba/external/AddressAuthenticatorI:1.0";

  public static void insert (org.omg.CORBA.Any a, AddressAuthenticatorI that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before read_value so the Any interprets the marshalled bytes as this
    // interface.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AddressAuthenticatorI extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AddressAuthenticatorIHelper.id (), "AddressAuthenticatorI");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AddressAuthenticatorI read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AddressAuthenticatorIStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AddressAuthenticatorI value)
  {
    ostream.write_Object (value);
  }

  public static AddressAuthenticatorI narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AddressAuthenticatorI)
      return (AddressAuthenticatorI)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A foreign stub is rewrapped: the new stub shares the same delegate, so both refer to one
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AddressAuthenticatorIStub stub = new _AddressAuthenticatorIStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow, but without the _is_a test, so no type check happens here at all.
   */
  public static AddressAuthenticatorI unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AddressAuthenticatorI)
      return (AddressAuthenticatorI)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AddressAuthenticatorIStub stub = new _AddressAuthenticatorIStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
