/*
 * Zero-argument function held as the shared INSTANCE. Each invoke creates a new FacadeSessionOne,
 * and super(0) tells Lambda the arity is zero.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionOne;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryOne extends Lambda implements Function0 {
   public static final FacadeFactoryOne INSTANCE = new FacadeFactoryOne();

   @Override
   public final Object invoke() {
      return new FacadeSessionOne();
   }

   FacadeFactoryOne() {
      super(0);
   }
}
