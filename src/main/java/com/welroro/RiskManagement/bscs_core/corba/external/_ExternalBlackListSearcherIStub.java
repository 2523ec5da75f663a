/*
 * Client-side proxy for ExternalBlackListSearcherI. Its one operation writes the search entry,
 * invokes, and returns the array that ExternalBlackListEntryOutputListIHelper decodes from the
 * reply. A RemarshalException resends the same entry. A declared exception is rebuilt from the
 * reply, and any other exception id becomes MARSHAL. The reply stream is released in every path.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 * Client stub of ExternalBlackListSearcherI; calls go through the delegate set by narrow or read.
 */
public class _ExternalBlackListSearcherIStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherI{

	/**
	 * The single repository id this stub reports; _ids hands out a copy.
	 */
	private String[] ids = {ExternalBlackListSearcherIHelper.id ()};

	public String[] _ids (){
		return ids.clone ();
	}

	public com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListEntryOutputI[]
		searchExternalBlackListI(com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListEntryInputI entry)
		throws com.welroro.RiskManagement.bscs_core.corba.external.ExternalBlackListSearcherExceptionI{
		org.omg.CORBA.portable.InputStream _is = null;
		try{
			org.omg.CORBA.portable.OutputStream _os = _request ("searchExternalBlackListI", true);
			ExternalBlackListEntryInputIHelper.write (_os, entry);
			_is = _invoke (_os);
			// The reply is just the sequence, count first, returned as a new array.
			return ExternalBlackListEntryOutputListIHelper.read (_is);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rx){
			// The retry's array is returned directly.
			return searchExternalBlackListI (entry);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ax){
			// Only the declared exception id is decoded, and its reader skips that id at the head
			// of the stream.
			if (_ax.getId ().equals (ExternalBlackListSearcherExceptionIHelper.id ()))
				throw ExternalBlackListSearcherExceptionIHelper.read (_ax.getInputStream ());
			throw new org.omg.CORBA.MARSHAL (_ax.getId ());
		}
		finally{
			_releaseReply (_is);
		}
	}

}// Stub
