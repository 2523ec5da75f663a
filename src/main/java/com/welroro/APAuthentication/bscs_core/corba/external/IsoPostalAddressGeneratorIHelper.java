/*
 * Converts references to the generator interface to and from CORBA streams and Any values, and
 * casts plain CORBA objects to that interface. insert and extract go through write and read. read
 * asks the stream for a reference backed by the stub class and then narrows it. narrow checks the
 * repository id before wrapping the reference's delegate in a new stub, while unchecked_narrow
 * skips that check. type builds the interface TypeCode on first use and caches it.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

abstract public class IsoPostalAddressGeneratorIHelper
{
    /**
     * Repository id returned by id(), used both for the interface TypeCode and for the _is_a check
     * in narrow.
     */
    private static String  _id = "IDL:com/welroro/APAuthentication/bscs_core/corba/external/IsoPostalAddressGeneratorI:1.0";

    public static void insert (org.omg.CORBA.Any a, com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Copies the bytes just written back into the Any, so the Any holds the marshalled
        // reference under the TypeCode set above.
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until type() first runs; after that every caller gets the same cached TypeCode.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
            // TypeCode factory.
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorIHelper.id (), "IsoPostalAddressGeneratorI");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class tells the stream what kind of proxy to build; narrow then returns
        // it directly, since it already implements the interface.
        return narrow (istream.read_Object (_IsoPostalAddressGeneratorIStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI value)
    {
        ostream.write_Object(value);
    }

    public static com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI narrow (org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null, and an object that already implements the interface
        // is returned as is without any remote check.
        if (obj == null)
            return null;
        else if (obj instanceof com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI)
            return (com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // Reuses the existing delegate, so the new stub sends its calls through the same
            // object reference.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            com.welroro.APAuthentication.bscs_core.corba.external._IsoPostalAddressGeneratorIStub stub = new com.welroro.APAuthentication.bscs_core.corba.external._IsoPostalAddressGeneratorIStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow but with no _is_a check, so a reference of the wrong type is accepted and
     * wrapped without complaint.
     */
    public static com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI)
            return (com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            com.welroro.APAuthentication.bscs_core.corba.external._IsoPostalAddressGeneratorIStub stub = new com.welroro.APAuthentication.bscs_core.corba.external._IsoPostalAddressGeneratorIStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
