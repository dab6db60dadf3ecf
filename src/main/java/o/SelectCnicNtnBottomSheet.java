/*
 * Click listener that calls AgentLocatorHmsFragment.onLocatorClick with the fragment given at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class SelectCnicNtnBottomSheet implements View.OnClickListener {

  // Counters driving the inserted opaque branches
  private static int flowState;

  private static int flowSeed = 1;

  private AgentLocatorHmsFragment fragment;

  public SelectCnicNtnBottomSheet(AgentLocatorHmsFragment frag) {

    fragment = frag;

  }
  @Override
  public final void onClick(View v) {
    int i = 2 % 2;
    // flowSeed starts odd and each click writes back (even + 89) % 128, which stays odd, so i1 is
    // always even and i2 always odd; first click: i1 is 72, then i2 is 161, stored as 33.
    int i1 = flowSeed + 71;
    flowState = i1 % 128;
    if (i1 % 2 != 0) {
      AgentLocatorHmsFragment.onLocatorClick(fragment);
      ((Object) null).hashCode();
      throw null;
    }
    AgentLocatorHmsFragment.onLocatorClick(fragment);
    int i2 = flowState + 89;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
  }
}
