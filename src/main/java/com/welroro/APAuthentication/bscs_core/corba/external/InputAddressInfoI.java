/*
 * Mutable six-field address record used as the request argument of both authenticator operations;
 * all fields are public and start null.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class InputAddressInfoI implements org.omg.CORBA.portable.IDLEntity
{
  public String streetNo = null;
  public String street = null;
  public String zip = null;
  public String city = null;
  public String state = null;
  public String countryCode = null;

  /**
   * Leaves every field null, so each must be assigned before the record is marshalled.
   */
  public InputAddressInfoI ()
  {
  } // ctor

  public InputAddressInfoI (String _streetNo, String _street, String _zip, String _city, String _state, String _countryCode)
  {
    streetNo = _streetNo;
    street = _street;
    zip = _zip;
    city = _city;
    state = _state;
    countryCode = _countryCode;
  } // ctor

} // class InputAddressInfoI
