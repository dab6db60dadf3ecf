package o;

public class HuaweiMapOnMapLongClickListener {
    /**
     * Returns whether the settings obtained from the argument are enabled.
     */
    protected static final boolean isSupported(getMaxZoomPreference maxZoomPreference) {
        return maxZoomPreference.getSettings().isEnabled();
    }
}
