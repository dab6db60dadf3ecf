/*
 * Holds an Addressyn for subclasses and a private mode object. isEnabled reports whatever that
 * mode's write() returns.
 */
package o;

public class LocationResponse {
    protected final Addressyn address;
    private final setTabIndicatorAnimationMode mode;

    protected final boolean isEnabled() {
        return this.mode.write();
    }

    LocationResponse(Addressyn address, setTabIndicatorAnimationMode mode) {
        this.address = address;
        this.mode = mode;
    }
}
