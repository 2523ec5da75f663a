/*
 * Stand-in of the external address authentication service, for the tests and the example. It
 * answers from the street segments in stubs/addresses.csv, one a line, with the fields
 * lowerStrNum, upperStrNum, street, zip, city, district, state, countryCode, sortCriteria,
 * taxGeocode and incCityCode.
 */
package com.welroro.APAuthentication.bscs_core.external;

import com.welroro.APAuthentication.bscs_core.corba.external.*;

public class AddressAuthenticator extends org.omg.PortableServer.Servant
  implements AddressAuthenticatorIOperations, org.omg.CORBA.portable.InvokeHandler
{
  private final java.util.List<String[]> segments = new java.util.ArrayList<> ();

  public AddressAuthenticator () throws java.io.IOException
  {
    for (String line : java.nio.file.Files.readAllLines (java.nio.file.Paths.get ("stubs", "addresses.csv")))
      segments.add (line.split (",", -1));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return new String[] { AddressAuthenticatorIHelper.id () };
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out;
    InputAddressInfoI requestInfo = InputAddressInfoIHelper.read (in);
    try {
      if (method.equals ("searchI")) {
        OutputAddressInfoISeqHolder respInfo = new OutputAddressInfoISeqHolder ();
        int count = searchI (requestInfo, respInfo);
        out = rh.createReply ();
        out.write_long (count);
        OutputAddressInfoISeqHelper.write (out, respInfo.value);
      } else if (method.equals ("authenticateI")) {
        OutputAddressInfoIHolder respInfo = new OutputAddressInfoIHolder ();
        authenticateI (requestInfo, respInfo);
        out = rh.createReply ();
        OutputAddressInfoIHelper.write (out, respInfo.value);
      } else
        throw new org.omg.CORBA.BAD_OPERATION (method);
    } catch (AuthenticationExceptionI e) {
      out = rh.createExceptionReply ();
      AuthenticationExceptionIHelper.write (out, e);
    }
    return out;
  }

  public int searchI (InputAddressInfoI requestInfo, OutputAddressInfoISeqHolder respInfo) throws AuthenticationExceptionI
  {
    java.util.List<OutputAddressInfoI> found = matches (requestInfo);
    respInfo.value = found.toArray (new OutputAddressInfoI[0]);
    return found.size ();
  }

  public void authenticateI (InputAddressInfoI requestInfo, OutputAddressInfoIHolder respInfo) throws AuthenticationExceptionI
  {
    java.util.List<OutputAddressInfoI> found = matches (requestInfo);
    if (found.isEmpty ())
      throw new AuthenticationExceptionI ("NOT_FOUND", "no address matches");
    if (found.size () > 1)
      throw new AuthenticationExceptionI ("AMBIGUOUS", found.size () + " addresses match");
    respInfo.value = found.get (0);
  }

  /**
   * Every segment whose street, zip, city, state and countryCode equal the given ones (case
   * ignored; an empty field matches all) and whose number range holds a numeric streetNo.
   */
  private java.util.List<OutputAddressInfoI> matches (InputAddressInfoI in) throws AuthenticationExceptionI
  {
    String[] given = { in.street, in.zip, in.city, in.state, in.countryCode };
    if (in.streetNo.isEmpty () && String.join ("", given).isEmpty ())
      throw new AuthenticationExceptionI ("NO_CRITERIA", "no address field is given");
    java.util.List<OutputAddressInfoI> found = new java.util.ArrayList<> ();
    for (String[] s : segments) {
      String[] have = { s[2], s[3], s[4], s[6], s[7] };
      boolean match = true;
      for (int i = 0; i < given.length; i++)
        match &= given[i].isEmpty () || given[i].equalsIgnoreCase (have[i]);
      if (in.streetNo.matches ("\\d{1,18}")) {
        long number = Long.parseLong (in.streetNo);
        match &= Long.parseLong (s[0]) <= number && number <= Long.parseLong (s[1]);
      }
      if (match)
        found.add (new OutputAddressInfoI (in.streetNo, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], System.currentTimeMillis ()));
    }
    return found;
  }

}
