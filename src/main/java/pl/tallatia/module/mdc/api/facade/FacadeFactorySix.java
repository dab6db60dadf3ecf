/*
 * Zero-argument function held as the shared INSTANCE. Each invoke builds a new FacadeSessionSix,
 * so repeated calls yield distinct session objects.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionSix;
import kotlin.jvm.internal.Lambda;

final class FacadeFactorySix extends Lambda implements Function0 {
   public static final FacadeFactorySix INSTANCE = new FacadeFactorySix();

   @Override
   public final Object invoke() {
      return new FacadeSessionSix();
   }

   FacadeFactorySix() {
      super(0);
   }
}
