/*
 * Plain value object with seven string fields, which ExternalBlackListEntryInputIHelper encodes
 * and decodes by position.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of struct "ExternalBlackListEntryInputI"
 */

public final class ExternalBlackListEntryInputI
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * All fields start null, and the no-argument constructor leaves them so; read then overwrites
	 * every one from the stream.
	 */
	public String taxRegNo = null;
	public String name = null;
	public String zip = null;
	public String city = null;
	public String street = null;
	public String idNo = null;
	public String bankAccountNo = null;

	public ExternalBlackListEntryInputI ()
	{
	}
	public ExternalBlackListEntryInputI (
		String _taxRegNo,
		String _name,
		String _zip,
		String _city,
		String _street,
		String _idNo,
		String _bankAccountNo
	)
	{
		this.taxRegNo = _taxRegNo;
		this.name = _name;
		this.zip = _zip;
		this.city = _city;
		this.street = _street;
		this.idNo = _idNo;
		this.bankAccountNo = _bankAccountNo;
	}
}
