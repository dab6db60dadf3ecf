/*
 * Forwards each changed list, together with the stored fragment, context and callback, to
 * WithDrawFundsFragment.onListChanged. Static counters shared by all instances advance modulo 128
 * on each call.
 */
package app;

import android.content.Context;

import java.util.List;

public final class GoalNameObserver implements ChangeObserver {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private WithDrawFundsFragment fragment;
   private Context context;
   private kotlin.jvm.functions.Function1 callback;

   public GoalNameObserver(WithDrawFundsFragment fragment, Context context, kotlin.jvm.functions.Function1 callback) {
      this.fragment = fragment;
      this.context = context;
      this.callback = callback;
   }

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      int step = branchIndex + 9;
      branchOffset = step % 128;
      int parity = step % 2;
      WithDrawFundsFragment.onListChanged(this.fragment, this.context, this.callback, (List)value);
      // branchIndex starts at 0 and stays even. On the first call step is 9, then 9 + 33 = 42, so
      // the test below is false and the method returns normally.
      step = branchOffset + 33;
      branchIndex = step % 128;
      if(step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}
