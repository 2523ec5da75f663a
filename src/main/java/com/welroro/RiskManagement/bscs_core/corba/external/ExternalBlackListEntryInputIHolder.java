/*
 * Streamable slot for one ExternalBlackListEntryInputI. _read replaces value with a freshly
 * decoded instance, and _write and _type defer to ExternalBlackListEntryInputIHelper.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of struct "ExternalBlackListEntryInputI"
 */

public final class ExternalBlackListEntryInputIHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; _write hands it to the helper as is, and the helper dereferences every
	 * field.
	 */
	public ExternalBlackListEntryInputI value = null;

	public ExternalBlackListEntryInputIHolder ()
	{
	}

	public ExternalBlackListEntryInputIHolder (final ExternalBlackListEntryInputI initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExternalBlackListEntryInputIHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExternalBlackListEntryInputIHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExternalBlackListEntryInputIHelper.type ();
	}

}
