package app;

public final class AppEncodedText17 {
   @Override
   public final String toString() {
      // The text is rebuilt from these bytes with TextEncoding.CHARSET on every call, so each toString
      // returns a new String.
      byte[] data = new byte[] {92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 99, 100};
      return new String(data, TextEncoding.CHARSET);
   }

   /**
    * The constructor is package-private, so only code in package app can create instances.
    */
   AppEncodedText17() {
   }
}
