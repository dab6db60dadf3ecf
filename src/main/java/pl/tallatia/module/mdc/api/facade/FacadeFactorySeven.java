/*
 * Zero-arity function exposed as INSTANCE. Every invoke returns a freshly built
 * FacadeSessionSeven, so separate calls never share one session object.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionSeven;
import kotlin.jvm.internal.Lambda;

final class FacadeFactorySeven extends Lambda implements Function0 {
   public static final FacadeFactorySeven INSTANCE = new FacadeFactorySeven();

   @Override
   public final Object invoke() {
      return new FacadeSessionSeven();
   }

   FacadeFactorySeven() {
      super(0);
   }
}
