/*
 * A shared zero-argument function that, on each invoke, parses the string form of a new
 * StringSource and returns the converted result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ClassifierTypeSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
   public static final ClassifierTypeSupplier INSTANCE = new ClassifierTypeSupplier();

   ClassifierTypeSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return StringConversions.convert(StringConversions.parse((new StringSource()).toString()));
   }
}
