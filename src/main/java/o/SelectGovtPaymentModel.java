/*
 * Observer callback that passes each changed value, cast to List, with the captured fragment,
 * function and Context, to CNICFragment.onPaymentListChanged.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectGovtPaymentModel implements ConstraintProxyNetworkStateProxy {

  // Counters driving the inserted opaque branches
  private static int flowState;

  private static int flowSeed = 1;

  private Context context;

  private Function1 callback;

  private CNICFragment fragment;

  public SelectGovtPaymentModel(CNICFragment frag, Function1 function1, Context cont) {

    fragment = frag;
    callback = function1;
    context = cont;

  }
  @Override
  public final void onChanged(Object o1) {
    int i = 2 % 2;
    // flowSeed is never written here, so i1 is always 102, even, and only the final call runs.
    int i1 = flowSeed + 101;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    if (i2 != 0) {
      CNICFragment.onPaymentListChanged(fragment, callback, context, (List) o1);
      ((Object) null).hashCode();
      throw null;
    }
    // A non-List value makes the cast throw ClassCastException before the call; null passes
    // through.
    CNICFragment.onPaymentListChanged(fragment, callback, context, (List) o1);
  }
}
