/*
 * Provides a fixed string through toString, decoded from an embedded byte array with a charset
 * held by TextEncoding. The class keeps no state, and its constructor is package-private, so only
 * code in package o can create instances.
 */
package o;

import app.TextEncoding;

public final class VolumeControlViewExternalSyntheticLambda0 {
   /**
    * Each call returns an equal but distinct String, so compare results with equals rather than
    * ==.
    */
   @Override
   public final String toString() {
      // A new String is built from the byte table on every call. It is decoded with the encoding
      // given by TextEncoding.CHARSET, so changing that value changes the result.
      return new String(
         new byte[]{
            92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 57, 102, 92, 117, 102, 102, 102, 48,
            92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 102, 99,
            92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 49,
            92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 102,
            92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 99, 100,
            92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 102, 48,
            92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 99, 101,
            92, 117, 102, 102, 56, 101
         },
         TextEncoding.CHARSET
      );
   }

   /**
    * Takes no arguments and sets nothing; outside package o it is not reachable.
    */
   VolumeControlViewExternalSyntheticLambda0() {
   }
}
