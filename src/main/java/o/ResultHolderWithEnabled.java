package o;

/**
 * An immutable holder. Every field is set once in the constructor and exposed directly.
 */
public final class ResultHolderWithEnabled {
    public final String name;
    public final com.google.android.gms.internal.ads.zzbxl primary;
    public final com.google.android.gms.internal.ads.zzbxl secondary;
    public final boolean enabled;

    public ResultHolderWithEnabled(String str, com.google.android.gms.internal.ads.zzbxl primary, com.google.android.gms.internal.ads.zzbxl secondary, boolean z) {
        this.name = str;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = z;
    }
}
