/*
 * Carries an AddressAuthenticatorI reference through CORBA out and inout parameters, handing
 * marshalling and type lookup to AddressAuthenticatorIHelper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class AddressAuthenticatorIHolder implements org.omg.CORBA.portable.Streamable
{
  public AddressAuthenticatorI value = null;

  public AddressAuthenticatorIHolder ()
  {
  }

  public AddressAuthenticatorIHolder (AddressAuthenticatorI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream, which is null if a null reference
    // was sent.
    value = AddressAuthenticatorIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AddressAuthenticatorIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AddressAuthenticatorIHelper.type ();
  }

}
