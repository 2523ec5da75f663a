/*
 * Marshals the OutputAddressInfoISeq alias, an unbounded array of OutputAddressInfoI, for streams
 * and Any values. write puts the element count and then each element through
 * OutputAddressInfoIHelper; read mirrors this to rebuild the array. The TypeCode is built once,
 * inside out, from the element type. The address stub uses read to fill the out parameter of
 * searchI.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

/**
 * Marshalling helpers for the unbounded sequence of OutputAddressInfoI: its length, then each
 * element through OutputAddressInfoIHelper.
 */
abstract public class OutputAddressInfoISeqHelper
{
    /**
     * Repository id of the alias, placed on the alias TypeCode built in type.
     */
    private static String  _id = "IDL:com/welroro/APAuthentication/bscs_core/corba/external/OutputAddressInfoISeq:1.0";

    /**
     * Sets the alias TypeCode on the Any, writes the array into a stream and loads that stream
     * back into the Any.
     */
    public static void insert (org.omg.CORBA.Any a, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads the count and elements in the order write produced them.
     */
    public static com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached after the first call to the synchronized type method.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Bound 0 means an unbounded sequence; the alias gives it this type's name and id.
            __typeCode = com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHelper.type ();
            // The TypeCode is built in layers: element struct, then sequence, then alias.
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoISeqHelper.id (), "OutputAddressInfoISeq", __typeCode);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI[] read (org.omg.CORBA.portable.InputStream istream)
    {
        com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI value[] = null;
        // The length is a 32-bit CORBA long. A negative value makes the array allocation throw
        // NegativeArraySizeException, and zero yields an empty array rather than null.
        int _len0 = istream.read_long ();
        value = new com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI[_len0];
        // Each element is decoded in turn from the same stream, so their order on the wire becomes
        // their order in the array.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI[] value)
    {
        // A null array fails here with NullPointerException before anything is written.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHelper.write (ostream, value[_i0]);
    }

}
