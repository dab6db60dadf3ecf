/*
 * Shared INSTANCE of a zero-arity function. Each invoke builds and returns a brand-new
 * FacadeSessionFifteen, and super(0) tells Lambda the arity is zero.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionFifteen;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryFifteen extends Lambda implements Function0 {
   public static final FacadeFactoryFifteen INSTANCE = new FacadeFactoryFifteen();

   @Override
   public final Object invoke() {
      return new FacadeSessionFifteen();
   }

   FacadeFactoryFifteen() {
      super(0);
   }
}
