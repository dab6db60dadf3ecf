/*
 * Zero-arity function kept as one shared INSTANCE. Each invoke builds a fresh FacadeSessionNine,
 * and super(0) records that it takes no arguments.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionNine;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryNine extends Lambda implements Function0 {
   public static final FacadeFactoryNine INSTANCE = new FacadeFactoryNine();

   @Override
   public final Object invoke() {
      return new FacadeSessionNine();
   }

   FacadeFactoryNine() {
      super(0);
   }
}
