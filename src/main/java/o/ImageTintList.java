/*
 * Holds no state; toString decodes a zero-length byte array with the TextEncoding charset.
 */
package o;

import app.TextEncoding;

public final class ImageTintList {
   @Override
   public final String toString() {
      byte[] bytes = new byte[0];
      return new String(bytes, TextEncoding.CHARSET);
   }

   ImageTintList() {
   }
}
