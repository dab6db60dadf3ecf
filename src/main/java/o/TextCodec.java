/*
 * Converts text to bytes and bytes back to text.
 */
package o;

public interface TextCodec {
   String decode(byte[] data);

   byte[] encode(String text);
}
