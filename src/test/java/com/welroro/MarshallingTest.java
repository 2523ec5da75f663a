/*
 * Runs only local Any round-trips through the generated Helpers of both service packages, with no
 * servant or remote call. Values are built and compared reflectively over each class's public
 * instance fields, so a field added to a struct is covered without editing the test. The helper is
 * found by appending "Helper" to the class name.
 */
package com.welroro;

import static org.junit.jupiter.api.Assertions.*;

import com.welroro.APAuthentication.bscs_core.corba.external.*;
import com.welroro.RiskManagement.bscs_core.corba.external.*;
import java.lang.reflect.*;
import org.junit.jupiter.api.Test;

/**
 * Every struct, exception and sequence goes into an Any with its Helper's insert and comes back
 * through extract; the Any reads the value by the Helper's type code, so a type code, read or
 * write out of step with the others shows as a wrong field.
 */
class MarshallingTest
{
  @Test
  void structsComeBackFromAnAnyFieldByField () throws Exception
  {
    // Each class here must have a public no-argument constructor, because filled creates values
    // with getConstructor().
    Class<?>[] structs = { InputAddressInfoI.class, OutputAddressInfoI.class, InputIsoPostalAddressInfoI.class,
        OutputIsoPostalAddressInfoI.class, AuthorizationOutputI.class, BankAccountDataI.class, CreditCardDataI.class,
        CreditScoreInputI.class, CreditScoreOutputI.class, ExternalBlackListEntryInputI.class, ExternalBlackListEntryOutputI.class };
    for (Class<?> struct : structs)
    {
      Object value = filled (struct, 1);
      assertSameFields (value, roundTrip (helperOf (struct), struct, value));
    }
  }

  @Test
  void exceptionsComeBackFromAnAnyWithTheirReason () throws Exception
  {
    // An exception's public fields, reasonCode and reasonMessage among them, are filled and
    // compared the same way as a struct's.
    Class<?>[] exceptions = { AuthenticationExceptionI.class, IsoPostalAddressGenerationExceptionI.class,
        CreditScoreExceptionI.class, ExternalBlackListSearcherExceptionI.class, PaymentAuthenticatorExceptionI.class };
    for (Class<?> exception : exceptions)
    {
      Object value = filled (exception, 1);
      assertSameFields (value, roundTrip (helperOf (exception), exception, value));
    }
  }

  @Test
  void sequencesComeBackFromAnAnyInOrder () throws Exception
  {
    Object[][] sequences = {
      { OutputAddressInfoISeqHelper.class, OutputAddressInfoI.class },
      { ExternalBlackListEntryOutputListIHelper.class, ExternalBlackListEntryOutputI.class } };
    for (Object[] sequence : sequences)
    {
      Class<?> element = (Class<?>) sequence[1];
      // Two elements with different seeds make a swapped, dropped or repeated element fail the
      // per-index comparison.
      Object value = Array.newInstance (element, 2);
      Array.set (value, 0, filled (element, 1));
      Array.set (value, 1, filled (element, 2));
      // value.getClass() is the array class, for example OutputAddressInfoI[], which must match
      // the parameter type of the helper's insert exactly for getMethod to find it.
      Object back = roundTrip ((Class<?>) sequence[0], value.getClass (), value);
      assertEquals (2, Array.getLength (back));
      for (int i = 0; i < 2; i++)
        assertSameFields (Array.get (value, i), Array.get (back, i));
      // An empty sequence must also survive, as a zero-length array.
      assertEquals (0, Array.getLength (roundTrip ((Class<?>) sequence[0], value.getClass (), Array.newInstance (element, 0))));
    }
  }

  private static Class<?> helperOf (Class<?> type) throws ClassNotFoundException
  {
    // A class without a matching Helper makes this throw ClassNotFoundException, which fails the
    // test.
    return Class.forName (type.getName () + "Helper");
  }

  private static Object roundTrip (Class<?> helper, Class<?> type, Object value) throws Exception
  {
    // The argument-less ORB.init() gives the singleton ORB, which is enough to create an Any
    // without starting a server.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
    // insert and extract are static, so they are invoked with a null receiver.
    helper.getMethod ("insert", org.omg.CORBA.Any.class, type).invoke (null, any, value);
    return helper.getMethod ("extract", org.omg.CORBA.Any.class).invoke (null, any);
  }

  /** A value whose fields all differ from each other, and from those of another seed. */
  private static Object filled (Class<?> type, int seed) throws Exception
  {
    Object value = type.getConstructor ().newInstance ();
    int n = 0;
    for (Field field : fields (type))
    {
      n++;
      // For seed 1, a String field named zip gets "zip1", and the third field, if an int, gets 103
      // (203 for seed 2). A long gets 10_000_000_001 for n = 1, beyond int range, so a 32-bit read
      // shows. Booleans alternate field by field.
      if (field.getType () == String.class)
        field.set (value, field.getName () + seed);
      else if (field.getType () == boolean.class)
        field.set (value, (n + seed) % 2 == 0);
      else if (field.getType () == int.class)
        field.set (value, 100 * seed + n);
      else if (field.getType () == long.class)
        field.set (value, 10_000_000_000L * seed + n);
      else
        field.set (value, seed + n / 4.0);
    }
    return value;
  }

  private static void assertSameFields (Object expected, Object actual) throws Exception
  {
    for (Field field : fields (expected.getClass ()))
      assertEquals (field.get (expected), field.get (actual), expected.getClass ().getSimpleName () + "." + field.getName ());
  }

  private static java.util.List<Field> fields (Class<?> type)
  {
    java.util.List<Field> fields = new java.util.ArrayList<> ();
    // getDeclaredFields leaves out inherited fields, and the filter also skips static constants,
    // so only the values a Helper marshals are filled and compared.
    for (Field field : type.getDeclaredFields ())
      if (Modifier.isPublic (field.getModifiers ()) && !Modifier.isStatic (field.getModifiers ()))
        fields.add (field);
    return fields;
  }
}
