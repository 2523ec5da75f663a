/*
 * Declares the two address operations shared by the CORBA interface type. searchI returns an int
 * and fills a sequence holder, authenticateI fills a single-result holder, and both may raise
 * AuthenticationExceptionI.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public interface AddressAuthenticatorIOperations 
{
  int searchI (InputAddressInfoI requestInfo, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoISeqHolder respInfo) throws com.welroro.APAuthentication.bscs_core.corba.external.AuthenticationExceptionI;
  void authenticateI (InputAddressInfoI requestInfo, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHolder respInfo) throws com.welroro.APAuthentication.bscs_core.corba.external.AuthenticationExceptionI;
} // interface AddressAuthenticatorIOperations
