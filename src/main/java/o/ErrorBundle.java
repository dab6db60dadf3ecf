/*
 * Mutable holder of an error code, details and timestamp, bound to a fixed BundleConfig.
 */
package o;

final class ErrorBundle {
    public int code;
    public final BundleConfig config;
    public Object details;
    public long timestamp;

    ErrorBundle() {
        this.config = BundleConfig.getDefault();
    }

    ErrorBundle(BundleConfig config) {
        // getClass() throws NullPointerException on a null config, so this constructor rejects
        // null.
        config.getClass();
        this.config = config;
    }
}
