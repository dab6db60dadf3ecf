/*
 * Zero-argument function exposed as INSTANCE. Each invoke returns the current
 * DeliveryHolderTwo.value, read fresh on every call, and super(0) declares arity zero.
 */
package pl.tallatia.module.delivery.api;

import kotlin.jvm.functions.Function0;

import internal.DeliveryHolderTwo;
import kotlin.jvm.internal.Lambda;

final class DeliveryProviderTwo extends Lambda implements Function0 {
   public static final DeliveryProviderTwo INSTANCE = new DeliveryProviderTwo();

   @Override
   public final Object invoke() {
      return DeliveryHolderTwo.value;
   }

   DeliveryProviderTwo() {
      super(0);
   }
}
