/*
 * Zero-arity function kept as one shared INSTANCE. Every invoke returns a newly constructed
 * FacadeSessionSixteen, never a cached one, and super(0) records arity zero.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionSixteen;
import kotlin.jvm.internal.Lambda;

final class FacadeFactorySixteen extends Lambda implements Function0 {
   public static final FacadeFactorySixteen INSTANCE = new FacadeFactorySixteen();

   @Override
   public final Object invoke() {
      return new FacadeSessionSixteen();
   }

   FacadeFactorySixteen() {
      super(0);
   }
}
