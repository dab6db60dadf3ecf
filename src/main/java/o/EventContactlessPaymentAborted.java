package o;

import app.TextEncoding;

public final class EventContactlessPaymentAborted {
   @Override
   public final String toString() {
      // The text is rebuilt from this local array on every call, using TextEncoding.CHARSET.
      byte[] bytes = {92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 52, 92, 117, 102,
            102, 102, 53, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 99, 92,
            117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101,
            56};
      return new String(bytes, TextEncoding.CHARSET);
   }
}
