/*
 * Wraps an InputIsoPostalAddressInfoI for CORBA out and inout parameters, passing read, write and
 * TypeCode requests to InputIsoPostalAddressInfoIHelper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class InputIsoPostalAddressInfoIHolder implements org.omg.CORBA.portable.Streamable
{
  public InputIsoPostalAddressInfoI value = null;

  public InputIsoPostalAddressInfoIHolder ()
  {
  }

  public InputIsoPostalAddressInfoIHolder (InputIsoPostalAddressInfoI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded record and drops whatever value held before.
    value = InputIsoPostalAddressInfoIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InputIsoPostalAddressInfoIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InputIsoPostalAddressInfoIHelper.type ();
  }

}
