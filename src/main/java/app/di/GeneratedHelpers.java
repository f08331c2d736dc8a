/*
 * Holds independent static helpers with no shared state. Helpers that take a StringBuilder append
 * to the caller's builder and return its whole content, not only the appended part. The composer
 * helpers fix the order of the calls they make on a q_2.
 */
package app.di;

import a1.O_2;

import b0.q_2;
import b0.r_2;

import java.util.Iterator;
import java.util.List;

import l3.E_2;

import u0.y;

/**
 * Shared static helpers for string building, hashing, null checks and composer calls.
 */
public abstract class GeneratedHelpers {
   /**
    * Adds the size l_2.f0 reports for value to the three given sizes; computeSize does the same
    * with the datastore protobuf k.F.
    */
   public static int computeProtoSize(int value, int size1, int size2, int size3) {
      return com.google.crypto.tink.shaded.protobuf.l_2.f0(value) + size1 + size2 + size3;
   }

   public static int computeSize(int value, int size1, int size2, int size3) {
      return androidx.datastore.preferences.protobuf.k.F(value) + size1 + size2 + size3;
   }

   /**
    * The value's hash is added before multiplying, so a null value throws NullPointerException.
    * For example, base 1, hash 6 and multiplier 31 give (1 + 6) * 31 = 217, which a caller can
    * pass as the next base.
    */
   public static int combineHash(int base, int multiplier, O_2 value) {
      return (base + value.hashCode()) * multiplier;
   }

   public static int combineStringHash(int base, int multiplier, String value) {
      return (value.hashCode() + base) * multiplier;
   }

   public static int combineListHash(int base, int multiplier, List list) {
      return (list.hashCode() + base) * multiplier;
   }

   /**
    * The element is fetched and dereferenced, so a null element throws NullPointerException and an
    * exhausted iterator throws from next(). Otherwise the ClassCastException is returned for the
    * caller to throw, not thrown here.
    */
   public static ClassCastException classCastForNext(Iterator iterator) {
      iterator.next().getClass();
      return new ClassCastException();
   }

   /**
    * Uses the same p-then-b0 prefix as composerChanged; here the result comes from P() instead of
    * h.
    */
   public static Object readComposerValue(int key, q_2 composer, boolean flag) {
      composer.p(flag);
      composer.b0(key);
      return composer.P();
   }

   /**
    * Returns everything in the builder: a builder holding "n=" with 5 and "ms" yields "n=5ms".
    */
   public static String appendLongAndString(long number, String suffix, StringBuilder builder) {
      builder.append(number);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * getCanonicalName is null for local and anonymous classes, and StringBuilder then appends the
    * text null.
    */
   public static String appendCanonicalName(Class type, StringBuilder builder) {
      builder.append(type.getCanonicalName());
      return builder.toString();
   }

   public static String concatWithInt(String prefix, int number, String suffix) {
      return new StringBuilder(prefix).append(number).append(suffix).toString();
   }

   public static String concatWithLong(String prefix, long number) {
      return new StringBuilder(prefix).append(number).toString();
   }

   public static String concatThree(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third).toString();
   }

   public static String appendIntAndChar(StringBuilder builder, int number, char character) {
      builder.append(number);
      builder.append(character);
      return builder.toString();
   }

   public static String appendIntAndString(StringBuilder builder, int number, String suffix) {
      builder.append(number);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendStringAndChar(StringBuilder builder, String text, char character) {
      builder.append(text);
      builder.append(character);
      return builder.toString();
   }

   public static String appendTwoStrings(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   public static StringBuilder builderOfThree(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third);
   }

   /**
    * The id is handed unchanged to the DependencyFactory; AppComponentImpl passes each of 0 to 24
    * once.
    */
   public static m5.c_2 lazyProvider(AppComponentImpl component, int id) {
      return m5.a_2.a(new DependencyFactory(component, id));
   }

   /**
    * The same y that is passed to composer.m0 is returned, so the caller and the composer share
    * one object.
    */
   public static y storeNewInstance(q_2 composer) {
      y instance = new y();
      composer.m0(instance);
      return instance;
   }

   /**
    * Any nonzero flag returns normally. On zero, the exception goes through B5.l_2.j with B5.l_2's
    * class name before it is thrown.
    */
   public static void throwNpeIfZero(int flag) {
      if (flag == 0) {
         NullPointerException e = new NullPointerException();
         B5.l_2.j(e, B5.l_2.class.getName());
         throw e;
      }
   }

   /**
    * Runs H0.c_2.a on the values in order, so if one call throws, the later values are not passed
    * on.
    */
   public static void checkAllFive(int first, int second, int third, int fourth, int fifth) {
      H0.c_2.a(first);
      H0.c_2.a(second);
      H0.c_2.a(third);
      H0.c_2.a(fourth);
      H0.c_2.a(fifth);
   }

   public static void storeIntAndApply(int value, q_2 composer, int flags, P0.e_2 argument) {
      composer.m0(value);
      composer.b(argument, flags);
   }

   public static void applyUpdates(int flags, q_2 composer, P0.e_2 first, q_2 otherComposer, P0.d_2 second) {
      r_2.x(composer, flags, first);
      r_2.B(otherComposer, second);
   }

   /**
    * The message names the first frame after the run of B5.l_2 frames as the caller, or after the
    * run of GeneratedHelpers frames when no B5.l_2 frame is on the stack.
    */
   public static void checkParameterNotNull(int present, String parameterName) {
      if (present == 0) {
         StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
         String name = B5.l_2.class.getName();
         int index;
         for (index = 0; index < stackTrace.length && !stackTrace[index].getClassName().equals(name); index++) {}
         // No B5.l_2 frame was found, so the search restarts at the first GeneratedHelpers frame.
         // This loop has no length bound and stops at the frame of this running method.
         if (index == stackTrace.length) {
            name = GeneratedHelpers.class.getName();
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
         }
         // Skips the whole run of frames of the matched class. For example, with
         // Thread.getStackTrace, GeneratedHelpers.checkParameterNotNull, Foo.bar and no B5.l_2
         // frame, index goes from 1 to 2 and the message names Foo.bar.
         for (; stackTrace[index].getClassName().equals(name); index++) {}
         StackTraceElement element = stackTrace[index];
         String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                 + element.getMethodName() + ", parameter " + parameterName;
         NullPointerException e = new NullPointerException(message);
         B5.l_2.j(e, B5.l_2.class.getName());
         throw e;
      }
   }

   public static void putTwo(int firstValue, q.e_2 map, String firstKey, int secondValue, String secondKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
   }

   public static void throwIfNotNull(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   public static boolean composerChanged(q_2 composer, boolean flag, int key, E_2 value) {
      composer.p(flag);
      composer.b0(key);
      return composer.h(value);
   }
}
