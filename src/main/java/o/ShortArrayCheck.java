/*
 * Validates short arrays, accepting null or non-empty and rejecting only zero-length. initialize
 * must run first, or getResolvedName returns null.
 */
package o;

import java.lang.annotation.Annotation;

public class ShortArrayCheck implements FieldValidator {

   private String resolvedName;

   @Override
   public final void initialize(final String nameUsed, final Annotation anno) throws AggregatorBusStandardCreator {
      resolvedName = AggregatorCityResponseCreator.resolveName((NonEmptyConstraint) anno, nameUsed);
   }

   @Override
   public final boolean isValid(final Object value) {
      // A non-null value that is not a short[] makes this cast throw ClassCastException.
      short[] values = (short[]) value;
      if (values == null) {
         return true;
      } else return values.length > 0;
   }

   @Override
   public final String getResolvedName() {
      return resolvedName;
   }
}
