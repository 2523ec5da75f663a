/*
 * Stand-in of the external ISO postal address generation service, for the tests and the example:
 * it lays out the given address as up to six lines.
 */
package com.welroro.APAuthentication.bscs_core.external;

import com.welroro.APAuthentication.bscs_core.corba.external.*;

public class IsoPostalAddressGenerator extends org.omg.PortableServer.Servant
  implements IsoPostalAddressGeneratorIOperations, org.omg.CORBA.portable.InvokeHandler
{

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return new String[] { IsoPostalAddressGeneratorIHelper.id () };
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    if (!method.equals ("generateISOPostalAddressI"))
      throw new org.omg.CORBA.BAD_OPERATION (method);
    org.omg.CORBA.portable.OutputStream out;
    try {
      OutputIsoPostalAddressInfoI result = generateISOPostalAddressI (InputIsoPostalAddressInfoIHelper.read (in));
      out = rh.createReply ();
      OutputIsoPostalAddressInfoIHelper.write (out, result);
    } catch (IsoPostalAddressGenerationExceptionI e) {
      out = rh.createExceptionReply ();
      IsoPostalAddressGenerationExceptionIHelper.write (out, e);
    }
    return out;
  }

  /**
   * The name line, addOn1, addOn2, the street line, the city line and the country in capitals,
   * empty ones left out; the lines left over are "".
   */
  public OutputIsoPostalAddressInfoI generateISOPostalAddressI (InputIsoPostalAddressInfoI in) throws IsoPostalAddressGenerationExceptionI
  {
    String person = join (in.firstname, in.lastname);
    if (person.isEmpty ())
      person = in.name;
    String nameLine = person.isEmpty () ? "" : join (in.title, person);
    String streetLine = join (in.street, in.streetNumber);
    if (nameLine.isEmpty () && streetLine.isEmpty ())
      throw new IsoPostalAddressGenerationExceptionI ("INCOMPLETE", "neither a name nor a street is given");
    java.util.List<String> lines = new java.util.ArrayList<> ();
    for (String line : new String[] { nameLine, in.addOn1, in.addOn2, streetLine, join (in.zip, in.city), in.country.toUpperCase () })
      if (!line.isEmpty ())
        lines.add (line);
    while (lines.size () < 6)
      lines.add ("");
    return new OutputIsoPostalAddressInfoI (lines.get (0), lines.get (1), lines.get (2), lines.get (3), lines.get (4), lines.get (5));
  }

  private static String join (String... parts)
  {
    StringBuilder line = new StringBuilder ();
    for (String part : parts)
      if (!part.isEmpty ())
        line.append (line.length () == 0 ? "" : " ").append (part);
    return line.toString ();
  }

}
