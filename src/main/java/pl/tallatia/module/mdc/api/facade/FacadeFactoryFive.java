/*
 * Zero-argument function held as the shared INSTANCE. Each invoke constructs a new
 * FacadeSessionFive, so repeated calls give distinct session objects.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionFive;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryFive extends Lambda implements Function0 {
   public static final FacadeFactoryFive INSTANCE = new FacadeFactoryFive();

   @Override
   public final Object invoke() {
      return new FacadeSessionFive();
   }

   FacadeFactoryFive() {
      super(0);
   }
}
