/*
 * Stand-in of the external credit scoring service, for the tests and the example. It scores from
 * the input alone and keeps requested results under the CustomerId until they are fetched.
 */
package com.welroro.RiskManagement.bscs_core.external;

import com.welroro.RiskManagement.bscs_core.corba.external.*;

public class CreditScorer extends org.omg.PortableServer.Servant
	implements CreditScorerIOperations, org.omg.CORBA.portable.InvokeHandler
{
	private final java.util.Map<Long, CreditScoreOutputI> results = new java.util.concurrent.ConcurrentHashMap<>();

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return new String[] {CreditScorerIHelper.id()};
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out;
		try
		{
			CreditScoreOutputIHolder output = new CreditScoreOutputIHolder();
			switch (method)
			{
				case "performCreditScoreI":
					performCreditScoreI(CreditScoreInputIHelper.read(in), output);
					break;
				case "requestCreditScoreI":
					requestCreditScoreI(CreditScoreInputIHelper.read(in));
					return rh.createReply();
				case "getCreditScoreResultI":
					getCreditScoreResultI(in.read_longlong(), output);
					break;
				default:
					throw new org.omg.CORBA.BAD_OPERATION(method);
			}
			out = rh.createReply();
			CreditScoreOutputIHelper.write(out, output.value);
		}
		catch (CreditScoreExceptionI e)
		{
			out = rh.createExceptionReply();
			CreditScoreExceptionIHelper.write(out, e);
		}
		return out;
	}

	public void performCreditScoreI(CreditScoreInputI input, CreditScoreOutputIHolder output) throws CreditScoreExceptionI
	{
		output.value = score(input);
	}

	public void requestCreditScoreI(CreditScoreInputI input) throws CreditScoreExceptionI
	{
		results.put(input.CustomerId, score(input));
	}

	public void getCreditScoreResultI(long requestId, CreditScoreOutputIHolder output) throws CreditScoreExceptionI
	{
		output.value = results.get(requestId);
		if (output.value == null)
		{
			throw new CreditScoreExceptionI("UNKNOWN_REQUEST", "no credit score was requested under " + requestId);
		}
	}

	/**
	 * 300, plus 20 a year at the address up to ten years, plus 100 each for a bank account, payment
	 * responsibility and being an employee.
	 */
	private static CreditScoreOutputI score(CreditScoreInputI input) throws CreditScoreExceptionI
	{
		if (input.CustomerId <= 0)
		{
			throw new CreditScoreExceptionI("INVALID_CUSTOMER", "customer id " + input.CustomerId + " is not valid");
		}
		long score = 300 + 20 * Math.min(input.AddressSince, 10);
		score += input.BankAccountNumber.isEmpty() ? 0 : 100;
		score += input.PaymentResponsible ? 100 : 0;
		score += input.Employee ? 100 : 0;
		String status = score >= 600 ? "GOOD" : score >= 450 ? "MEDIUM" : "POOR";
		double deposit = score >= 600 ? 0 : score >= 450 ? 100 : 500;
		return new CreditScoreOutputI(String.valueOf(score), status, 10.0 * score, deposit, input.PaymentMode,
			"scored customer " + input.CustomerCode, 600, 450, 300, System.currentTimeMillis(),
			input.DunningEnabled ? "STANDARD" : "NONE");
	}

}
