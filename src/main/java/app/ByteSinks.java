/*
 * Gathers byte chunks into a Payload through a two-method sink: callers pass chunks to accept in
 * order and then call result. One sink joins the raw bytes in arrival order. The other decodes
 * each chunk on its own as strict UTF-8 and appends the text, so each chunk must hold whole UTF-8
 * sequences.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

final class ByteSinks {
   /**
    * Keeps each array as passed, not a copy, so later writes to a chunk by the caller show up in
    * the result.
    */
   static final class ByteArrayCollector implements ByteSink {
      private int totalLength = 0;
      private List<byte[]> chunks = new ArrayList();
      public final boolean accept(byte[] data) {
         this.chunks.add(data);
         this.totalLength += data.length;
         return true;
      }


      /**
       * Sizes the output from the running total, then copies the chunks in order, for example
       * chunks of 3 and 2 bytes give 5 bytes with the second chunk starting at offset 3; the sink
       * is not cleared, so a second call returns everything again.
       */
      public final Payload result() {
         byte[] resultBuffer = new byte[this.totalLength];
         int offset = 0;
         for (int i = 0; i < this.chunks.size(); i++) {
            byte[] chunk = this.chunks.get(i);
            System.arraycopy(chunk, 0, resultBuffer, offset, chunk.length);
            offset += chunk.length;
         }
         return new Payload(resultBuffer);
      }
   }

   interface ByteSink {
      boolean accept(byte[] data);
      Payload result();
   }

   static final class Utf8Sink implements ByteSink {
      /**
       * One decoder per thread, since a CharsetDecoder keeps state while decoding; REPORT makes
       * bad bytes throw instead of being replaced.
       */
      private static ThreadLocal<CharsetDecoder> DECODER = new ThreadLocal<CharsetDecoder>() {
         protected final CharsetDecoder initialValue() {
            CharsetDecoder decoder = Charset.forName("UTF8").newDecoder();
            decoder.onMalformedInput(CodingErrorAction.REPORT);
            decoder.onUnmappableCharacter(CodingErrorAction.REPORT);
            return decoder;
         }
      };
      private ByteBuffer buffer;
      private StringBuilder builder = new StringBuilder();

      // A strict encoder holder is created here but never kept.
      static {
         new ThreadLocal<CharsetEncoder>() {
            protected final CharsetEncoder initialValue() {
               CharsetEncoder encoder = Charset.forName("UTF8").newEncoder();
               encoder.onMalformedInput(CodingErrorAction.REPORT);
               encoder.onUnmappableCharacter(CodingErrorAction.REPORT);
               return encoder;
            }
         };
      }

      /**
       * A chunk that fails to decode adds nothing and yields false, while text from earlier chunks
       * stays.
       */
      public final boolean accept(byte[] data) {
         String decoded = decode(data);
         if (decoded != null) {
            this.builder.append(decoded);
            return true;
         }
         return false;
      }


      public final Payload result() {
         return new Payload(this.builder.toString());
      }

      // Returns null when the bytes are not valid UTF-8.
      private static String decode(byte[] data) {
         try {
            ByteBuffer buffer = ByteBuffer.wrap(data);
            // This decode call resets the decoder first, so the per-thread instance can be reused
            // across chunks.
            return DECODER.get().decode(buffer).toString();
         } catch (CharacterCodingException decodeException) {
            return null;
         }
      }
   }
}
