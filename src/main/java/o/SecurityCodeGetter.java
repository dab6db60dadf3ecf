/*
 * Zero-argument Kotlin function that, on each call, reads the screen's model, then that model's
 * state, and returns the current SecurityCodeState.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class SecurityCodeGetter extends Lambda implements Function0 {
    private SecurityCodeScreen source;

   SecurityCodeGetter(SecurityCodeScreen source) {
       super(0);
      this.source = source;
   }

   @Override
   public final Object invoke() {
      return (SecurityCodeState) ((SecurityCodeModel) source.model.getValue()).state.getValue();
   }
}
