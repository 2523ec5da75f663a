/*
 * Client-side proxy for PaymentAuthenticatorI, with ten operations of one shape: open a request
 * that expects a reply, write the arguments in declaration order, invoke, then read the results.
 * The two checks return a boolean, and the existence checks fill an AuthorizationOutputI holder.
 * Transaction authorizations also return a 64-bit transaction ID, which commit and reverse take as
 * their only argument. RemarshalException repeats a call, application exceptions go through
 * readException, and each reply is released in finally.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 * Client stub of PaymentAuthenticatorI; calls go through the delegate set by narrow or read.
 */
public class _PaymentAuthenticatorIStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.welroro.RiskManagement.bscs_core.corba.external.PaymentAuthenticatorI{

	/**
	 * One instance array; _ids returns a copy so that the stub's own ids cannot be changed.
	 */
	private String[] ids = {PaymentAuthenticatorIHelper.id ()};

	public String[] _ids (){
		return ids.clone ();
	}

	/**
	 * Sends the bank account data and returns the single boolean in the reply.
	 */
	public boolean isValidBankAccountI(com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI input)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("isValidBankAccountI", true);
			BankAccountDataIHelper.write (_os, input);
			_is = _invoke (_os);
			// A normal reply holds only this boolean.
			return _is.read_boolean ();
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			// The retry's result is returned as this call's result.
			return isValidBankAccountI (input);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * Same flow as isValidBankAccountI, but with the card data.
	 */
	public boolean isValidCreditCardI(com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI input)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("isValidCreditCardI", true);
			CreditCardDataIHelper.write (_os, input);
			_is = _invoke (_os);
			return _is.read_boolean ();
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			return isValidCreditCardI (input);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * The reply is one AuthorizationOutputI, stored in output; the holder keeps its earlier value
	 * if an exception is raised.
	 */
	public void authorizeBankAccountExistenceI(com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI input, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHolder output)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("authorizeBankAccountExistenceI", true);
			BankAccountDataIHelper.write (_os, input);
			_is = _invoke (_os);
			// Decoded only after a normal reply, so output is left unchanged on a refusal.
			output.value = AuthorizationOutputIHelper.read (_is);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			// The retry fills output itself.
			authorizeBankAccountExistenceI (input, output);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * Same flow as authorizeBankAccountExistenceI, but with the card data.
	 */
	public void authorizeCreditCardExistenceI(com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI input, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHolder output)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("authorizeCreditCardExistenceI", true);
			CreditCardDataIHelper.write (_os, input);
			_is = _invoke (_os);
			output.value = AuthorizationOutputIHelper.read (_is);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			authorizeCreditCardExistenceI (input, output);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * The request carries the account and then the amount. The reply carries the authorization
	 * struct and then the 64-bit transaction ID, which fills the LongHolder.
	 */
	public void authorizeBankAccountTransactionI(com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI input, double amount, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHolder output, org.omg.CORBA.LongHolder transactionID)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("authorizeBankAccountTransactionI", true);
			BankAccountDataIHelper.write (_os, input);
			// The amount goes after the account data, so the server reads it in that order.
			_os.write_double (amount);
			_is = _invoke (_os);
			// The authorization struct is read before the transaction ID, matching the reply's
			// layout; reversing the two reads would misread both.
			output.value = AuthorizationOutputIHelper.read (_is);
			transactionID.value = _is.read_longlong ();
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			// The retry sets both holders itself.
			authorizeBankAccountTransactionI (input, amount, output, transactionID);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * Same layout as the bank-account version, with the card data in front of the amount.
	 */
	public void authorizeCreditCardTransactionI(com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI input, double amount, com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHolder output, org.omg.CORBA.LongHolder transactionID)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("authorizeCreditCardTransactionI", true);
			CreditCardDataIHelper.write (_os, input);
			_os.write_double (amount);
			_is = _invoke (_os);
			output.value = AuthorizationOutputIHelper.read (_is);
			// The 64-bit ID read here is the value that the commit and reverse operations take.
			transactionID.value = _is.read_longlong ();
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			authorizeCreditCardTransactionI (input, amount, output, transactionID);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * Sends one 64-bit transaction ID. The reply carries no data, only a possible declared
	 * exception.
	 */
	public void commitBankAccountTransactionI(long transactionID)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("commitBankAccountTransactionI", true);
			_os.write_longlong (transactionID);
			// The reply is not read; it is only released in finally.
			_is = _invoke (_os);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			commitBankAccountTransactionI (transactionID);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * Same one-argument flow as commitBankAccountTransactionI.
	 */
	public void commitCreditCardTransactionI(long transactionID)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("commitCreditCardTransactionI", true);
			_os.write_longlong (transactionID);
			_is = _invoke (_os);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			commitCreditCardTransactionI (transactionID);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * Sends the transaction ID in a reverse request; no result is read back.
	 */
	public void reverseBankAccountTransactionI(long transactionID)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("reverseBankAccountTransactionI", true);
			_os.write_longlong (transactionID);
			_is = _invoke (_os);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			reverseBankAccountTransactionI (transactionID);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * Same one-argument flow, for the card transaction.
	 */
	public void reverseCreditCardTransactionI(long transactionID)
	throws PaymentAuthenticatorExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("reverseCreditCardTransactionI", true);
			_os.write_longlong (transactionID);
			_is = _invoke (_os);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			reverseCreditCardTransactionI (transactionID);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			throw readException (_ax);
		}
		finally{
			_releaseReply (_is);
		}
	}

	/**
	 * The declared exception of every operation; any other id in the reply is a MARSHAL error.
	 */
	private static PaymentAuthenticatorExceptionI readException (org.omg.CORBA.portable.ApplicationException _ax){
		// The exception stream starts at the repository id, which
		// PaymentAuthenticatorExceptionIHelper.read skips before reading the two fields.
		if (_ax.getId ().equals (PaymentAuthenticatorExceptionIHelper.id ()))
			return PaymentAuthenticatorExceptionIHelper.read (_ax.getInputStream ());
		throw new org.omg.CORBA.MARSHAL (_ax.getId ());
	}

}// Stub
