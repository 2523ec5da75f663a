/*
 * Client-side proxy for AddressAuthenticatorI. Each operation opens a request that expects a
 * reply, writes the input struct with InputAddressInfoIHelper, invokes it, and reads the reply
 * into holders or a return value. Replies that carry an exception are converted by readException.
 * A RemarshalException repeats the whole call, and the reply stream is released in every case.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

/**
 * Client stub of AddressAuthenticatorI: marshals each call with the Helpers and sends it through
 * the delegate that narrow or read has set.
 */
public class _AddressAuthenticatorIStub extends org.omg.CORBA.portable.ObjectImpl implements AddressAuthenticatorI
{

  /**
   * The reply carries the int return value first and then the out sequence, so the two reads below
   * must keep that order.
   */
  public int searchI (InputAddressInfoI requestInfo, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoISeqHolder respInfo) throws com.welroro.APAuthentication.bscs_core.corba.external.AuthenticationExceptionI
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true argument asks for a reply, which is required here because results are read back.
      org.omg.CORBA.portable.OutputStream $out = _request ("searchI", true);
      InputAddressInfoIHelper.write ($out, requestInfo);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      respInfo.value = OutputAddressInfoISeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw readException ($ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Remarshal sends the same arguments again through a fresh request; the recursive call's
      // result becomes this call's result.
      return searchI (requestInfo, respInfo);
    } finally {
      // $in is still null if the failure came before _invoke returned, and it is passed on as it
      // is.
      _releaseReply ($in);
    }
  } // searchI

  /**
   * Only the out struct comes back; respInfo is left unchanged if an exception is raised.
   */
  public void authenticateI (InputAddressInfoI requestInfo, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHolder respInfo) throws com.welroro.APAuthentication.bscs_core.corba.external.AuthenticationExceptionI
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("authenticateI", true);
      InputAddressInfoIHelper.write ($out, requestInfo);
      $in = _invoke ($out);
      respInfo.value = OutputAddressInfoIHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw readException ($ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry fills respInfo itself, so nothing more is done after it returns.
      authenticateI (requestInfo, respInfo);
    } finally {
      _releaseReply ($in);
    }
  } // authenticateI

  /**
   * The declared exception of both operations; any other id in the reply is a MARSHAL error.
   */
  private static AuthenticationExceptionI readException (org.omg.CORBA.portable.ApplicationException $ex)
  {
    // getInputStream starts at the exception's repository id, which
    // AuthenticationExceptionIHelper.read skips before reading the fields.
    if ($ex.getId ().equals (AuthenticationExceptionIHelper.id ()))
      return AuthenticationExceptionIHelper.read ($ex.getInputStream ());
    throw new org.omg.CORBA.MARSHAL ($ex.getId ());
  }

  /**
   * The one repository id this stub reports as its type.
   */
  private static String[] __ids = {
    AddressAuthenticatorIHelper.id ()};

  public String[] _ids ()
  {
    // A copy is returned so that callers cannot change the shared static array.
    return __ids.clone ();
  }

} // class _AddressAuthenticatorIStub
