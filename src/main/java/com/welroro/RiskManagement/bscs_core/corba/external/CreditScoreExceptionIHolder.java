/*
 * Holds one CreditScoreExceptionI so it can be passed as a CORBA out or inout parameter. _read,
 * _write and _type forward to CreditScoreExceptionIHelper, which does the marshalling and supplies
 * the type code.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class CreditScoreExceptionIHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or replaced by _read.
   */
  public com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionI value = null;

  public CreditScoreExceptionIHolder ()
  {
  }

  public CreditScoreExceptionIHolder (com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.welroro.RiskManagement.bscs_core.corba.external.CreditScoreExceptionIHelper.type ();
  }

}
