/*
 * Builds a setArStatus from a stored cache list, value and item list, plus a Callable submitted
 * through an indicator derived from the items.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class setGpsLastLocation {
    final setCacheLocationList cacheList;
    private final Object value;
    private final List items;

    public final setArStatus build(Callable callable) {
        getMultipathIndicator indicator = getPseudorangeRateMetersPerSecond.of(this.items);
        // The indicator built from the items both creates the state and runs the callable, and
        // submit receives the cache list's context.
        withAccumulatedDeltaRangeState state = indicator.create(setBoottime.read, onInfoWindowLongClick.DEFAULT);
        setCacheLocationList list = this.cacheList;
        Object obj = this.value;
        List items = this.items;
        return new setArStatus(list, obj, null, state, items, indicator.submit(callable, setCacheLocationList.contextOf(list)), null);
    }

    setGpsLastLocation(setCacheLocationList cacheList, Object value, List items, setWifiScanResult scanResult) {
        this.cacheList = cacheList;
        this.value = value;
        this.items = items;
    }
}
