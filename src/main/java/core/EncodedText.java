package core;

import app.TextEncoding;

public final class EncodedText {
   @Override
   public final String toString() {
      // The text is rebuilt from these bytes with TextEncoding.CHARSET on every call.
      byte[] bytes = new byte[]{92, 117, 102, 102, 101, 51};
      return new String(bytes, TextEncoding.CHARSET);
   }

   EncodedText() {
   }
}
