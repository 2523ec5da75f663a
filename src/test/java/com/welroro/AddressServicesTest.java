/*
 * Drives the address authentication and ISO postal address generation services through narrowed
 * CORBA references from StandIns, so every argument, result and user exception is marshalled
 * between the client ORB and the server ORB. Search and authentication results are checked against
 * the street segments that the AddressAuthenticator servant reads from stubs/addresses.csv.
 * Refusals must arrive as typed exceptions with a reason code and a message. The Helper and Holder
 * classes are also checked for narrowing, Any insertion and stream round-trips. Each test builds
 * its requests with the two factories below.
 */
package com.welroro;

import static org.junit.jupiter.api.Assertions.*;

import com.welroro.APAuthentication.bscs_core.corba.external.*;
import org.junit.jupiter.api.Test;

class AddressServicesTest
{
  /**
   * JUnit makes a new instance for each test method by default, so these narrows run once per
   * test, while the ORBs and servants behind them are built once in StandIns' static initializer.
   */
  private final AddressAuthenticatorI addresses = AddressAuthenticatorIHelper.narrow (StandIns.reference ("AddressAuthenticatorI"));
  private final IsoPostalAddressGeneratorI generator = IsoPostalAddressGeneratorIHelper.narrow (StandIns.reference ("IsoPostalAddressGeneratorI"));

  private static InputAddressInfoI address (String streetNo, String street, String city)
  {
    // The three arguments left empty do not narrow the search, because the servant treats an empty
    // criterion as matching every segment.
    return new InputAddressInfoI (streetNo, street, "", city, "", "");
  }

  private static InputIsoPostalAddressInfoI isoAddress (String name, String street, String streetNumber)
  {
    // Title, add-on, zip, city and country are fixed, so a call with an empty name, street and
    // number still has city and country lines but neither a name line nor a street line.
    return new InputIsoPostalAddressInfoI ("Dr.", name, street, streetNumber, "Berlin", "", "10115", "", "Germany", "DE", "",
        "c/o Example Ltd", "", "", "", "", "", "", "", "", "", "");
  }

  @Test
  void searchGivesTheCountAndEveryMatch () throws Exception
  {
    OutputAddressInfoISeqHolder found = new OutputAddressInfoISeqHolder ();
    // Case is ignored and streetNo is empty, so no number range is checked and both Berlin
    // segments of the street match; the returned count must equal the array length.
    assertEquals (2, addresses.searchI (address ("", "main street", "Berlin"), found));
    assertEquals (2, found.value.length);
    assertEquals ("10115", found.value[0].zip);
    assertEquals ("199", found.value[1].upperStrNum);
    // The timestamp is taken when the segment matches, so only its sign can be asserted.
    assertTrue (found.value[1].lastValidationTimestamp > 0);
  }

  @Test
  void authenticationGivesTheOneSegmentOfTheNumber () throws Exception
  {
    OutputAddressInfoIHolder found = new OutputAddressInfoIHolder ();
    // "120" is numeric, so only the segment whose lower-to-upper range holds 120 survives;
    // authenticate requires exactly one match, and zip 10117 shows it is a different segment from
    // the search's first hit.
    addresses.authenticateI (address ("120", "Main Street", ""), found);
    assertEquals ("120", found.value.streetNo);
    assertEquals ("10117", found.value.zip);
    assertEquals ("11000", found.value.incCityCode);
  }

  @Test
  void generationLaysOutTheAddressLines () throws Exception
  {
    OutputIsoPostalAddressInfoI lines = generator.generateISOPostalAddressI (isoAddress ("Erika Muster", "Main Street", "12"));
    assertArrayEquals (new String[] { "Dr. Erika Muster", "c/o Example Ltd", "Main Street 12", "10115 Berlin", "GERMANY", "" },
        new String[] { lines.ccline1, lines.ccline2, lines.ccline3, lines.ccline4, lines.ccline5, lines.ccline6 });
  }

  @Test
  void refusalsArriveAsTheirDeclaredExceptions ()
  {
    OutputAddressInfoIHolder found = new OutputAddressInfoIHolder ();
    // 500 lies outside every Main Street range, so no segment matches; on Lindenallee, 10 falls
    // inside more than one range, and all-empty input is refused before any segment is scanned.
    AuthenticationExceptionI notFound = assertThrows (AuthenticationExceptionI.class,
        () -> addresses.authenticateI (address ("500", "Main Street", ""), found));
    assertEquals ("NOT_FOUND", notFound.reasonCode);
    assertFalse (notFound.reasonMessage.isEmpty ());
    assertEquals ("AMBIGUOUS", assertThrows (AuthenticationExceptionI.class,
        () -> addresses.authenticateI (address ("10", "Lindenallee", ""), found)).reasonCode);
    assertEquals ("NO_CRITERIA", assertThrows (AuthenticationExceptionI.class,
        () -> addresses.searchI (address ("", "", ""), new OutputAddressInfoISeqHolder ())).reasonCode);
    IsoPostalAddressGenerationExceptionI incomplete = assertThrows (IsoPostalAddressGenerationExceptionI.class,
        () -> generator.generateISOPostalAddressI (isoAddress ("", "", "")));
    assertEquals ("INCOMPLETE", incomplete.reasonCode);
    assertFalse (incomplete.reasonMessage.isEmpty ());
  }

  @Test
  void narrowRefusesAnotherServicesReference ()
  {
    // Each servant's _all_interfaces lists only its own repository id, so narrowing a reference to
    // the other interface fails with BAD_PARAM.
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> IsoPostalAddressGeneratorIHelper.narrow (StandIns.reference ("AddressAuthenticatorI")));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> AddressAuthenticatorIHelper.narrow (StandIns.reference ("IsoPostalAddressGeneratorI")));
  }

  @Test
  void referencesTravelInAnAnyAndAHolder () throws Exception
  {
    org.omg.CORBA.Any any = StandIns.client.create_any ();
    AddressAuthenticatorIHelper.insert (any, addresses);
    OutputAddressInfoISeqHolder found = new OutputAddressInfoISeqHolder ();
    // The reference extracted from the Any must still reach the servant; "Harbour Road" with no
    // city matches one segment.
    assertEquals (1, AddressAuthenticatorIHelper.extract (any).searchI (address ("", "Harbour Road", ""), found));

    org.omg.CORBA.portable.OutputStream out = StandIns.client.create_output_stream ();
    // The reference is written to a CDR stream and read back from an input stream over the same
    // bytes.
    new IsoPostalAddressGeneratorIHolder (generator)._write (out);
    IsoPostalAddressGeneratorIHolder back = new IsoPostalAddressGeneratorIHolder ();
    back._read (out.create_input_stream ());
    // Empty street and number drop the street line: "Dr. Erika Muster", "c/o Example Ltd", "10115
    // Berlin", "GERMANY", so the country moves up to ccline4.
    assertEquals ("GERMANY", back.value.generateISOPostalAddressI (isoAddress ("Erika Muster", "", "")).ccline4);
  }
}
