/*
 * Client-side proxy for IsoPostalAddressGeneratorI, whose single operation sends an
 * InputIsoPostalAddressInfoI and returns the decoded OutputIsoPostalAddressInfoI. A declared
 * exception in the reply is read through IsoPostalAddressGenerationExceptionIHelper, and any other
 * exception id becomes MARSHAL. A RemarshalException resends the same input, and the reply stream
 * is released in every path.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

/**
 * Client stub of IsoPostalAddressGeneratorI; calls go through the delegate set by narrow or read.
 */
public class _IsoPostalAddressGeneratorIStub extends org.omg.CORBA.portable.ObjectImpl implements com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorI
{

    public com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoI generateISOPostalAddressI (com.welroro.APAuthentication.bscs_core.corba.external.InputIsoPostalAddressInfoI generationInfo) throws com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGenerationExceptionI
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // A reply is requested because the result struct is read from it.
            org.omg.CORBA.portable.OutputStream $out = _request ("generateISOPostalAddressI", true);
            com.welroro.APAuthentication.bscs_core.corba.external.InputIsoPostalAddressInfoIHelper.write ($out, generationInfo);
            $in = _invoke ($out);
            // The result is the only item in a normal reply.
            return com.welroro.APAuthentication.bscs_core.corba.external.OutputIsoPostalAddressInfoIHelper.read ($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Assigning the exception's stream to $in lets the finally block release it as well.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Only the declared exception id is decoded; its reader skips the id, which is still
            // at the head of the stream.
            if (_id.equals (com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGenerationExceptionIHelper.id ()))
                throw com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGenerationExceptionIHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry's result is returned directly.
            return generateISOPostalAddressI (generationInfo);
        } finally {
            _releaseReply ($in);
        }
    } // generateISOPostalAddressI

    /**
     * Repository ids reported by _ids; there is one entry, from the interface helper.
     */
    private static String[] __ids = {
        com.welroro.APAuthentication.bscs_core.corba.external.IsoPostalAddressGeneratorIHelper.id ()};

    public String[] _ids ()
    {
        // A clone keeps the static array from being modified through the result.
        return __ids.clone ();
    }

} // class _IsoPostalAddressGeneratorIStub
