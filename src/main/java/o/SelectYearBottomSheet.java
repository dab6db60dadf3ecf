/*
 * Huawei map callback that passes the ready HuaweiMap and the captured fragment to
 * AgentLocatorHmsFragment.onHuaweiMapReady.
 */
package o;

import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.OnMapReadyCallback;
import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class SelectYearBottomSheet implements OnMapReadyCallback {

  // Counters driving the inserted opaque branches
  private static int flowState;

  private static int flowSeed = 1;

  private AgentLocatorHmsFragment fragment;

  public SelectYearBottomSheet(AgentLocatorHmsFragment frag) {

    fragment = frag;

  }

  @Override
  public final void onMapReady(HuaweiMap huaweiMap) {
    int i = 2 % 2;
    // flowState starts at 0 and is then set to (odd flowSeed + 29) % 128, which is always even, so
    // i1 stays odd and the else branch runs; first call: i1 is 59, then flowState becomes 88.
    int i1 = flowState + 59;
    flowSeed = i1 % 128;
    if (i1 % 2 == 0) {
      AgentLocatorHmsFragment.onHuaweiMapReady(fragment, huaweiMap);
      int i2 = 85 / 0;
    } else {
      AgentLocatorHmsFragment.onHuaweiMapReady(fragment, huaweiMap);
    }
    int i2 = flowSeed + 29;
    flowState = i2 % 128;
    int i3 = i2 % 2;
  }
}
