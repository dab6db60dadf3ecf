/*
 * Keeps no state and only produces text: toString builds a new String from a fixed byte array on
 * every call.
 */
package o;

import app.TextEncoding;

public final class StatusRequester {
   @Override
   public final String toString() {
      byte[] bytes = new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 102, 100};
      // The result depends on the charset in TextEncoding.CHARSET.
      return new String(bytes, TextEncoding.CHARSET);
   }

   /**
    * Package-private, so only classes in package o can create an instance.
    */
   StatusRequester() {
   }
}
