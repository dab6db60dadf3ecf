/*
 * Zero-argument function held as the shared INSTANCE. Every invoke builds a new
 * FacadeSessionThree, so no session is reused from one call to the next.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionThree;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryThree extends Lambda implements Function0 {
   public static final FacadeFactoryThree INSTANCE = new FacadeFactoryThree();

   @Override
   public final Object invoke() {
      return new FacadeSessionThree();
   }

   FacadeFactoryThree() {
      super(0);
   }
}
