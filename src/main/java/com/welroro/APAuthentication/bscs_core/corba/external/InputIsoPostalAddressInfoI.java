/*
 * Mutable record of twenty-two public string fields covering personal name, postal address,
 * country code, three add-on lines, two phone numbers and a fax number, each number split into
 * area code and number.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class InputIsoPostalAddressInfoI implements org.omg.CORBA.portable.IDLEntity
{
  public String title = null;
  /**
   * name is kept alongside lastname and firstname; all three are independent fields, and nothing
   * here derives one from another.
   */
  public String name = null;
  public String street = null;
  public String streetNumber = null;
  public String city = null;
  public String state = null;
  public String zip = null;
  public String county = null;
  public String country = null;
  public String countryISOCode = null;
  public String jobDescription = null;
  public String addOn1 = null;
  public String addOn2 = null;
  public String addOn3 = null;
  public String phoneNumberArea1 = null;
  public String phoneNumber1 = null;
  public String phoneNumberArea2 = null;
  public String phoneNumber2 = null;
  public String faxNumberArea = null;
  public String faxNumber = null;
  public String lastname = null;
  public String firstname = null;

  /**
   * Every field stays null, and the helper's write needs each one set.
   */
  public InputIsoPostalAddressInfoI ()
  {
  } // ctor

  /**
   * Parameters follow the field order and the marshalled layout, so swapping two adjacent strings
   * compiles but stores them in the wrong fields.
   */
  public InputIsoPostalAddressInfoI (String _title, String _name, String _street, String _streetNumber, String _city, String _state, String _zip, String _county, String _country, String _countryISOCode, String _jobDescription, String _addOn1, String _addOn2, String _addOn3, String _phoneNumberArea1, String _phoneNumber1, String _phoneNumberArea2, String _phoneNumber2, String _faxNumberArea, String _faxNumber, String _lastname, String _firstname)
  {
    title = _title;
    name = _name;
    street = _street;
    streetNumber = _streetNumber;
    city = _city;
    state = _state;
    zip = _zip;
    county = _county;
    country = _country;
    countryISOCode = _countryISOCode;
    jobDescription = _jobDescription;
    addOn1 = _addOn1;
    addOn2 = _addOn2;
    addOn3 = _addOn3;
    phoneNumberArea1 = _phoneNumberArea1;
    phoneNumber1 = _phoneNumber1;
    phoneNumberArea2 = _phoneNumberArea2;
    phoneNumber2 = _phoneNumber2;
    faxNumberArea = _faxNumberArea;
    faxNumber = _faxNumber;
    lastname = _lastname;
    firstname = _firstname;
  } // ctor

} // class InputIsoPostalAddressInfoI
