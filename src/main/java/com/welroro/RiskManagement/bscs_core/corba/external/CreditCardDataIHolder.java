/*
 * Holds one CreditCardDataI so it can be passed as a CORBA out or inout parameter. _read, _write
 * and _type forward to CreditCardDataIHelper's read, write and cached type code.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class CreditCardDataIHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI value = null;

  public CreditCardDataIHolder ()
  {
  }

  public CreditCardDataIHolder (com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.welroro.RiskManagement.bscs_core.corba.external.CreditCardDataIHelper.type ();
  }

}
