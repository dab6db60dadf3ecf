/*
 * Singleton two-argument function that casts its arguments to getAndSetRelease and
 * dispatchGenericFocusedEvent, failing on other types. It returns a new getLineBreakWordStyle
 * without using their values.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class setPrivateImeOptions extends Lambda implements kotlin.jvm.functions.Function2 {
   public static final setPrivateImeOptions INSTANCE;

   @Override
   public final Object invoke(Object first, Object second) {
      getAndSetRelease release = (getAndSetRelease)first;
      dispatchGenericFocusedEvent event = (dispatchGenericFocusedEvent)second;
      return new getLineBreakWordStyle();
   }

   static {
      setPrivateImeOptions instance = new setPrivateImeOptions();
      INSTANCE = instance;
   }

   setPrivateImeOptions() {
      // Declares an arity of 2.
      super(2);
   }
}
