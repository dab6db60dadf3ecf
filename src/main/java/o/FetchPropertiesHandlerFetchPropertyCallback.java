/*
 * Stateless holder returning a fixed decoded string from toString.
 */
package o;

import app.TextEncoding;

public final class FetchPropertiesHandlerFetchPropertyCallback {

   /**
    * Fixed bytes decoded with TextEncoding.CHARSET on each call.
    */
   @Override
   public final String toString() {
      return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 52}, TextEncoding.CHARSET);
   }

   /**
    * Package-private no-argument constructor; instances carry no state.
    */
   FetchPropertiesHandlerFetchPropertyCallback() {
   }
}
