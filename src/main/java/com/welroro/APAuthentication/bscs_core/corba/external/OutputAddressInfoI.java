/*
 * Carries one address record between CORBA peers as plain public fields: twelve strings and one
 * 64-bit timestamp. OutputAddressInfoIHelper marshals these fields in a fixed order of its own,
 * and both constructors only assign them.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class OutputAddressInfoI implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Each string starts null and is handed to write_wstring unchanged, so a sender should fill
     * all twelve before the struct is marshalled.
     */
    public String streetNo = null;
    public String lowerStrNum = null;
    public String upperStrNum = null;
    public String street = null;
    public String zip = null;
    public String city = null;
    public String district = null;
    public String state = null;
    public String countryCode = null;
    public String sortCriteria = null;
    public String taxGeocode = null;
    public String incCityCode = null;
    /**
     * Marshalled as an IDL long long (64-bit); it stays 0 unless assigned.
     */
    public long lastValidationTimestamp = 0;

    public OutputAddressInfoI ()
    {
    } // ctor

    /**
     * Takes all thirteen fields in declaration order and stores each argument as given, with no
     * copying or checks.
     */
    public OutputAddressInfoI (final String _streetNo, final String _lowerStrNum, final String _upperStrNum, final String _street, final String _zip, final String _city, final String _district, final String _state, final String _countryCode, final String _sortCriteria, final String _taxGeocode, final String _incCityCode, final long _lastValidationTimestamp)
    {
        this.streetNo = _streetNo;
        this.lowerStrNum = _lowerStrNum;
        this.upperStrNum = _upperStrNum;
        this.street = _street;
        this.zip = _zip;
        this.city = _city;
        this.district = _district;
        this.state = _state;
        this.countryCode = _countryCode;
        this.sortCriteria = _sortCriteria;
        this.taxGeocode = _taxGeocode;
        this.incCityCode = _incCityCode;
        this.lastValidationTimestamp = _lastValidationTimestamp;
    } // ctor

} // class OutputAddressInfoI
