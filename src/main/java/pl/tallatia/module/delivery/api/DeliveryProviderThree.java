/*
 * Zero-argument function kept as one shared INSTANCE. Each invoke returns whatever
 * DeliveryHolderOne.value holds at that moment, and nothing is stored between calls.
 */
package pl.tallatia.module.delivery.api;

import kotlin.jvm.functions.Function0;

import internal.DeliveryHolderOne;
import kotlin.jvm.internal.Lambda;

final class DeliveryProviderThree extends Lambda implements Function0 {
   public static final DeliveryProviderThree INSTANCE = new DeliveryProviderThree();

   @Override
   public final Object invoke() {
      return DeliveryHolderOne.value;
   }

   DeliveryProviderThree() {
      super(0);
   }
}
