package com.welroro;

/**
 * The stand-ins served once for all tests on an ORB of their own, and a second ORB for the
 * library's side, so every call crosses GIOP.
 */
final class StandIns
{
  static final org.omg.CORBA.ORB server = org.omg.CORBA.ORB.init (new String[0], ExternalServices.serverProperties ());
  /**
   * A second ORB, so that references reach the servants through a stringified IOR.
   */
  static final org.omg.CORBA.ORB client = org.omg.CORBA.ORB.init (new String[0], null);
  static final java.util.Map<String, org.omg.PortableServer.Servant> servants;

  static
  {
    try {
      servants = ExternalServices.activate (server);
    } catch (Exception e) {
      throw new ExceptionInInitializerError (e);
    }
  }

  /** The client ORB's reference to the stand-in that serves the named interface. */
  static org.omg.CORBA.Object reference (String name)
  {
    // Turning the reference into a string and back on the client ORB makes calls marshal over GIOP
    // instead of staying inside one ORB.
    return client.string_to_object (server.object_to_string (servants.get (name)._this_object (server)));
  }
}
