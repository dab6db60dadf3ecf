/*
 * Forwards each bFD_ callback to FingerSelectionHost.handleDestinationChange with the held
 * activity, the controller and the destination; the Bundle argument is not passed on.
 */
package app;

import android.os.Bundle;

import o.as;
import o.at4;

public final class NavListener implements as.IconCompatParcelizer {
  private static int sStepCount;
  private static int sStepState = 1;
  private FingerSelectionHost mActivity;

  public NavListener(FingerSelectionHost activity) {
    this.mActivity = activity;
  }

  @Override
  public final void bFD_(as controller, at4 destination, Bundle bundle) {
    int i = 2 % 2;
    int next = sStepCount + 57;
    sStepState = next % 128;
    int parity = next % 2;
    FingerSelectionHost.handleDestinationChange(mActivity, controller, destination);
    int after = sStepState + 37;
    sStepCount = after % 128;
    int afterParity = after % 2;
  }
}
