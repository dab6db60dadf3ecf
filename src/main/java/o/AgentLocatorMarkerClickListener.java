/*
 * Forwards a marker tap on a Huawei map to AgentLocatorHmsFragment.read, passing the fragment held
 * since construction and the tapped marker, and returns read's boolean once the static counters
 * pass their parity check.
 */
package o;

import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.model.Marker;
import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class AgentLocatorMarkerClickListener implements HuaweiMap.OnMarkerClickListener {
    // Counters that drive the branch checks in onMarkerClick.
    private static int remainder = 0;
    private static int counter = 1;
    private AgentLocatorHmsFragment fragment;

    @Override
    public final boolean onMarkerClick(Marker marker) {
        int i = 2 % 2;
        int i2 = counter + 111;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = AgentLocatorHmsFragment.read(fragment, marker);
        // Starting from counter 1, remainder is 112, so i4 is 203, which is odd, and counter
        // becomes 75.
        int i4 = remainder + 91;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return handled;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public AgentLocatorMarkerClickListener(AgentLocatorHmsFragment agentLocatorHmsFragment) {
        this.fragment = agentLocatorHmsFragment;
    }
}
