/*
 * Immutable pair of a reader and a resolver, both set by the constructor, whose @SSN values give
 * SerializedNameStrategy their field names.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ErrorValueCompanion {
   @SSN("\uffbc\ufff0\uffb5\uffe3\ufffb\ufff0\uffc2")
   private final SyntheticJavaPartsProviderCompanion reader;
   @SSN("\uffbd\uffed\uffa3\uffe3\ufffb\ufff0\uffc2")
   private final SamConversionResolver resolver;

   public ErrorValueCompanion(SyntheticJavaPartsProviderCompanion reader, SamConversionResolver resolver) {
      this.reader = reader;
      this.resolver = resolver;
   }
}
