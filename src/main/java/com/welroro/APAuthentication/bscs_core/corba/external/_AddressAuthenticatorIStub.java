package com.welroro.APAuthentication.bscs_core.corba.external;

/**
 * Client stub of AddressAuthenticatorI: marshals each call with the Helpers and sends it through
 * the delegate that narrow or read has set.
 */
public class _AddressAuthenticatorIStub extends org.omg.CORBA.portable.ObjectImpl implements AddressAuthenticatorI
{

  public int searchI (InputAddressInfoI requestInfo, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoISeqHolder respInfo) throws com.welroro.APAuthentication.bscs_core.corba.external.AuthenticationExceptionI
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("searchI", true);
      InputAddressInfoIHelper.write ($out, requestInfo);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      respInfo.value = OutputAddressInfoISeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (AuthenticationExceptionIHelper.id ()))
        throw AuthenticationExceptionIHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return searchI (requestInfo, respInfo);
    } finally {
      _releaseReply ($in);
    }
  } // searchI

  public void authenticateI (InputAddressInfoI requestInfo, com.welroro.APAuthentication.bscs_core.corba.external.OutputAddressInfoIHolder respInfo) throws com.welroro.APAuthentication.bscs_core.corba.external.AuthenticationExceptionI
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("authenticateI", true);
      InputAddressInfoIHelper.write ($out, requestInfo);
      $in = _invoke ($out);
      respInfo.value = OutputAddressInfoIHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (AuthenticationExceptionIHelper.id ()))
        throw AuthenticationExceptionIHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      authenticateI (requestInfo, respInfo);
    } finally {
      _releaseReply ($in);
    }
  } // authenticateI

  private static String[] __ids = {
    AddressAuthenticatorIHelper.id ()};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _AddressAuthenticatorIStub
