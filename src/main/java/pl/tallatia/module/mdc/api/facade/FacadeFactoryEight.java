/*
 * Zero-argument function held as the shared INSTANCE. Each invoke builds a new FacadeSessionEight,
 * so no two callers ever share one session object.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionEight;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryEight extends Lambda implements Function0 {
   public static final FacadeFactoryEight INSTANCE = new FacadeFactoryEight();

   @Override
   public final Object invoke() {
      return new FacadeSessionEight();
   }

   FacadeFactoryEight() {
      super(0);
   }
}
