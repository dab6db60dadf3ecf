/*
 * Carries no fields; its toString decodes a fixed byte array with TextEncoding.CHARSET. The
 * returned text therefore depends on that charset, and a new String with the same content is built
 * on every call.
 */
package o;

import app.TextEncoding;

public final class StatusRequesterResultHolder {
   @Override
   public final String toString() {
      byte[] bytes = new byte[]{92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 101};
      return new String(bytes, TextEncoding.CHARSET);
   }

   /**
    * Package-private, so only classes in package o can create an instance.
    */
   StatusRequesterResultHolder() {
   }
}
