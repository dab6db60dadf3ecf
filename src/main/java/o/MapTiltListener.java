/*
 * Reacts to every toggle by calling AudioAttributesCompatParcelizer on the wrapped HuaweiMap4,
 * whatever the new state is.
 */
package o;

public final class MapTiltListener implements ToggleListener {
    public final HuaweiMap4 map;

    public MapTiltListener(HuaweiMap4 huaweiMap4) {
        this.map = huaweiMap4;
    }

    @Override // o.ToggleListener
    public final void onToggled(boolean enabled) {
        this.map.AudioAttributesCompatParcelizer();
    }
}
