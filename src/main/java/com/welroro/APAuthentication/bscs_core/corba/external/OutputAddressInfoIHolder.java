/*
 * Boxes one address struct so it can be passed as an out or inout argument, leaving its
 * marshalling and TypeCode to OutputAddressInfoIHelper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class OutputAddressInfoIHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor, by the caller, or by _read.
     */
    public com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI value = null;

    public OutputAddressInfoIHolder ()
    {
    }

    public OutputAddressInfoIHolder (final com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with a newly built struct decoded by the helper.
     */
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        this.value = com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHelper.read (i);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHelper.write (o, this.value);
    }

    /**
     * Returns the helper's cached struct TypeCode.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHelper.type ();
    }

}
