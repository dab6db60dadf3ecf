/*
 * Shared INSTANCE of a zero-argument function. Each invoke constructs a new FacadeSessionSeventeen
 * and returns it, and super(0) declares that it takes no parameters.
 */
package pl.tallatia.module.mdc.api.facade;

import kotlin.jvm.functions.Function0;

import internal.FacadeSessionSeventeen;
import kotlin.jvm.internal.Lambda;

final class FacadeFactorySeventeen extends Lambda implements Function0 {
   public static final FacadeFactorySeventeen INSTANCE = new FacadeFactorySeventeen();

   @Override
   public final Object invoke() {
      return new FacadeSessionSeventeen();
   }

   FacadeFactorySeventeen() {
      super(0);
   }
}
