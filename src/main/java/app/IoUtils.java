/*
 * Stream helpers. copy moves bytes from an input to an output in 1024-byte chunks and returns the
 * count. closeQuietly closes while swallowing IOException. readBytes collects a whole stream into
 * a byte array through the private copy with closing enabled.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public final class IoUtils {
   @Deprecated
   public static long copy(InputStream input, OutputStream output) throws IOException {
      // Leaves both streams open, so the caller still owns them.
      return copy(input, output, false);
   }

   public static void closeQuietly(Closeable closeable) {
      if(closeable != null) {
         try {
            closeable.close();
         } catch (IOException ignored) {
            ;
         }

      }
   }

   @Deprecated
   private static long copy(InputStream input, OutputStream output, boolean closeStreams) throws IOException {
      byte[] buffer = new byte[1024];
      long total = 0L;

      try {
         while(true) {
            // -1 marks end of stream; a 5000-byte input is copied as four 1024-byte chunks and one
            // of 904.
            int count = input.read(buffer, 0, 1024);
            if(count == -1) {
               return total;
            }

            total += (long)count;
            output.write(buffer, 0, count);
         }
      } finally {
         if(closeStreams) {
            if(input != null) {
               try {
                  input.close();
               } catch (IOException ignored) {
                  ;
               }
            }

            if(output != null) {
               try {
                  output.close();
               } catch (IOException ignored) {
                  ;
               }
            }
         }

      }
   }

   // The input stream is always closed, whatever the flag says.
   @Deprecated
   public static byte[] readBytes(InputStream input, boolean close) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      copy(input, output, true);
      return output.toByteArray();
   }
}
