/*
 * A CORBA user exception that the black-list search operation declares, carrying a reason code and
 * a reason message alongside the exception's repository id.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class ExternalBlackListSearcherExceptionI
	extends org.omg.CORBA.UserException
{
	public String reasonCode = null;
	public String reasonMessage = null;

	public ExternalBlackListSearcherExceptionI()
	{
		super(ExternalBlackListSearcherExceptionIHelper.id());
	} // ctor

	public ExternalBlackListSearcherExceptionI(String _reasonCode, String _reasonMessage)
	{
		super(ExternalBlackListSearcherExceptionIHelper.id());
		this.reasonCode = _reasonCode;
		this.reasonMessage = _reasonMessage;
	} // ctor

	public ExternalBlackListSearcherExceptionI(String reason, String _reasonCode, String _reasonMessage)
	{
		// The detail message is the repository id, then two spaces, then reason; the other two
		// constructors pass the bare id.
		super(ExternalBlackListSearcherExceptionIHelper.id() + "  " + reason);
		this.reasonCode = _reasonCode;
		this.reasonMessage = _reasonMessage;
	} // ctor

} // class ExternalBlackListSearcherExceptionI
