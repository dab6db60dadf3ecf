/*
 * Shared INSTANCE of a zero-arity function. Every invoke constructs and returns a new
 * FacadeSessionTwentyOne instead of a cached one, and super(0) records that it takes no
 * parameters.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionTwentyOne;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryTwentyOne extends Lambda implements Function0 {
   public static final FacadeFactoryTwentyOne INSTANCE = new FacadeFactoryTwentyOne();

   @Override
   public final Object invoke() {
      return new FacadeSessionTwentyOne();
   }

   FacadeFactoryTwentyOne() {
      super(0);
   }
}
