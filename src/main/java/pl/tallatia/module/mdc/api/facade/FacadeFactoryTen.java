/*
 * Zero-argument function exposed as INSTANCE. Each invoke creates a new FacadeSessionTen, so
 * callers never receive the same session object twice.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionTen;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryTen extends Lambda implements Function0 {
   public static final FacadeFactoryTen INSTANCE = new FacadeFactoryTen();

   @Override
   public final Object invoke() {
      return new FacadeSessionTen();
   }

   FacadeFactoryTen() {
      super(0);
   }
}
