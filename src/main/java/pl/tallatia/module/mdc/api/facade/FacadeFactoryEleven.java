/*
 * Zero-argument function held as the shared INSTANCE. Each invoke creates a new
 * FacadeSessionEleven, so calls never hand back the same session object.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionEleven;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryEleven extends Lambda implements Function0 {
   public static final FacadeFactoryEleven INSTANCE = new FacadeFactoryEleven();

   @Override
   public final Object invoke() {
      return new FacadeSessionEleven();
   }

   FacadeFactoryEleven() {
      super(0);
   }
}
