/*
 * Zero-argument function held as the shared INSTANCE. Each invoke constructs and returns a new
 * UserServiceImpl, so callers never share an instance.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.UserServiceImpl;

final class FacadeFactoryFourteen extends Lambda implements Function0 {
   public static final FacadeFactoryFourteen INSTANCE = new FacadeFactoryFourteen();

   @Override
   public final Object invoke() {
      return new UserServiceImpl();
   }

   FacadeFactoryFourteen() {
      super(0);
   }
}
