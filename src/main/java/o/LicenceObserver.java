/*
 * Observer that casts each changed value to String and passes it, with its LicenceHandler, to the
 * static LicenceHandler.handleLicence. A non-null value that is not a String fails with
 * ClassCastException before the handler runs.
 */
package o;

public final class LicenceObserver implements ConstraintProxyNetworkStateProxy {
    // Counters that only select between branches.
    private static int seed = 1;
    private static int counter = 0;
    private LicenceHandler licenceHandler;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 77;
        seed = i1 % 128;
        int i2 = i1 % 2;
        LicenceHandler.handleLicence(this.licenceHandler, (String) obj);
        int i3 = seed + 21;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LicenceObserver(LicenceHandler licenceHandler) {
        this.licenceHandler = licenceHandler;
    }
}
