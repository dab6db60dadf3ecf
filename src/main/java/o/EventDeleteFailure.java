package o;

import app.TextEncoding;

public final class EventDeleteFailure {
   @Override
   public final String toString() {
      // A new String is decoded from this local array with TextEncoding.CHARSET on every call.
      // The bytes are stored as-is, so editing any value changes the returned text.
      byte[] bytes = {92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 56, 92, 117, 102,
            102, 56, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 57, 92,
            117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102,
            56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 56, 92, 117, 102,
            102, 99, 49, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 50, 92,
            117, 102, 102, 98, 98, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101,
            51, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 50, 92, 117, 102,
            102, 100, 52, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 98, 92,
            117, 102, 102, 98, 52, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101,
            52, 92, 117, 102, 102, 56, 51};
      return new String(bytes, TextEncoding.CHARSET);
   }

   /**
    * The constructor is package-private, so only classes in package o can create instances.
    */
   EventDeleteFailure() {
   }
}
