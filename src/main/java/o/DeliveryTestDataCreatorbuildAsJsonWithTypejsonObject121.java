/*
 * Gives instances of this class a fixed text form. toString builds that text from a constant byte
 * array each time it is called.
 */
package o;

final class DeliveryTestDataCreatorbuildAsJsonWithTypejsonObject121 {
   @Override
   public final String toString() {
      // The bytes are decoded with the platform default charset, and a new String is allocated on
      // every call.
      return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 97, 99});
   }
}
