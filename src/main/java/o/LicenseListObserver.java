/*
 * Observer that passes each changed value, cast to ArrayList, to LicenseStore.updateList together
 * with the LicenseStore held since construction.
 */
package o;

import java.util.ArrayList;

public final class LicenseListObserver implements Observer {
    private LicenseStore presenter;
    private static int sStateA = 0;
    private static int sStateB = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sStateA + 95;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        // The raw ArrayList cast checks only the list class, not the type of its elements.
        LicenseStore.updateList(this.presenter, (ArrayList) obj);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LicenseListObserver(LicenseStore licenseStore) {
        this.presenter = licenseStore;
    }
}
