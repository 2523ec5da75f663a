/*
 * Holder for passing an InputAddressInfoI through CORBA out and inout parameters; all marshalling
 * goes through InputAddressInfoIHelper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class InputAddressInfoIHolder implements org.omg.CORBA.portable.Streamable
{
  public InputAddressInfoI value = null;

  public InputAddressInfoIHolder ()
  {
  }

  public InputAddressInfoIHolder (InputAddressInfoI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Builds a fresh record rather than filling the existing one.
    value = InputAddressInfoIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InputAddressInfoIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InputAddressInfoIHelper.type ();
  }

}
