/*
 * Kotlin two-argument function, shared through INSTANCE, that ignores its scope and definition
 * arguments once they are cast and returns a new EmptyResult on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class EmptyResultProvider extends Lambda implements Function2 {
    public static final EmptyResultProvider INSTANCE;

   EmptyResultProvider() {
       super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ResolutionScope scope = (ResolutionScope) first;
      DefinitionArgs args = (DefinitionArgs) second;
      return new EmptyResult();
   }

   static {
      INSTANCE = new EmptyResultProvider();
   }
}
