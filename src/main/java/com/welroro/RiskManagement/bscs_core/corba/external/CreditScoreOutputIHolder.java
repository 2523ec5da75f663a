/*
 * Carries one CreditScoreOutputI as the out slot of performCreditScoreI and getCreditScoreResultI,
 * leaving decoding, encoding and type lookup to CreditScoreOutputIHelper.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Generated from IDL definition of struct "CreditScoreOutputI"
 */

public final class CreditScoreOutputIHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor, a caller or _read, which replaces it with a new instance.
	 */
	public CreditScoreOutputI value = null;

	public CreditScoreOutputIHolder ()
	{
	}

	public CreditScoreOutputIHolder (final CreditScoreOutputI initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = CreditScoreOutputIHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		CreditScoreOutputIHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CreditScoreOutputIHelper.type ();
	}

}
