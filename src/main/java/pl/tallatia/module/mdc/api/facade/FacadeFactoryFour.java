/*
 * Zero-argument function exposed as INSTANCE. Every invoke returns a new FacadeSessionFour rather
 * than a cached one, and super(0) declares no parameters.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionFour;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryFour extends Lambda implements Function0 {
   public static final FacadeFactoryFour INSTANCE = new FacadeFactoryFour();

   @Override
   public final Object invoke() {
      return new FacadeSessionFour();
   }

   FacadeFactoryFour() {
      super(0);
   }
}
