/*
 * The library's one short example: it calls each operation of the five external services through
 * the Helpers and stubs, on sample values, while the stand-ins run (see the README).
 */
package com.welroro;

import com.welroro.APAuthentication.bscs_core.corba.external.*;
import com.welroro.RiskManagement.bscs_core.corba.external.*;

public class Example
{
  public static void main (String[] args) throws Exception
  {
    // Initializes the ORB from the command-line arguments with no extra properties. This one ORB
    // turns every stored reference into an object below, and it is destroyed at the end of main.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, null);

    // reference reads the stringified reference written for this interface under target/ior, and
    // narrow gives it the AddressAuthenticatorI type so that the typed operations can be called on
    // it.
    AddressAuthenticatorI addresses = AddressAuthenticatorIHelper.narrow (reference (orb, "AddressAuthenticatorI"));
    // The holder is the out parameter of searchI; the stub sets its value to the sequence it reads
    // from the reply.
    OutputAddressInfoISeqHolder found = new OutputAddressInfoISeqHolder ();
    // searchI returns an int, which is printed as the count. Fields the search does not use are
    // passed as empty strings.
    System.out.println ("searchI Main Street: " + addresses.searchI (new InputAddressInfoI ("", "Main Street", "", "Berlin", "", "DE"), found) + " found");
    // An empty reply sequence prints no address lines here.
    for (OutputAddressInfoI address : found.value)
      System.out.println ("  " + address.lowerStrNum + "-" + address.upperStrNum + " " + address.street + ", " + address.zip + " " + address.city);
    // One holder receives the single address that authenticateI returns. The second call below
    // reuses the same holder.
    OutputAddressInfoIHolder address = new OutputAddressInfoIHolder ();
    addresses.authenticateI (new InputAddressInfoI ("120", "Main Street", "", "Berlin", "", "DE"), address);
    System.out.println ("authenticateI Main Street 120: zip " + address.value.zip + ", district " + address.value.district);
    try {
      // This call gives only a street and a number. If the service raises
      // AuthenticationExceptionI, the holder keeps the earlier address, because the stub sets it
      // only after reading a normal reply, and the run goes on.
      addresses.authenticateI (new InputAddressInfoI ("10", "Lindenallee", "", "", "", ""), address);
    } catch (AuthenticationExceptionI e) {
      System.out.println ("authenticateI Lindenallee 10: refused, " + e.reasonCode + ": " + e.reasonMessage);
    }

    // Each service is looked up the same way: read its reference file, then narrow it to its own
    // interface.
    IsoPostalAddressGeneratorI generator = IsoPostalAddressGeneratorIHelper.narrow (reference (orb, "IsoPostalAddressGeneratorI"));
    // The 22 fields are positional and follow the constructor's order; the empty ones are sent as
    // empty strings.
    OutputIsoPostalAddressInfoI lines = generator.generateISOPostalAddressI (new InputIsoPostalAddressInfoI ("Dr.", "", "Main Street", "12", "Berlin", "BE", "10115", "", "Germany", "DE", "", "c/o Example Ltd", "", "", "", "", "", "", "", "", "Muster", "Erika"));
    // The six formatted lines come back together in one struct and are printed joined by " | ".
    System.out.println ("generateISOPostalAddressI: " + String.join (" | ", lines.ccline1, lines.ccline2, lines.ccline3, lines.ccline4, lines.ccline5, lines.ccline6));

    CreditScorerI scorer = CreditScorerIHelper.narrow (reference (orb, "CreditScorerI"));
    // One input record drives all three scorer calls below. Its field order is fixed by the
    // constructor.
    CreditScoreInputI customer = new CreditScoreInputI ("", "example", false, 4711, "CUST-4711", "", true, false, true, false, "", 0, "", 1, 0,
        "1234567890", "Erika Muster", "", "", "Example Bank", "", "", "", "", 0,
        "", "Erika", "Muster", "Main Street", "12", "10115", "Berlin", "BE", "", "", 6,
        "", "", 0, "", "", "", "", "", "", "", "", "");
    // performCreditScoreI fills this holder, and getCreditScoreResultI overwrites it later, so the
    // second print shows only the later result.
    CreditScoreOutputIHolder score = new CreditScoreOutputIHolder ();
    scorer.performCreditScoreI (customer, score);
    System.out.println ("performCreditScoreI: score " + score.value.CreditScore + ", " + score.value.CreditStatus + ", deposit " + score.value.DepositAmount);
    // requestCreditScoreI returns nothing. Its result is fetched by a separate call keyed by the
    // record's CustomerId.
    scorer.requestCreditScoreI (customer);
    scorer.getCreditScoreResultI (customer.CustomerId, score);
    System.out.println ("requestCreditScoreI, getCreditScoreResultI " + customer.CustomerId + ": score " + score.value.CreditScore + ", " + score.value.Remark);

    ExternalBlackListSearcherI blackList = ExternalBlackListSearcherIHelper.narrow (reference (orb, "ExternalBlackListSearcherI"));
    // The blacklist search returns the array itself instead of filling a holder; an empty result
    // prints nothing.
    for (ExternalBlackListEntryOutputI entry : blackList.searchExternalBlackListI (new ExternalBlackListEntryInputI ("", "Fraud Ltd", "", "", "", "", "")))
      System.out.println ("searchExternalBlackListI Fraud Ltd: " + entry.taxRegNo + ", " + entry.city + ", " + entry.type + ", " + entry.status);

    PaymentAuthenticatorI payments = PaymentAuthenticatorIHelper.narrow (reference (orb, "PaymentAuthenticatorI"));
    // The same account and card objects are used for validation, for the existence checks and for
    // the transaction authorizations.
    BankAccountDataI account = new BankAccountDataI (1, "10020030", "Example Bank", "", "", "", "", "", "", "DE", "", "1234567890", "", "Erika Muster", "", "example");
    CreditCardDataI card = new CreditCardDataI ("VISA", "4111111111111111", "Erika Muster", "12/30", "example");
    System.out.println ("isValidBankAccountI: " + payments.isValidBankAccountI (account) + ", isValidCreditCardI: " + payments.isValidCreditCardI (card));
    // One holder is shared by the four authorize calls; each call replaces its value before that
    // value is printed.
    AuthorizationOutputIHolder authorization = new AuthorizationOutputIHolder ();
    payments.authorizeBankAccountExistenceI (account, authorization);
    System.out.println ("authorizeBankAccountExistenceI: " + authorization.value.AuthorizationOk + ", " + authorization.value.Remark);
    payments.authorizeCreditCardExistenceI (card, authorization);
    System.out.println ("authorizeCreditCardExistenceI: " + authorization.value.AuthorizationOk + ", " + authorization.value.Remark);
    // Each authorize transaction call stores its transaction ID in this holder. The credit-card
    // call overwrites the bank-account ID, so all four close calls below receive the credit-card
    // ID.
    org.omg.CORBA.LongHolder transaction = new org.omg.CORBA.LongHolder ();
    payments.authorizeBankAccountTransactionI (account, 25.0, authorization, transaction);
    System.out.println ("authorizeBankAccountTransactionI: " + authorization.value.AuthorizationOk + ", transaction " + transaction.value);
    payments.authorizeCreditCardTransactionI (card, 25.0, authorization, transaction);
    System.out.println ("authorizeCreditCardTransactionI: " + authorization.value.AuthorizationOk + ", transaction " + transaction.value);
    // Each method reference fits Close because it takes a long and declares
    // PaymentAuthenticatorExceptionI. close catches that exception, so one refused commit or
    // reverse does not stop the calls after it.
    close ("commitBankAccountTransactionI", payments::commitBankAccountTransactionI, transaction.value);
    close ("commitCreditCardTransactionI", payments::commitCreditCardTransactionI, transaction.value);
    close ("reverseBankAccountTransactionI", payments::reverseBankAccountTransactionI, transaction.value);
    close ("reverseCreditCardTransactionI", payments::reverseCreditCardTransactionI, transaction.value);
    // Releases the ORB's resources. This step is skipped if any exception escapes main earlier,
    // for example an exception declared by one of the service operations.
    orb.destroy ();
  }

  /** A commit or reverse operation of PaymentAuthenticatorI. */
  private interface Close
  {
    /**
     * Declaring the checked exception lets the stub methods match as method references and lets
     * close catch the refusal.
     */
    void call (long transactionID) throws PaymentAuthenticatorExceptionI;
  }

  /**
   * Runs one commit or reverse and prints either "done" or the refusal's reasonCode and
   * reasonMessage. CORBA system exceptions are unchecked, so they pass through to main.
   */
  private static void close (String name, Close operation, long transactionID)
  {
    try {
      operation.call (transactionID);
      System.out.println (name + " " + transactionID + ": done");
    } catch (PaymentAuthenticatorExceptionI e) {
      System.out.println (name + " " + transactionID + ": refused, " + e.reasonCode + ": " + e.reasonMessage);
    }
  }

  /** The reference that the stand-ins wrote for an interface. */
  private static org.omg.CORBA.Object reference (org.omg.CORBA.ORB orb, String name) throws java.io.IOException
  {
    // The path is target/ior/<name>.ior, relative to the working directory, and the file is read
    // whole as UTF-8 text. A missing file ends main with an IOException; string_to_object parses
    // the text into an object reference.
    return orb.string_to_object (java.nio.file.Files.readString (java.nio.file.Paths.get ("target", "ior", name + ".ior")));
  }
}
