/*
 * Shared INSTANCE of a zero-arity function. Every invoke constructs and returns a fresh
 * FacadeSessionEighteen instead of reusing an earlier one, and super(0) declares arity zero.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionEighteen;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryEighteen extends Lambda implements Function0 {
   public static final FacadeFactoryEighteen INSTANCE = new FacadeFactoryEighteen();

   @Override
   public final Object invoke() {
      return new FacadeSessionEighteen();
   }

   FacadeFactoryEighteen() {
      super(0);
   }
}
