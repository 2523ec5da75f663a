/*
 * Boxes an array of address structs as a single out or inout argument, passing its marshalling and
 * TypeCode to OutputAddressInfoISeqHelper.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class OutputAddressInfoISeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The array-style declaration makes value an OutputAddressInfoI array; it is null until
     * assigned.
     */
    public com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI value[] = null;

    public OutputAddressInfoISeqHolder ()
    {
    }

    public OutputAddressInfoISeqHolder (final com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces the whole array with one read from the stream rather than filling the existing
     * array.
     */
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        this.value = com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoISeqHelper.read (i);
    }

    /**
     * The sequence helper writes the current array reference as it stands.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoISeqHelper.write (o, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoISeqHelper.type ();
    }

}
