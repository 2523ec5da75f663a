/*
 * Plain CORBA struct value made of a 64-bit BankId followed by fifteen string fields. All fields
 * are public and mutable. BankAccountDataIHelper marshals them in this declaration order. The
 * Helper's read, write and type() fix the actual wire order, so the order here only mirrors it.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class BankAccountDataI implements org.omg.CORBA.portable.IDLEntity
{
  public long BankId = 0;
  public String BankCode = null;
  public String BankName = null;
  public String BankZip = null;
  public String BankCity = null;
  public String BankStreet = null;
  public String BankStreetNumber = null;
  public String BankState = null;
  public String BankCounty = null;
  public String BankCountry = null;
  public String BankSwiftCode = null;
  public String AccountNumber = null;
  public String SubAccountNumber = null;
  public String AccountOwner = null;
  public String ValidThru = null;
  public String Username = null;

  /**
   * Leaves BankId at 0 and every string null. BankAccountDataIHelper.read starts from this state
   * and assigns all sixteen fields one by one.
   */
  public BankAccountDataI ()
  {
  } // ctor

  public BankAccountDataI (long _BankId, String _BankCode, String _BankName, String _BankZip, String _BankCity, String _BankStreet, String _BankStreetNumber, String _BankState, String _BankCounty, String _BankCountry, String _BankSwiftCode, String _AccountNumber, String _SubAccountNumber, String _AccountOwner, String _ValidThru, String _Username)
  {
    BankId = _BankId;
    BankCode = _BankCode;
    BankName = _BankName;
    BankZip = _BankZip;
    BankCity = _BankCity;
    BankStreet = _BankStreet;
    BankStreetNumber = _BankStreetNumber;
    BankState = _BankState;
    BankCounty = _BankCounty;
    BankCountry = _BankCountry;
    BankSwiftCode = _BankSwiftCode;
    AccountNumber = _AccountNumber;
    SubAccountNumber = _SubAccountNumber;
    AccountOwner = _AccountOwner;
    ValidThru = _ValidThru;
    Username = _Username;
  } // ctor

} // class BankAccountDataI
