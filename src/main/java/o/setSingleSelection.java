/*
 * Creates one shared instance when the class loads and exposes its five final fields through
 * static getters, so every caller sees the same map, state, key, config and Random. The state
 * object is built from seven freshly constructed collaborators. The key is taken once from
 * HuaweiMap16.getKey() at construction, not on each getKey() call.
 */
package o;

import java.util.Random;

public final class setSingleSelection {
    private static final setSingleSelection INSTANCE = new setSingleSelection();
    private final HuaweiMap16 map;
    private final MaterialButtonSavedState state;
    private final String key;
    private final com.google.android.gms.internal.ads.zzcgt config;
    private final Random random;

    /**
     * The static getters read only INSTANCE, so an object made through this constructor elsewhere
     * is never the one they return.
     */
    protected setSingleSelection() {
        HuaweiMap16 map = new HuaweiMap16();
        MaterialButtonSavedState state = new MaterialButtonSavedState(new setShrinkMotionSpec(), new setExtendMotionSpecResource(), new setChipSpacingVerticalResource(), new ButtonStateHolder(), new newLatLngBounds(), new isLocationUsable(), new ButtonStateProvider());
        String key = HuaweiMap16.getKey();
        com.google.android.gms.internal.ads.zzcgt config = new com.google.android.gms.internal.ads.zzcgt(0, 222508000, true, false, false);
        Random random = new Random();
        this.map = map;
        this.state = state;
        this.key = key;
        this.config = config;
        this.random = random;
    }

    public static Random getRandom() {
        return INSTANCE.random;
    }

    public static HuaweiMap16 getMap() {
        return INSTANCE.map;
    }

    public static MaterialButtonSavedState getState() {
        return INSTANCE.state;
    }

    public static String getKey() {
        return INSTANCE.key;
    }

    public static com.google.android.gms.internal.ads.zzcgt getConfig() {
        return INSTANCE.config;
    }
}
