/*
 * Builds a fresh 24-byte array on every toString call and decodes it with the charset held in
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class ConstantStrings
{
  @Override
  public final String toString()
  {
    // A new array is made per call, so no caller can alter the bytes another caller sees.
    byte[] bytes = new byte[24];
    
    bytes[0] = 92;
    bytes[1] = 117;
    bytes[2] = 102;
    bytes[3] = 102;
    bytes[4] = 97;
    bytes[5] = 102;
    bytes[6] = 92;
    bytes[7] = 117;
    bytes[8] = 102;
    bytes[9] = 102;
    bytes[10] = 101;
    bytes[11] = 99;
    bytes[12] = 92;
    bytes[13] = 117;
    bytes[14] = 102;
    bytes[15] = 102;
    bytes[16] = 97;
    bytes[17] = 51;
    bytes[18] = 92;
    bytes[19] = 117;
    bytes[20] = 102;
    bytes[21] = 102;
    bytes[22] = 99;
    bytes[23] = 98;
    
    // The returned text depends on this charset; another charset could decode the same bytes
    // differently.
    Charset charset = TextEncoding.CHARSET;
    
    return new String(bytes, charset);
  }
  
  ConstantStrings() {}
}
