/*
 * Shared INSTANCE of a zero-argument function. Every invoke constructs and returns a new
 * FacadeSessionNineteen, so no session is reused from one call to the next.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionNineteen;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryNineteen extends Lambda implements Function0 {
   public static final FacadeFactoryNineteen INSTANCE = new FacadeFactoryNineteen();

   @Override
   public final Object invoke() {
      return new FacadeSessionNineteen();
   }

   FacadeFactoryNineteen() {
      super(0);
   }
}
