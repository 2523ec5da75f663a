/*
 * Marshals the thirteen-field address struct to and from CORBA streams and Any values, and
 * supplies its struct TypeCode. read and write walk the fields in one fixed order, twelve wide
 * strings followed by a long long, and that order must match between them and the member list
 * built in type, or the two sides misread each other's bytes. insert writes into a fresh output
 * stream and loads those bytes into the Any, while extract reads them back. type builds the
 * TypeCode once, guarded by two locks and an in-progress flag, then caches it.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

abstract public class OutputAddressInfoIHelper
{
    /**
     * Repository id returned by id(), used as the struct TypeCode's id and as the key for the
     * recursive placeholder.
     */
    private static String  _id = "IDL:com/welroro/APAuthentication/bscs_core/corba/external/OutputAddressInfoI:1.0";

    /**
     * Writes the struct into a stream created by the Any, then reads those bytes back into the Any
     * under this TypeCode, so the Any stores an encoded copy rather than the object itself.
     */
    public static void insert (org.omg.CORBA.Any a, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes a new struct from the Any's stored bytes; this method does not check the Any's
     * TypeCode.
     */
    public static com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached struct TypeCode; it is null until type() first finishes building it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building the members, so a nested call made during construction
     * gets a recursive placeholder instead of starting a second build.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Also locks the TypeCode class object, the same lock
            // OutputIsoPostalAddressInfoIHelper takes, so these helpers build their TypeCodes one
            // at a time.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Reached only if building this TypeCode leads to a nested type() call; the
                    // recursive TypeCode refers back to this struct by _id, and nothing is cached.
                    if (__active) {
                    return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Thirteen members, indexed 0 to 12 in the same order that read and write use.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 means an unbounded wide string, which matches read_wstring and
                    // write_wstring.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember ("streetNo", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember ("lowerStrNum", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember ("upperStrNum", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[3] = new org.omg.CORBA.StructMember ("street", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[4] = new org.omg.CORBA.StructMember ("zip", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[5] = new org.omg.CORBA.StructMember ("city", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[6] = new org.omg.CORBA.StructMember ("district", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[7] = new org.omg.CORBA.StructMember ("state", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[8] = new org.omg.CORBA.StructMember ("countryCode", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[9] = new org.omg.CORBA.StructMember ("sortCriteria", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[10] = new org.omg.CORBA.StructMember ("taxGeocode", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[11] = new org.omg.CORBA.StructMember ("incCityCode", _tcOf_members0, null);
                    // The timestamp maps to tk_longlong, the 64-bit integer kind carried by
                    // read_longlong and write_longlong.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
                    _members0[12] = new org.omg.CORBA.StructMember ("lastValidationTimestamp", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHelper.id (), "OutputAddressInfoI", _members0);
                    // Reset only after the TypeCode is cached; if an exception is thrown earlier,
                    // __active stays true.
                    __active = false;
                }
            }
        }
        // Returns the cached instance, so every caller shares one TypeCode object.
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Builds a new struct and fills it field by field; the sequence must match write exactly,
     * because the stream carries no field names.
     */
    public static com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI read (org.omg.CORBA.portable.InputStream istream)
    {
        com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI value = new com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI ();
        value.streetNo = istream.read_wstring ();
        value.lowerStrNum = istream.read_wstring ();
        value.upperStrNum = istream.read_wstring ();
        value.street = istream.read_wstring ();
        value.zip = istream.read_wstring ();
        value.city = istream.read_wstring ();
        value.district = istream.read_wstring ();
        value.state = istream.read_wstring ();
        value.countryCode = istream.read_wstring ();
        value.sortCriteria = istream.read_wstring ();
        value.taxGeocode = istream.read_wstring ();
        value.incCityCode = istream.read_wstring ();
        // The timestamp comes last, after all twelve strings.
        value.lastValidationTimestamp = istream.read_longlong ();
        return value;
    }

    /**
     * Writes every field in the order read expects, passing each value unchanged; a null struct
     * throws NullPointerException at the first field access.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoI value)
    {
        ostream.write_wstring (value.streetNo);
        ostream.write_wstring (value.lowerStrNum);
        ostream.write_wstring (value.upperStrNum);
        ostream.write_wstring (value.street);
        ostream.write_wstring (value.zip);
        ostream.write_wstring (value.city);
        ostream.write_wstring (value.district);
        ostream.write_wstring (value.state);
        ostream.write_wstring (value.countryCode);
        ostream.write_wstring (value.sortCriteria);
        ostream.write_wstring (value.taxGeocode);
        ostream.write_wstring (value.incCityCode);
        // Written as a 64-bit long long, matching the tk_longlong member in type().
        ostream.write_longlong (value.lastValidationTimestamp);
    }

}
