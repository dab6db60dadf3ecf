/*
 * Zero-arity function kept as one shared INSTANCE. Each invoke returns a freshly constructed
 * FacadeSessionTwelve, and super(0) declares arity zero.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionTwelve;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryTwelve extends Lambda implements Function0 {
   public static final FacadeFactoryTwelve INSTANCE = new FacadeFactoryTwelve();

   @Override
   public final Object invoke() {
      return new FacadeSessionTwelve();
   }

   FacadeFactoryTwelve() {
      super(0);
   }
}
