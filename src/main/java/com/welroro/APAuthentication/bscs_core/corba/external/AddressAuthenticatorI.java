/*
 * Combines the address operations with CORBA object identity, so references to it can be passed
 * and marshalled.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public interface AddressAuthenticatorI extends AddressAuthenticatorIOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
