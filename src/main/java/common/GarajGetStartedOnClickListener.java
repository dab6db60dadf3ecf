/*
 * Forwards each click to a GarajGetStartedFragment. It calls that class's static dispatch with the
 * stored fragment, two fixed integers and the current time truncated to int.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.garaj.getstarted.GarajGetStartedFragment;

public final class GarajGetStartedOnClickListener implements View.OnClickListener {
  private GarajGetStartedFragment fragment;

  public GarajGetStartedOnClickListener(GarajGetStartedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    // routes the click to the fragment through its dispatcher
    GarajGetStartedFragment.dispatch(new Object[]{fragment}, -208166121, 208166121, (int) System.currentTimeMillis());
  }
}
