/*
 * Zero-argument function exposed as INSTANCE. Each invoke creates a new FacadeSessionTwenty, so
 * separate calls always get separate session objects.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionTwenty;
import kotlin.jvm.internal.Lambda;

final class FacadeFactoryTwenty extends Lambda implements Function0 {
   public static final FacadeFactoryTwenty INSTANCE = new FacadeFactoryTwenty();

   @Override
   public final Object invoke() {
      return new FacadeSessionTwenty();
   }

   FacadeFactoryTwenty() {
      super(0);
   }
}
