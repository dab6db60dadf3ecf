/*
 * Observer callback that forwards each changed value, cast to List, plus the captured function,
 * Context and string, to SampleListModel.read on the captured model.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectGovtPaymentTypeFragment implements ConstraintProxyNetworkStateProxy {

  // Counters driving the inserted opaque branches
  private static int flowState;

  private static int flowSeed = 1;

  private Function1 callback;

  private Context context;

  private String nameString;

  private SampleListModel model;

  public SelectGovtPaymentTypeFragment(SampleListModel sampleListModel, Function1 function1, Context cont, String str) {

    model = sampleListModel;
    callback = function1;
    context = cont;
    nameString = str;

  }
  @Override
  public final void onChanged(Object o1) {
    int i = 2 % 2;
    // flowSeed starts odd and is reset to (flowState + 85) % 128 with flowState even, so it stays
    // odd and i1 is always even, taking the else branch; first call: i1 is 110, then flowSeed
    // becomes 195 % 128 = 67.
    int i1 = flowSeed + 109;
    flowState = i1 % 128;
    if (i1 % 2 != 0) {
      SampleListModel.read(model, callback, context, nameString, (List) o1);
      int i2 = 5 / 0;
    } else {
      SampleListModel.read(model, callback, context, nameString, (List) o1);
    }
    int i2 = flowState + 85;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
  }
}
