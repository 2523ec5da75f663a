/*
 * Publishes a single string constant under the field name value.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public interface AddressAuthenticatorIClassName 
{
  public static final String value = "com.welroro.APAuthentication.bscs_core.external";
}
