/*
 * Holds six output lines, ccline1 to ccline6, as public strings that
 * OutputIsoPostalAddressInfoIHelper marshals as wide strings in numeric order.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class OutputIsoPostalAddressInfoI implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * All six start null and are handed to write_wstring unchanged.
	 */
	public String ccline1 = null;
	public String ccline2 = null;
	public String ccline3 = null;
	public String ccline4 = null;
	public String ccline5 = null;
	public String ccline6 = null;

	public OutputIsoPostalAddressInfoI() {
	} // ctor

	/**
	 * Assigns the six lines in order, with no checks.
	 */
	public OutputIsoPostalAddressInfoI(final String _ccline1,
			final String _ccline2, final String _ccline3,
			final String _ccline4, final String _ccline5, final String _ccline6) {
		this.ccline1 = _ccline1;
		this.ccline2 = _ccline2;
		this.ccline3 = _ccline3;
		this.ccline4 = _ccline4;
		this.ccline5 = _ccline5;
		this.ccline6 = _ccline6;
	} // ctor

} // class OutputIsoPostalAddressInfoI
