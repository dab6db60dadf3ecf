/*
 * Adapts a toggle callback to map.onToggle(), ignoring whether the toggle turned on or off.
 */
package o;

public final class MapListenerAdapter implements ToggleListener {
    public final MapStateHolder map;

    @Override // o.ToggleListener
    public final void onToggled(boolean z) {
        this.map.onToggle();
    }

    public MapListenerAdapter(MapStateHolder map2) {
        this.map = map2;
    }
}
