/*
 * Streamable wrapper for IsoPostalAddressGenerationExceptionI, so the exception value can be
 * marshalled like any other CORBA type through its helper's read, write and type.
 */
package com.welroro.APAuthentication.bscs_core.corba.external;

public final class IsoPostalAddressGenerationExceptionIHolder implements org.omg.CORBA.portable.Streamable
{
  public IsoPostalAddressGenerationExceptionI value = null;

  public IsoPostalAddressGenerationExceptionIHolder ()
  {
  }

  public IsoPostalAddressGenerationExceptionIHolder (IsoPostalAddressGenerationExceptionI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IsoPostalAddressGenerationExceptionIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Marshalling is left entirely to the helper; the holder adds nothing to the encoding.
    IsoPostalAddressGenerationExceptionIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IsoPostalAddressGenerationExceptionIHelper.type ();
  }

}
