/*
 * Zero-argument function exposed as the shared INSTANCE. Each invoke reads DeliveryHolderOne.value
 * at call time and returns it without caching it.
 */
package pl.tallatia.module.delivery.api;

import kotlin.jvm.functions.Function0;

import internal.DeliveryHolderOne;
import kotlin.jvm.internal.Lambda;

final class DeliveryProviderOne extends Lambda implements Function0 {
   public static final DeliveryProviderOne INSTANCE = new DeliveryProviderOne();

   @Override
   public final Object invoke() {
      return DeliveryHolderOne.value;
   }

   DeliveryProviderOne() {
      super(0);
   }
}
