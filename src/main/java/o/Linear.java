/*
 * toString decodes a zero-length byte array with the charset from TextEncoding, so its result
 * never has any characters.
 */
package o;

import app.TextEncoding;
import java.nio.charset.Charset;

public final class Linear {
  Linear() {}

  @Override public final String toString(){
    byte[] bytes = new byte[0];
    Charset charset = TextEncoding.
    CHARSET;
    return new String(bytes, charset);
  }

}
