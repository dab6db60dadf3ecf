/*
 * Subtype of ResolverException with only a no-argument constructor and no added state.
 */
package o;

public class PackageParseException extends ResolverException {
   public PackageParseException() {
   }
}
