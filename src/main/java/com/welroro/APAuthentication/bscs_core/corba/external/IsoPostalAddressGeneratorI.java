/*
 * Makes the generator operations a CORBA object type that can be passed by reference.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public interface IsoPostalAddressGeneratorI extends IsoPostalAddressGeneratorIOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IsoPostalAddressGeneratorI
