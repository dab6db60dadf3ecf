/*
 * Shared INSTANCE of a zero-arity function. Each invoke constructs and returns a new
 * FacadeSessionThirteen, and super(0) tells Lambda the function takes no arguments.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionThirteen;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryThirteen extends Lambda implements Function0 {
   public static final FacadeFactoryThirteen INSTANCE = new FacadeFactoryThirteen();

   @Override
   public final Object invoke() {
      return new FacadeSessionThirteen();
   }

   FacadeFactoryThirteen() {
      super(0);
   }
}
