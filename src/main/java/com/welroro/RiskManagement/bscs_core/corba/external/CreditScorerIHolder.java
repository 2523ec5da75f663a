/*
 * Wraps one CreditScorerI reference as a streamable slot. It reads through
 * CreditScorerIHelper.read, so a decoded reference is narrowed before it is stored.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL interface "CreditScorerI"
 */

public final class CreditScorerIHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CreditScorerI value = null;

	public CreditScorerIHolder ()
	{
	}

	public CreditScorerIHolder (final CreditScorerI initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = CreditScorerIHelper.read (is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		CreditScorerIHelper.write (os,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CreditScorerIHelper.type();
	}

}
