/*
 * CORBA user exception that carries a reason code and a reason message as public fields. Every
 * constructor passes CreditScoreExceptionIHelper.id() up to UserException as the base of the
 * message.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class CreditScoreExceptionI extends org.omg.CORBA.UserException
{
  public String reasonCode = null;
  public String reasonMessage = null;

  public CreditScoreExceptionI ()
  {
    super(CreditScoreExceptionIHelper.id());
  } // ctor

  public CreditScoreExceptionI (String _reasonCode, String _reasonMessage)
  {
    super(CreditScoreExceptionIHelper.id());
    reasonCode = _reasonCode;
    reasonMessage = _reasonMessage;
  } // ctor


  /**
   * The message becomes the id, then two spaces, then $reason. For example, a $reason of "timeout"
   * gives the id followed by "  timeout".
   */
  public CreditScoreExceptionI (String $reason, String _reasonCode, String _reasonMessage)
  {
    super(CreditScoreExceptionIHelper.id() + "  " + $reason);
    reasonCode = _reasonCode;
    reasonMessage = _reasonMessage;
  } // ctor

} // class CreditScoreExceptionI
