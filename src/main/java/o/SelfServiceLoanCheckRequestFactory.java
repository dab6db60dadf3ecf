/*
 * Static helpers that write a value into a Bundle under the key "value", typed by its runtime
 * class, and read a keyed value back with a type check. putValue stores Double and Long natively
 * and anything else as its toString text, so an Integer 5 becomes the String "5" and a null value
 * throws NullPointerException.
 */
package o;

import android.os.Bundle;

public final class SelfServiceLoanCheckRequestFactory {
   public static void putValue(Bundle bundle, Object value) {
      if(value instanceof Double) {
         bundle.putDouble("value", (Double)value);
         return;
      }
      if(value instanceof Long) {
         bundle.putLong("value", (Long)value);
         return;
      }
      bundle.putString("value", value.toString());
   }

   public static <T> T getValue(Bundle bundle, String key, Class<T> type, T defaultValue) {
      // A missing key and a stored null both yield defaultValue; a value whose class is neither
      // the requested type nor a subtype of it throws IllegalStateException naming the key and
      // both types, e.g. a Long read as String.
      Object stored = bundle.get(key);
      if(stored == null) {
         return defaultValue;
      }
      if(!type.isAssignableFrom(stored.getClass())) {
         Object[] formatArgs = {key, type.getCanonicalName(), stored.getClass().getCanonicalName()};
         throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", formatArgs));
      }
      return (T)stored;
   }
}
