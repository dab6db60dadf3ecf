/*
 * Contract for a request engine that can be reset, report whether it is available for a context
 * and config, and fetch a URL with parameters over a given SSL socket factory, returning the raw
 * response bytes.
 */
package core;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public interface RequestEngine {
   void reset();

   byte[] request(String url, Map<String, Object> params, SSLSocketFactory socketFactory) throws IOException, RequestEngine.ErrorCodeException;

   boolean isAvailable(Context context, RequestConfig config);

   public static final class ErrorCodeException extends Exception {
      /**
       * Numeric form of the code string given to the constructor, for example "404" gives 404.
       */
      public final int errorCode;

      public ErrorCodeException(String message, String code) {
         super(message);

         int parsed;
         try {
            parsed = Integer.parseInt(code);
         } catch (NumberFormatException e) {
            // a code that is not a number is reported as 0
            parsed = 0;
         }

         this.errorCode = parsed;
      }
   }
}
