/*
 * Stateless setCustomerCNIC implementation whose one shared instance is created when the class is
 * initialized.
 */
package o;

public final class OnStreetViewPanoramaReadyCallback implements setCustomerCNIC {
    public static final OnStreetViewPanoramaReadyCallback INSTANCE;

    static {
        INSTANCE = new OnStreetViewPanoramaReadyCallback();
    }

    private OnStreetViewPanoramaReadyCallback() {
        super();
    }
}
