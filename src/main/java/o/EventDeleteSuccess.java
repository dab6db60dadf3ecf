/*
 * Exposes a fixed piece of text only through toString, which decodes a local byte array into a new
 * String on each call.
 */
package o;

import app.TextEncoding;

public final class EventDeleteSuccess {
   @Override
   public final String toString() {
      // The text is rebuilt on every call using TextEncoding.CHARSET.
      byte[] bytes = {92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102,
            102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92,
            117, 102, 102, 56, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97,
            50, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 100, 48, 92, 117, 102,
            102, 100, 57, 92, 117, 102, 102, 100, 102};
      // The same bytes yield different text if TextEncoding.CHARSET is changed.
      return new String(bytes, TextEncoding.CHARSET);
   }

   /**
    * Package-private, so only code in package o can create instances.
    */
   EventDeleteSuccess() {
   }
}
