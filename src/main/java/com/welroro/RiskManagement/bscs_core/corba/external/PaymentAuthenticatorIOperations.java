/*
 * Declares the payment authenticator's calls. There are yes-or-no validity checks for bank account
 * and credit card data, and existence and transaction authorizations that report through holder
 * arguments. Commit and reverse calls are keyed by a long transaction id. Every operation can
 * raise PaymentAuthenticatorExceptionI, which carries a reason code and message.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public interface PaymentAuthenticatorIOperations{
	/**
	 * Returns the verdict directly as a boolean, unlike the authorize calls, which fill a holder.
	 */
	public boolean isValidBankAccountI(com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI input)
    throws PaymentAuthenticatorExceptionI;

	public boolean isValidCreditCardI(com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI input)
	throws PaymentAuthenticatorExceptionI;

	/**
	 * The result is returned through output.value rather than a return value; the caller supplies
	 * the holder and reads it after the call.
	 */
	public void authorizeBankAccountExistenceI(com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI input, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHolder output)
	throws PaymentAuthenticatorExceptionI;

	public void authorizeCreditCardExistenceI(com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI input, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHolder output)
	throws PaymentAuthenticatorExceptionI;

	/**
	 * Takes amount as a double and writes two results back through holders: the authorization
	 * output and a long in transactionID.value.
	 */
	public void authorizeBankAccountTransactionI(com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI input, double amount, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHolder output, org.omg.CORBA.LongHolder transactionID)
	throws PaymentAuthenticatorExceptionI;

	public void authorizeCreditCardTransactionI(com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI input, double amount, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHolder output, org.omg.CORBA.LongHolder transactionID)
	throws PaymentAuthenticatorExceptionI;

	/**
	 * Takes a bare long id, the same type that the transaction authorizations place in their
	 * LongHolder.
	 */
	public void commitBankAccountTransactionI(long transactionID)
	throws PaymentAuthenticatorExceptionI;

	public void commitCreditCardTransactionI(long transactionID)
	throws PaymentAuthenticatorExceptionI;

	/**
	 * Takes the same kind of long transaction id as the commit calls.
	 */
	public void reverseBankAccountTransactionI(long transactionID)
	throws PaymentAuthenticatorExceptionI;

	public void reverseCreditCardTransactionI(long transactionID)
	throws PaymentAuthenticatorExceptionI;
}
