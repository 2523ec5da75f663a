/*
 * Declares the single remote call: input info goes in and output info comes out, or the generation
 * exception is thrown.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public interface IsoPostalAddressGeneratorIOperations {
	public OutputIsoPostalAddressInfoI generateISOPostalAddressI(
			InputIsoPostalAddressInfoI generationInfo)
			throws IsoPostalAddressGenerationExceptionI;
}
