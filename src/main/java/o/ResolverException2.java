/*
 * A checked exception with no message, cause or fields of its own.
 */
package o;

public class ResolverException2 extends Exception {
   public ResolverException2() {
   }
}
