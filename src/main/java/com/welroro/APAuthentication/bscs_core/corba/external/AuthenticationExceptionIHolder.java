/*
 * Streamable holder that lets an AuthenticationExceptionI travel as a value, handing reads, writes
 * and the TypeCode to AuthenticationExceptionIHelper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class AuthenticationExceptionIHolder implements org.omg.CORBA.portable.Streamable
{
  public AuthenticationExceptionI value = null;

  public AuthenticationExceptionIHolder ()
  {
  }

  public AuthenticationExceptionIHolder (AuthenticationExceptionI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a new exception decoded from the stream.
    value = AuthenticationExceptionIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuthenticationExceptionIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthenticationExceptionIHelper.type ();
  }

}
