/*
 * A CORBA user exception that every payment authenticator operation declares, carrying a reason
 * code and a reason message alongside the repository id.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class PaymentAuthenticatorExceptionI
	extends org.omg.CORBA.UserException
{
	public String reasonCode = null;
	public String reasonMessage = null;

	public PaymentAuthenticatorExceptionI()
	{
		super(PaymentAuthenticatorExceptionIHelper.id());
	} // ctor

	public PaymentAuthenticatorExceptionI(String _reasonCode, String _reasonMessage)
	{
		super(PaymentAuthenticatorExceptionIHelper.id());
		this.reasonCode = _reasonCode;
		this.reasonMessage = _reasonMessage;
	} // ctor

	public PaymentAuthenticatorExceptionI(String reason, String _reasonCode, String _reasonMessage)
	{
		// The detail message is the repository id, then two spaces, then reason; the other two
		// constructors pass only the id.
		super(PaymentAuthenticatorExceptionIHelper.id() + "  " + reason);
		this.reasonCode = _reasonCode;
		this.reasonMessage = _reasonMessage;
	} // ctor

} // class PaymentAuthenticatorExceptionI
