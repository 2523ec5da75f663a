/*
 * Holds one AuthorizationOutputI so it can travel as a CORBA out or inout parameter. The ORB fills
 * or sends value through _read and _write, which delegate to AuthorizationOutputIHelper, and _type
 * returns that Helper's cached type code.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class AuthorizationOutputIHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputI value = null;

  public AuthorizationOutputIHolder ()
  {
  }

  public AuthorizationOutputIHolder (com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.welroro.RiskManagement.bscs_core.corba.external.AuthorizationOutputIHelper.type ();
  }

}
