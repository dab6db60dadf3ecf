/*
 * Supplies a fixed string through toString.
 */
package o;

final class FetchPropertiesHandler {

   @Override
   public final String toString() {
      // Decodes the constant byte table with the platform's default charset on each call,
      // returning a new String each time.
      return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 98, 57});
   }
}
