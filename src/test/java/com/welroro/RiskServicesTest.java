/*
 * Drives the credit scorer, the external black-list searcher and the payment authenticator through
 * narrowed references from StandIns, so arguments, results, out-parameter holders and user
 * exceptions all cross the client and server ORBs. Requests are built from fixed customers,
 * accounts and cards, so the asserted numbers are what the servants return for exactly these
 * inputs. The payment servant's approving flag is one object state shared by every test in the
 * JVM. Tests that switch it on reset it in a finally block, leaving existence checks declined by
 * default.
 */
package com.welroro;

import static org.junit.jupiter.api.Assertions.*;

import com.welroro.RiskManagement.bscs_core.corba.external.*;
import com.welroro.RiskManagement.bscs_core.external.PaymentAuthenticator;
import org.junit.jupiter.api.Test;

class RiskServicesTest
{
  private final CreditScorerI scorer = CreditScorerIHelper.narrow (StandIns.reference ("CreditScorerI"));
  private final ExternalBlackListSearcherI blackList = ExternalBlackListSearcherIHelper.narrow (StandIns.reference ("ExternalBlackListSearcherI"));
  private final PaymentAuthenticatorI payments = PaymentAuthenticatorIHelper.narrow (StandIns.reference ("PaymentAuthenticatorI"));

  /**
   * Shared by several tests; they are only passed to calls here and never modified.
   */
  private static final BankAccountDataI ACCOUNT = account ("1234567890");
  private static final CreditCardDataI CARD = card ("4111111111111111");

  /**
   * customerId is passed both as the numeric id and inside the "CUST-" string, which the score
   * remark is expected to contain; besides it, only addressSince and employee vary between
   * callers.
   */
  private static CreditScoreInputI customer (long customerId, int addressSince, boolean employee)
  {
    return new CreditScoreInputI ("", "test", false, customerId, "CUST-" + customerId, "", true, false, true, employee, "", 0, "", 3, 0,
        "1234567890", "", "", "", "", "", "", "", "", 0,
        "", "", "", "", "", "", "", "", "", "", addressSince,
        "", "", 0, "", "", "", "", "", "", "", "", "");
  }

  private static BankAccountDataI account (String number)
  {
    return new BankAccountDataI (1, "10020030", "", "", "", "", "", "", "", "", "", number, "", "", "", "");
  }

  private static CreditCardDataI card (String number)
  {
    return new CreditCardDataI ("VISA", number, "", "", "");
  }

  @Test
  void creditScoreAtOnce () throws Exception
  {
    CreditScoreOutputIHolder output = new CreditScoreOutputIHolder ();
    // Customer 17 with twelve as addressSince and no employee flag must get score "700", status
    // GOOD, a 7000.0 credit amount and no deposit.
    scorer.performCreditScoreI (customer (17, 12, false), output);
    assertEquals ("700", output.value.CreditScore);
    assertEquals ("GOOD", output.value.CreditStatus);
    assertEquals (7000.0, output.value.CreditAmount);
    assertEquals (0.0, output.value.DepositAmount);
    assertEquals (3, output.value.PaymentMode);
    assertEquals ("STANDARD", output.value.DunningMode);
    assertEquals (450, output.value.Threshold2);
    assertTrue (output.value.Remark.contains ("CUST-17"));
  }

  @Test
  void creditScoreRequestedThenFetched () throws Exception
  {
    // The request and the fetch are paired by customer id, so the request must come first; an id
    // never requested is refused with UNKNOWN_REQUEST.
    scorer.requestCreditScoreI (customer (42, 1, true));
    CreditScoreOutputIHolder output = new CreditScoreOutputIHolder ();
    scorer.getCreditScoreResultI (42, output);
    assertEquals ("620", output.value.CreditScore);
    assertTrue (output.value.CreditScoreDate > 0);
  }

  @Test
  void blackListSearchGivesEveryHit () throws Exception
  {
    // The name is given in lower case, and both hits must come back in the asserted order;
    // startDate is compared as a raw long.
    ExternalBlackListEntryOutputI[] hits = blackList.searchExternalBlackListI (new ExternalBlackListEntryInputI ("", "fraud ltd", "", "", "", "", ""));
    assertEquals (2, hits.length);
    assertEquals ("DE111111111", hits[0].taxRegNo);
    assertEquals ("Hamburg", hits[1].city);
    assertEquals (1706745600000L, hits[1].startDate);
    assertEquals ("ACTIVE", hits[1].status);
  }

  @Test
  void paymentDataValidation () throws Exception
  {
    // Invalid payment data gives false rather than an exception.
    assertTrue (payments.isValidCreditCardI (CARD));
    assertFalse (payments.isValidCreditCardI (card ("4111111111111112")));
    assertTrue (payments.isValidBankAccountI (ACCOUNT));
    assertFalse (payments.isValidBankAccountI (account ("12AB")));
  }

  @Test
  void existenceIsDeclinedUnlessApproving () throws Exception
  {
    AuthorizationOutputIHolder output = new AuthorizationOutputIHolder ();
    // The approving flag is off here, so existence is declined with a remark instead of an
    // exception; the holder is reused below and overwritten by the next call.
    payments.authorizeCreditCardExistenceI (CARD, output);
    assertFalse (output.value.AuthorizationOk);
    assertTrue (output.value.Remark.contains ("declined"));
    approving (true);
    // finally resets the shared flag even when an assertion fails, so later tests do not run with
    // approvals on.
    try {
      payments.authorizeBankAccountExistenceI (ACCOUNT, output);
      assertTrue (output.value.AuthorizationOk);
      assertFalse (output.value.AuthorizationCode.isEmpty ());
      assertTrue (output.value.AuthorizationDate > 0);
    } finally {
      approving (false);
    }
  }

  @Test
  void transactionsAreAuthorisedThenCommittedOrReversed () throws Exception
  {
    AuthorizationOutputIHolder output = new AuthorizationOutputIHolder ();
    // Each authorisation returns its transaction id through a LongHolder out parameter; the card
    // and account ids must be nonzero and distinct.
    org.omg.CORBA.LongHolder card = new org.omg.CORBA.LongHolder ();
    org.omg.CORBA.LongHolder account = new org.omg.CORBA.LongHolder ();
    approving (true);
    try {
      payments.authorizeCreditCardTransactionI (CARD, 25.0, output, card);
      assertTrue (output.value.AuthorizationOk);
      payments.authorizeBankAccountTransactionI (ACCOUNT, 40.0, output, account);
      assertTrue (output.value.AuthorizationOk);
    } finally {
      approving (false);
    }
    assertNotEquals (0, card.value);
    assertNotEquals (card.value, account.value);
    // Commit and reverse take only the id and run after the flag is switched off again.
    payments.commitCreditCardTransactionI (card.value);
    payments.reverseBankAccountTransactionI (account.value);
    // Once committed, the card transaction cannot be reversed, so each id can be settled only
    // once.
    assertEquals ("UNKNOWN_TRANSACTION", assertThrows (PaymentAuthenticatorExceptionI.class,
        () -> payments.reverseCreditCardTransactionI (card.value)).reasonCode);
  }

  @Test
  void refusalsArriveAsTheirDeclaredExceptions ()
  {
    CreditScoreExceptionI unknown = assertThrows (CreditScoreExceptionI.class,
        () -> scorer.getCreditScoreResultI (999, new CreditScoreOutputIHolder ()));
    assertEquals ("UNKNOWN_REQUEST", unknown.reasonCode);
    assertFalse (unknown.reasonMessage.isEmpty ());
    assertEquals ("NO_CRITERIA", assertThrows (ExternalBlackListSearcherExceptionI.class,
        () -> blackList.searchExternalBlackListI (new ExternalBlackListEntryInputI ("", "", "", "", "", "", ""))).reasonCode);
    assertEquals ("UNKNOWN_TRANSACTION", assertThrows (PaymentAuthenticatorExceptionI.class,
        () -> payments.commitBankAccountTransactionI (12345)).reasonCode);
  }

  private static void approving (boolean approving)
  {
    ((PaymentAuthenticator) StandIns.servants.get ("PaymentAuthenticatorI")).setApproving (approving);
  }
}
