/*
 * CORBA user exception carrying a reason code and a reason message; every constructor passes the
 * repository id from AuthenticationExceptionIHelper as the Java message.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class AuthenticationExceptionI extends org.omg.CORBA.UserException
{
  public String reasonCode = null;
  public String reasonMessage = null;

  public AuthenticationExceptionI ()
  {
    super(AuthenticationExceptionIHelper.id());
  } // ctor

  public AuthenticationExceptionI (String _reasonCode, String _reasonMessage)
  {
    super(AuthenticationExceptionIHelper.id());
    reasonCode = _reasonCode;
    reasonMessage = _reasonMessage;
  } // ctor


  public AuthenticationExceptionI (String $reason, String _reasonCode, String _reasonMessage)
  {
    // The extra reason is appended to the id after two spaces, so the message still starts with
    // the id.
    super(AuthenticationExceptionIHelper.id() + "  " + $reason);
    reasonCode = _reasonCode;
    reasonMessage = _reasonMessage;
  } // ctor

} // class AuthenticationExceptionI
