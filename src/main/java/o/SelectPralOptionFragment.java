/*
 * Observer callback that casts each changed value to List and hands it, with the captured
 * fragment, to AgentLocatorHmsFragment.onListChanged.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class SelectPralOptionFragment implements ConstraintProxyNetworkStateProxy {

  // Counters driving the inserted opaque branches
  private static int flowSeed = 1;

  private static int flowState;

  private AgentLocatorHmsFragment fragment;

  public SelectPralOptionFragment(AgentLocatorHmsFragment frag) {

    fragment = frag;

  }
  @Override
  public final void onChanged(Object obj) {
    int i = 2 % 2;
    int i1 = flowState + 79;
    flowSeed = i1 % 128;
    int i2 = i1 % 2;
    // The cast throws ClassCastException for a non-List value, so onListChanged is not reached;
    // null is passed on.
    AgentLocatorHmsFragment.onListChanged(fragment, (List) obj);
    int i3 = flowSeed + 71;
    flowState = i3 % 128;
    int i4 = i3 % 2;
  }
}
