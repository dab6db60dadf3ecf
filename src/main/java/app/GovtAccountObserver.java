/*
 * Hands each changed list, with the stored DialogSuccessModel, callback and context, to
 * DialogSuccessModel.onListChanged. The fields are copied into locals before the parity test, so
 * both branches make the same call.
 */
package app;

import android.content.Context;

import java.util.List;

public final class GovtAccountObserver implements ChangeObserver {
   private DialogSuccessModel model;
   private kotlin.jvm.functions.Function1 callback;
   private Context context;
   // Counters that decide which branch each call takes.
   private static int branchIndex = 0;
   private static int branchOffset = 1;

   public GovtAccountObserver(DialogSuccessModel model, kotlin.jvm.functions.Function1 callback, Context context) {
      this.model = model;
      this.callback = callback;
      this.context = context;
   }

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      int step = branchOffset + 111;
      branchIndex = step % 128;
      DialogSuccessModel model = this.model;
      kotlin.jvm.functions.Function1 callback = this.callback;
      Context context = this.context;
      List items = (List)value;
      // branchOffset is never reassigned, so step is 1 + 111 = 112 on every call and the else
      // branch runs.
      if(step % 2 != 0) {
         DialogSuccessModel.onListChanged(model, callback, context, items);
         throw null;
      } else {
         DialogSuccessModel.onListChanged(model, callback, context, items);
         // Again 1 + 5 = 6, which is even, so no exception follows and branchIndex ends each call
         // at 6.
         step = branchOffset + 5;
         branchIndex = step % 128;
         if(step % 2 != 0) {
            throw null;
         }
      }
   }
}
