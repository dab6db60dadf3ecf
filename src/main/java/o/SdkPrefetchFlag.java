/*
 * Singleton writer that casts its argument to a Bundle and sets sdk_prefetch to true.
 */
package o;

public final class SdkPrefetchFlag implements BundleWriter {
    public static final SdkPrefetchFlag INSTANCE = new SdkPrefetchFlag();

    private SdkPrefetchFlag() {
    }

    @Override
    public final void apply(Object obj) {
        ((android.os.Bundle) obj).putBoolean("sdk_prefetch", true);
    }
}
