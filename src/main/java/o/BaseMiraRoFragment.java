/*
 * An observer that, on each change, passes its captured fragment, callback, context and text,
 * together with the new value cast to List, to BillFlowStarter.write. Two static counters are
 * updated around the call.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BaseMiraRoFragment implements ConstraintProxyNetworkStateProxy {
   private static int counter = 1;
   private static int checksum;
   private BillFlowStarter fragment;
   private Function1 callback;
   private Context context;
   private String text;

   public BaseMiraRoFragment(BillFlowStarter fragment, Function1 callback, Context context, String text) {
      this.fragment = fragment;
      this.callback = callback;
      this.context = context;
      this.text = text;
   }

   @Override
   public final void onChanged(Object value) {
      // the counter arithmetic has no effect on the forwarded call
      int unused = 2 % 2;
      int next = counter + 17;
      // Both counters stay in the range 0 to 127 and are shared across all instances. Example:
      // counter 1 gives next 18, so checksum becomes 18, then after is 51, so counter becomes 51.
      checksum = next % 128;
      int parity = next % 2;
      // A value that is not a List throws ClassCastException here, before the second counter
      // update runs.
      BillFlowStarter.write(this.fragment, this.callback, this.context, this.text, (List)value);
      int after = checksum + 33;
      counter = after % 128;
      int afterParity = after % 2;
   }
}
