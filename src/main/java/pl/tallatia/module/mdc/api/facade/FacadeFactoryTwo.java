/*
 * Zero-argument function held as the shared INSTANCE. Each invoke builds a new FacadeSessionTwo,
 * so repeated calls yield distinct session objects.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionTwo;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryTwo extends Lambda implements Function0 {
   public static final FacadeFactoryTwo INSTANCE = new FacadeFactoryTwo();

   @Override
   public final Object invoke() {
      return new FacadeSessionTwo();
   }

   FacadeFactoryTwo() {
      super(0);
   }
}
