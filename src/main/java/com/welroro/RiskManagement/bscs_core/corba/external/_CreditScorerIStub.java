/*
 * Client-side proxy for CreditScorerI. Each of its three operations opens a request that expects a
 * reply, marshals its argument, invokes, and decodes any result into the caller's holder. A
 * RemarshalException repeats the call with the same arguments. An application exception goes
 * through readException, which decodes only CreditScoreExceptionI. The reply stream is released in
 * the finally block of every operation.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 *	Client stub of IDL interface "CreditScorerI"
 */

public class _CreditScorerIStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.welroro.RiskManagement.bscs_core.corba.external.CreditScorerI
{
	/**
	 * One instance array per stub; _ids returns a copy of it.
	 */
	private String[] ids = {CreditScorerIHelper.id()};

	public String[] _ids()
	{
		return ids.clone();
	}

	public void performCreditScoreI(com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI input, com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreOutputIHolder output)
		throws com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionI
	{
		org.omg.CORBA.portable.InputStream _is = null;
		try
		{
			// A reply is requested even by operations that read nothing from it, so that a raised
			// exception can come back.
			org.omg.CORBA.portable.OutputStream _os = _request("performCreditScoreI", true);
			CreditScoreInputIHelper.write(_os, input);
			_is = _invoke(_os);
			// The whole result struct is decoded into the caller's holder; on an exception the
			// holder keeps its earlier value.
			output.value = CreditScoreOutputIHelper.read(_is);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx)
		{
			// The retry fills output itself, so nothing more is needed after it returns.
			performCreditScoreI(input, output);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw readException(_ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * The input is sent and the reply carries no data; only a declared exception would come back.
	 */
	public void requestCreditScoreI(com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreInputI input)
		throws com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionI
	{
		org.omg.CORBA.portable.InputStream _is = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _os = _request("requestCreditScoreI", true);
			CreditScoreInputIHelper.write(_os, input);
			// The reply stream is not read, only released in the finally block.
			_is = _invoke(_os);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx)
		{
			requestCreditScoreI(input);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw readException(_ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * The request body is the single 64-bit ID, followed by a reply holding the same result struct
	 * as performCreditScoreI.
	 */
	public void getCreditScoreResultI(long requestId, com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreOutputIHolder output)
		throws com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionI
	{
		org.omg.CORBA.portable.InputStream _is = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _os = _request("getCreditScoreResultI", true);
			// write_longlong matches the Java long parameter; a 32-bit write_long would cut off
			// the upper half.
			_os.write_longlong(requestId);
			_is = _invoke(_os);
			output.value = CreditScoreOutputIHelper.read(_is);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx)
		{
			getCreditScoreResultI(requestId, output);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw readException(_ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * The declared exception of every operation; any other id in the reply is a MARSHAL error.
	 */
	private static CreditScoreExceptionI readException(org.omg.CORBA.portable.ApplicationException _ax)
	{
		// The application exception's stream still starts with the id, which
		// CreditScoreExceptionIHelper.read skips.
		if (_ax.getId().equals(CreditScoreExceptionIHelper.id()))
		{
			return CreditScoreExceptionIHelper.read(_ax.getInputStream());
		}
		throw new org.omg.CORBA.MARSHAL(_ax.getId());
	}

}
