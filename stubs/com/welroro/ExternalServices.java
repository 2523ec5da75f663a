/*
 * Start of the stand-ins of the five external services, for the tests and the example: it serves
 * them on one ORB and writes each reference to target/ior/<interface>.ior.
 */
package com.welroro;

public class ExternalServices
{
  /**
   * Activates every stand-in on the RootPOA of the given ORB; the servants come back by the name
   * of the interface that they serve.
   */
  public static java.util.Map<String, org.omg.PortableServer.Servant> activate (org.omg.CORBA.ORB orb) throws Exception
  {
    java.util.Map<String, org.omg.PortableServer.Servant> servants = new java.util.LinkedHashMap<> ();
    servants.put ("AddressAuthenticatorI", new com.welroro.APAuthentication.bscs_core.external.AddressAuthenticator ());
    servants.put ("IsoPostalAddressGeneratorI", new com.welroro.APAuthentication.bscs_core.external.IsoPostalAddressGenerator ());
    servants.put ("CreditScorerI", new com.welroro.RiskManagement.bscs_core.external.CreditScorer ());
    servants.put ("ExternalBlackListSearcherI", new com.welroro.RiskManagement.bscs_core.external.ExternalBlackListSearcher ());
    servants.put ("PaymentAuthenticatorI", new com.welroro.RiskManagement.bscs_core.external.PaymentAuthenticator ());
    org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    for (org.omg.PortableServer.Servant servant : servants.values ())
      poa.activate_object (servant);
    poa.the_POAManager ().activate ();
    return servants;
  }

  /**
   * The ORB properties of a server whose references name the host of the setting
   * com.sun.corba.ee.ORBServerHost, this machine's loopback by default.
   */
  public static java.util.Properties serverProperties ()
  {
    java.util.Properties properties = new java.util.Properties ();
    properties.setProperty ("com.sun.corba.ee.ORBServerHost", System.getProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1"));
    return properties;
  }

  public static void main (String[] args) throws Exception
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, serverProperties ());
    java.nio.file.Path dir = java.nio.file.Files.createDirectories (java.nio.file.Paths.get ("target", "ior"));
    for (java.util.Map.Entry<String, org.omg.PortableServer.Servant> service : activate (orb).entrySet ())
    {
      java.nio.file.Path file = dir.resolve (service.getKey () + ".ior");
      java.nio.file.Files.writeString (file, orb.object_to_string (service.getValue ()._this_object (orb)));
      System.out.println (service.getKey () + " is served; its reference is in " + file);
    }
    orb.run ();
  }

}
