/*
 * A single Kotlin two-argument lambda that asks the scope for a DeliveryChannelsService and wraps
 * it in a new BaseAdView. The second argument is cast but not otherwise used.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class PurposeMapper extends Lambda implements Function2 {
   public static final PurposeMapper INSTANCE = new PurposeMapper();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      DependencyScope scope = (DependencyScope) receiver;
      InterstitialDisplayPropertiesPublic it = (InterstitialDisplayPropertiesPublic) parameters;
      return new BaseAdView((DeliveryChannelsService) scope.create(null,
            Reflection.getOrCreateKotlinClass(DeliveryChannelsService.class), null));
   }

   PurposeMapper() {
      // An arity of 2 matches the two parameters of Function2.invoke.
      super(2);
   }
}
