/*
 * Stateless holder whose only behavior is returning a fixed string from toString.
 */
package o;

import app.TextEncoding;

public final class FetchPropertiesHandlerExternalSyntheticLambda0 {

   /**
    * Decodes a fixed byte table with TextEncoding.CHARSET on each call; the result depends only
    * on that charset.
    */
   @Override
   public final String toString() {
      return new String(new byte[]{92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 97}, TextEncoding.CHARSET);
   }

   /**
    * Package-private; with no fields, all instances return equal strings, though each toString
    * call builds a new instance.
    */
   FetchPropertiesHandlerExternalSyntheticLambda0() {
   }
}
