/*
 * Holds one CreditScoreInputI in the mutable value field, and its Streamable methods pass that
 * field to CreditScoreInputIHelper for reading, writing and the TypeCode.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CreditScoreInputI
 */
public final class CreditScoreInputIHolder implements Streamable {

	/**
	 * Set by the constructor or replaced by _read; _write passes it to the helper as it stands.
	 */
	public CreditScoreInputI value = null;

	public CreditScoreInputIHolder() {
	}

	/**
	 * @param initialValue
	 */
	public CreditScoreInputIHolder(CreditScoreInputI initialValue) {
		value = initialValue;
	}

	/**
	 * @param in
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CreditScoreInputIHelper.read(in);
	}

	/**
	 * @param out
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		CreditScoreInputIHelper.write(out, value);
	}

	/**
	 * @return TypeCode
	 */
	@Override
	public org.omg.CORBA.TypeCode _type() {
		return CreditScoreInputIHelper.type();
	}
}
