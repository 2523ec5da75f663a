/*
 * Stand-in of the external payment authentication service, for the tests and the example. It
 * checks account and card numbers for real but answers unpaid: every authorisation is declined
 * unless a test's own call to setApproving(true) switches it to approving valid accounts.
 */
package com.welroro.RiskManagement.bscs_core.external;

import com.welroro.RiskManagement.bscs_core.corba.external.*;

public class PaymentAuthenticator extends org.omg.PortableServer.Servant
	implements PaymentAuthenticatorIOperations, org.omg.CORBA.portable.InvokeHandler{

	private static final String BANK_ACCOUNT = "bank account", CREDIT_CARD = "credit card";

	private boolean approving = false;
	private long lastNumber = 0;
	/** The kind of each open transaction, by its id. */
	private final java.util.Map<Long, String> open = new java.util.HashMap<>();

	/**
	 * Only a test calls this.
	 */
	public synchronized void setApproving (boolean approving){
		this.approving = approving;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId){
		return new String[] {PaymentAuthenticatorIHelper.id ()};
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh){
		AuthorizationOutputIHolder output = new AuthorizationOutputIHolder ();
		org.omg.CORBA.LongHolder transactionID = new org.omg.CORBA.LongHolder ();
		org.omg.CORBA.portable.OutputStream out;
		try{
			switch (method){
				case "isValidBankAccountI":
				case "isValidCreditCardI":{
					boolean valid = method.equals ("isValidBankAccountI")
						? isValidBankAccountI (BankAccountDataIHelper.read (in))
						: isValidCreditCardI (CreditCardDataIHelper.read (in));
					out = rh.createReply ();
					out.write_boolean (valid);
					return out;
				}
				case "authorizeBankAccountExistenceI":
					authorizeBankAccountExistenceI (BankAccountDataIHelper.read (in), output);
					break;
				case "authorizeCreditCardExistenceI":
					authorizeCreditCardExistenceI (CreditCardDataIHelper.read (in), output);
					break;
				case "authorizeBankAccountTransactionI":
					authorizeBankAccountTransactionI (BankAccountDataIHelper.read (in), in.read_double (), output, transactionID);
					break;
				case "authorizeCreditCardTransactionI":
					authorizeCreditCardTransactionI (CreditCardDataIHelper.read (in), in.read_double (), output, transactionID);
					break;
				case "commitBankAccountTransactionI":
					commitBankAccountTransactionI (in.read_longlong ());
					return rh.createReply ();
				case "commitCreditCardTransactionI":
					commitCreditCardTransactionI (in.read_longlong ());
					return rh.createReply ();
				case "reverseBankAccountTransactionI":
					reverseBankAccountTransactionI (in.read_longlong ());
					return rh.createReply ();
				case "reverseCreditCardTransactionI":
					reverseCreditCardTransactionI (in.read_longlong ());
					return rh.createReply ();
				default:
					throw new org.omg.CORBA.BAD_OPERATION (method);
			}
			out = rh.createReply ();
			AuthorizationOutputIHelper.write (out, output.value);
			if (method.endsWith ("TransactionI"))
				out.write_longlong (transactionID.value);
		}
		catch (PaymentAuthenticatorExceptionI e){
			out = rh.createExceptionReply ();
			PaymentAuthenticatorExceptionIHelper.write (out, e);
		}
		return out;
	}

	public boolean isValidBankAccountI (BankAccountDataI input){
		return input.AccountNumber.matches ("\\d+") && !input.BankCode.isEmpty ();
	}

	/**
	 * 12 to 19 digits that pass the Luhn check.
	 */
	public boolean isValidCreditCardI (CreditCardDataI input){
		String number = input.AccountNumber;
		if (!number.matches ("\\d{12,19}"))
			return false;
		int sum = 0;
		for (int i = 0; i < number.length (); i++){
			int digit = number.charAt (number.length () - 1 - i) - '0';
			if (i % 2 == 1)
				digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
			sum += digit;
		}
		return sum % 10 == 0;
	}

	public void authorizeBankAccountExistenceI (BankAccountDataI input, AuthorizationOutputIHolder output){
		output.value = authorize (isValidBankAccountI (input));
	}

	public void authorizeCreditCardExistenceI (CreditCardDataI input, AuthorizationOutputIHolder output){
		output.value = authorize (isValidCreditCardI (input));
	}

	public void authorizeBankAccountTransactionI (BankAccountDataI input, double amount, AuthorizationOutputIHolder output, org.omg.CORBA.LongHolder transactionID)
	throws PaymentAuthenticatorExceptionI{
		checkAmount (amount);
		output.value = authorize (isValidBankAccountI (input));
		transactionID.value = open (BANK_ACCOUNT, output.value);
	}

	public void authorizeCreditCardTransactionI (CreditCardDataI input, double amount, AuthorizationOutputIHolder output, org.omg.CORBA.LongHolder transactionID)
	throws PaymentAuthenticatorExceptionI{
		checkAmount (amount);
		output.value = authorize (isValidCreditCardI (input));
		transactionID.value = open (CREDIT_CARD, output.value);
	}

	public void commitBankAccountTransactionI (long transactionID) throws PaymentAuthenticatorExceptionI{
		close (BANK_ACCOUNT, transactionID);
	}

	public void commitCreditCardTransactionI (long transactionID) throws PaymentAuthenticatorExceptionI{
		close (CREDIT_CARD, transactionID);
	}

	public void reverseBankAccountTransactionI (long transactionID) throws PaymentAuthenticatorExceptionI{
		close (BANK_ACCOUNT, transactionID);
	}

	public void reverseCreditCardTransactionI (long transactionID) throws PaymentAuthenticatorExceptionI{
		close (CREDIT_CARD, transactionID);
	}

	private synchronized AuthorizationOutputI authorize (boolean valid){
		if (!approving)
			return new AuthorizationOutputI (false, 0, "", 0, "", "declined: the payment service is not paid for");
		if (!valid)
			return new AuthorizationOutputI (false, 0, "", 0, "", "declined: the account is not valid");
		return new AuthorizationOutputI (true, System.currentTimeMillis (), "AUTH-" + (++lastNumber), 0, "", "approved");
	}

	private static void checkAmount (double amount) throws PaymentAuthenticatorExceptionI{
		if (!(amount > 0))
			throw new PaymentAuthenticatorExceptionI ("INVALID_AMOUNT", "the amount must be above 0");
	}

	/**
	 * Opens a transaction for an approved authorisation and gives its id; a declined one gets 0.
	 */
	private synchronized long open (String kind, AuthorizationOutputI authorization){
		if (!authorization.AuthorizationOk)
			return 0;
		open.put (++lastNumber, kind);
		return lastNumber;
	}

	private synchronized void close (String kind, long transactionID) throws PaymentAuthenticatorExceptionI{
		if (!kind.equals (open.get (transactionID)))
			throw new PaymentAuthenticatorExceptionI ("UNKNOWN_TRANSACTION", "no open " + kind + " transaction " + transactionID);
		open.remove (transactionID);
	}

}
