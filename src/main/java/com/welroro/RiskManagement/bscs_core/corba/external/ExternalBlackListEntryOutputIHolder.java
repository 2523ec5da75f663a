/*
 * Streamable slot for one ExternalBlackListEntryOutputI; reading, writing and the TypeCode are all
 * handled by ExternalBlackListEntryOutputIHelper.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of struct "ExternalBlackListEntryOutputI"
 */

public final class ExternalBlackListEntryOutputIHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _read replaces it with a new decoded instance rather than updating the old
	 * one.
	 */
	public ExternalBlackListEntryOutputI value = null;

	public ExternalBlackListEntryOutputIHolder ()
	{
	}

	public ExternalBlackListEntryOutputIHolder (final ExternalBlackListEntryOutputI initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExternalBlackListEntryOutputIHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExternalBlackListEntryOutputIHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExternalBlackListEntryOutputIHelper.type ();
	}

}
