package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment;

/**
 * Passes each observed value to SavedDarazContactsFragment.write with the held fragment.
 */
public final class ErrorScreenObserverForSavedDarazContactsFragment implements ConstraintProxyNetworkStateProxy {
    // Opaque-predicate counters; the branches they guard are never taken.
    private static int predicateSeed = 1;
    private static int predicateState = 0;
    private SavedDarazContactsFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = predicateSeed;
        int i3 = i2 + 57;
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            // The value is cast to ErrorScreen, so any other type throws ClassCastException.
            SavedDarazContactsFragment.write(this.fragment, (ErrorScreen) obj);
            int i4 = 49 / 0;
        } else {
            SavedDarazContactsFragment.write(this.fragment, (ErrorScreen) obj);
        }
        int i5 = i2 + 121;
        predicateState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The fragment is held for as long as this observer lives.
     */
    public ErrorScreenObserverForSavedDarazContactsFragment(SavedDarazContactsFragment savedDarazContactsFragment) {
        this.fragment = savedDarazContactsFragment;
    }
}
