/*
 * Plain CORBA struct value for an authorization result. Every field is public and mutable, and
 * AuthorizationOutputIHelper marshals the six fields in this declaration order.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class AuthorizationOutputI implements org.omg.CORBA.portable.IDLEntity
{
  public boolean AuthorizationOk = false;
  public long AuthorizationDate = 0;
  public String AuthorizationCode = null;
  public double CreditLimit = 0;
  public String AuthorizationPhoneNumber = null;
  public String Remark = null;

  /**
   * Leaves every field at its default (false, 0, null). AuthorizationOutputIHelper.read starts
   * from this state and assigns each field in turn.
   */
  public AuthorizationOutputI ()
  {
  } // ctor

  public AuthorizationOutputI (boolean _AuthorizationOk, long _AuthorizationDate, String _AuthorizationCode, double _CreditLimit, String _AuthorizationPhoneNumber, String _Remark)
  {
    AuthorizationOk = _AuthorizationOk;
    AuthorizationDate = _AuthorizationDate;
    AuthorizationCode = _AuthorizationCode;
    CreditLimit = _CreditLimit;
    AuthorizationPhoneNumber = _AuthorizationPhoneNumber;
    Remark = _Remark;
  } // ctor

} // class AuthorizationOutputI
