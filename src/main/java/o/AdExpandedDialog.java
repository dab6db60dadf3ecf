/*
 * InterstitialManagerVideoDelegate subclass that reports itself as not removable and rejects any
 * removeHead call with IllegalStateException.
 */
package o;

public class AdExpandedDialog extends InterstitialManagerVideoDelegate {

    @Override
    public final boolean isRemovable() {
        return false;
    }

    @Override
    public final boolean removeHead() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
