/*
 * A Function0 whose invoke unwraps the stored LazyValue through LazyValue.unwrap and returns its
 * get() result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LazyValueInvoker extends Lambda implements kotlin.jvm.functions.Function0 {
   private LazyValue wrapper;

   @Override
   public final Object invoke() {
      return LazyValue.unwrap(this.wrapper).get();
   }

   LazyValueInvoker(LazyValue value) {
      super(0);
      this.wrapper = value;
   }
}
