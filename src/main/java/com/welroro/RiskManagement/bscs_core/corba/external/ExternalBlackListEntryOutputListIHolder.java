/*
 * Streamable slot for an array of ExternalBlackListEntryOutputI, delegating decoding, encoding and
 * the TypeCode to ExternalBlackListEntryOutputListIHelper.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Holder for a list of ExternalBlackListEntryOutputI entries
 */

public final class ExternalBlackListEntryOutputListIHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Has no explicit initializer, but as an object field it still starts null; _read replaces the
	 * whole array rather than filling the old one.
	 */
	public ExternalBlackListEntryOutputI[] value;

	public ExternalBlackListEntryOutputListIHolder ()
	{
	}
	public ExternalBlackListEntryOutputListIHolder (final ExternalBlackListEntryOutputI[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExternalBlackListEntryOutputListIHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExternalBlackListEntryOutputListIHelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExternalBlackListEntryOutputListIHelper.type ();
	}
}
