/*
 * Publishes one string constant, value, holding a fully qualified class name in the bscs_core
 * package.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public interface IsoPostalAddressGeneratorIClassName {
    public static final java.lang.String value = "com.welroro.APAuthentication.bscs_core.IsoPostalAddressGeneratorI";

}
