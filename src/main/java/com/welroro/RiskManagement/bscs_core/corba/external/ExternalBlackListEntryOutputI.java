/*
 * Value object for one blacklist result: the seven identifying strings of the input struct, plus
 * media, type and status strings and four 64-bit numbers.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of struct "ExternalBlackListEntryOutputI"
 */

public final class ExternalBlackListEntryOutputI
	implements org.omg.CORBA.portable.IDLEntity
{
	public String taxRegNo = null;
	public String name = null;
	public String zip = null;
	public String city = null;
	public String street = null;
	public String idNo = null;
	public String bankAccountNo = null;
	public String media = null;
	/**
	 * The four long fields default to 0 and the ten strings to null until set.
	 */
	public long noOfLines = 0;
	public long startDate = 0;
	public long stopDate = 0;
	public String type = null;
	public long userId = 0;
	public String status = null;

	public ExternalBlackListEntryOutputI ()
	{
	}
	/**
	 * Parameters follow the same order as the helper's wire layout, taxRegNo first and status
	 * last.
	 */
	public ExternalBlackListEntryOutputI (
		String _taxRegNo,
		String _name,
		String _zip,
		String _city,
		String _street,
		String _idNo,
		String _bankAccountNo,
		String _media,
		long _noOfLines,
		long _startDate,
		long _stopDate,
		String _type,
		long _userId,
		String _status
	)
	{
		this.taxRegNo = _taxRegNo;
		this.name = _name;
		this.zip = _zip;
		this.city = _city;
		this.street = _street;
		this.idNo = _idNo;
		this.bankAccountNo = _bankAccountNo;
		this.media = _media;
		this.noOfLines = _noOfLines;
		this.startDate = _startDate;
		this.stopDate = _stopDate;
		this.type = _type;
		this.userId = _userId;
		this.status = _status;
	}
}
