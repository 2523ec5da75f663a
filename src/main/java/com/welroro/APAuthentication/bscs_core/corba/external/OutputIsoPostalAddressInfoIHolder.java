/*
 * Boxes one six-line result struct so it can be passed as an out or inout argument, leaving its
 * marshalling and TypeCode to OutputIsoPostalAddressInfoIHelper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class OutputIsoPostalAddressInfoIHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set by a constructor, by the caller, or by _read.
	 */
	public com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI value = null;

	public OutputIsoPostalAddressInfoIHolder() {
	}

	public OutputIsoPostalAddressInfoIHolder(
			final com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI initialValue) {
		this.value = initialValue;
	}

	/**
	 * Replaces value with a newly built struct decoded by the helper.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream i) {
		this.value = com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoIHelper
				.read(i);
	}

	/**
	 * Passes value unchanged to the helper, which throws NullPointerException if it is still null.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoIHelper.write(o,
				this.value);
	}

	/**
	 * Returns the helper's cached struct TypeCode.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoIHelper
				.type();
	}

}
