/*
 * Holds one immutable boolean set at construction, and the class exposes no accessor for it.
 */
package o;

public final class SamConversionResolver {
   @pl.tallatia.module.security.api.serialization.SSN("\uffbd\uffeb\uffb6\uffda\ufffa\uffe4\uffd9\uffc9\uffd3")
   private final boolean enabled;

   public SamConversionResolver(boolean enabled) {
      this.enabled = enabled;
   }
}
