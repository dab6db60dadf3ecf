package core;

public final class EncodedText {
   @Override
   public final String toString() {
      // The text is rebuilt from these bytes with TextCharsets.charset on every call.
      byte[] bytes = new byte[]{92, 117, 102, 102, 101, 51};
      return new String(bytes, TextCharsets.charset);
   }

   EncodedText() {
   }
}
