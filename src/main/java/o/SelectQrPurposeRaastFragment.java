/*
 * Success callback that casts its result to a Places FindAutocompletePredictionsResponse and sends
 * it with the captured fragment, as an Object array, to
 * GenerateDynamicQrFragment.dispatchQrAction, along with two fixed integers and the time cast to
 * int.
 */
package o;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

public final class SelectQrPurposeRaastFragment implements SuccessCallback {
  // Counters driving the inserted opaque branches
  private static int flowSeed = 1;

  private static int flowState;

  private GenerateDynamicQrFragment fragment;

  public SelectQrPurposeRaastFragment(GenerateDynamicQrFragment frag) {

    fragment = frag;

  }
  @Override
  public final void onSuccess(Object obj) {
    int i = 2 % 2;
    // flowState is never written in this class and stays 0, so i1 is 105, odd, and the else branch
    // runs.
    int i1 = flowState + 105;
    flowSeed = i1 % 128;
    if (i1 % 2 == 0) {
      GenerateDynamicQrFragment.dispatchQrAction(new Object[]{fragment, (FindAutocompletePredictionsResponse) obj}, 1378500869, -1378500869, (int) System.currentTimeMillis());
      int i2 = 38 / 0;
    } else {
      GenerateDynamicQrFragment.dispatchQrAction(new Object[]{fragment, (FindAutocompletePredictionsResponse) obj}, 1378500869, -1378500869, (int) System.currentTimeMillis());
    }
    int i2 = flowState + 77;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
  }
}
