package internal;

import app.TextEncoding;

public final class EncodedText
{
  // Builds the text from raw bytes with the shared charset.
  @Override
  public final String toString()
  {
    return new String(new byte[] { 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51 }, TextEncoding.CHARSET);
  }
  
  /**
   * Package-private constructor, so only code in this package creates instances.
   */
  EncodedText() {}
}
