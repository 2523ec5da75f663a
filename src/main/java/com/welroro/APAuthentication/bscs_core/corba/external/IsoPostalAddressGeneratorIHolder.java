/*
 * Boxes one generator reference so it can be passed as an out or inout argument, leaving its
 * marshalling and TypeCode to IsoPostalAddressGeneratorIHelper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class IsoPostalAddressGeneratorIHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor, by the caller, or by _read.
     */
    public com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI value = null;

    public IsoPostalAddressGeneratorIHolder ()
    {
    }

    public IsoPostalAddressGeneratorIHolder (final com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with a reference unmarshalled by the helper, which narrows it to the
     * interface.
     */
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        this.value = com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorIHelper.read (i);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorIHelper.write (o, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorIHelper.type ();
    }

}
