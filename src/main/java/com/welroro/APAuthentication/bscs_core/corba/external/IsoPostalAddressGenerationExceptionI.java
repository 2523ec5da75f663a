/*
 * CORBA user exception holding a reason code and a reason message for address generation failures;
 * both fields are public strings that start null.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class IsoPostalAddressGenerationExceptionI extends org.omg.CORBA.UserException
{
  public String reasonCode = null;
  public String reasonMessage = null;

  /**
   * With no arguments, both reason fields stay null.
   */
  public IsoPostalAddressGenerationExceptionI ()
  {
    super(IsoPostalAddressGenerationExceptionIHelper.id());
  } // ctor

  public IsoPostalAddressGenerationExceptionI (String _reasonCode, String _reasonMessage)
  {
    super(IsoPostalAddressGenerationExceptionIHelper.id());
    reasonCode = _reasonCode;
    reasonMessage = _reasonMessage;
  } // ctor


  public IsoPostalAddressGenerationExceptionI (String $reason, String _reasonCode, String _reasonMessage)
  {
    // The message is the repository id, two spaces, then the extra reason.
    super(IsoPostalAddressGenerationExceptionIHelper.id() + "  " + $reason);
    reasonCode = _reasonCode;
    reasonMessage = _reasonMessage;
  } // ctor

} // class IsoPostalAddressGenerationExceptionI
