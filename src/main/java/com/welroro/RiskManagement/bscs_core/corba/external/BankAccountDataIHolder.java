/*
 * Holds one BankAccountDataI so it can be passed as a CORBA out or inout parameter. _read and
 * _write delegate to BankAccountDataIHelper's read and write, and _type returns that Helper's
 * cached type code.
 */
package com.welroro.RiskManagement.bscs_core.corba.external;

public final class BankAccountDataIHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or replaced by _read.
   */
  public com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI value = null;

  public BankAccountDataIHolder ()
  {
  }

  public BankAccountDataIHolder (com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.welroro.RiskManagement.bscs_core.corba.external.BankAccountDataIHelper.type ();
  }

}
