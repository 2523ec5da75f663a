/*
 * Plain CORBA struct value of five public, mutable string fields, which CreditCardDataIHelper
 * marshals in this declaration order.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class CreditCardDataI implements org.omg.CORBA.portable.IDLEntity
{
  public String CreditCardCompany = null;
  public String AccountNumber = null;
  public String AccountOwner = null;
  public String ValidThru = null;
  public String Username = null;

  /**
   * All five fields start null, and CreditCardDataIHelper.read assigns each of them.
   */
  public CreditCardDataI ()
  {
  } // ctor

  public CreditCardDataI (String _CreditCardCompany, String _AccountNumber, String _AccountOwner, String _ValidThru, String _Username)
  {
    CreditCardCompany = _CreditCardCompany;
    AccountNumber = _AccountNumber;
    AccountOwner = _AccountOwner;
    ValidThru = _ValidThru;
    Username = _Username;
  } // ctor

} // class CreditCardDataI
