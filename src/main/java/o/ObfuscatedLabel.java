/*
 * Supplies a fixed string through toString, building it from a byte array decoded with the charset
 * in TextEncoding.CHARSET. The class holds no state.
 */
package o;

import app.TextEncoding;

public final class ObfuscatedLabel {
   @Override
   public final String toString() {
      // The array is rebuilt on every call, so each call returns a new String object with the same
      // content.
      byte[] bytes = new byte[]{92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 56, 53};
      // Decoding uses the charset given by TextEncoding.CHARSET, so the output depends on
      // that value.
      return new String(bytes, TextEncoding.CHARSET);
   }

   /**
    * Package-private, so only classes in package o can create an instance.
    */
   ObfuscatedLabel() {
   }
}
