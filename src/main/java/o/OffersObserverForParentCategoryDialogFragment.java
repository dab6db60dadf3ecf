package o;

import com.ibm.jazzcashconsumer.model.response.home.OffersResponse;
import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment;

/**
 * Forwards each emitted value to the fragment's static offers handler, passing the fragment given
 * at construction.
 */
public final class OffersObserverForParentCategoryDialogFragment implements ChangeObserver {
    // Counters only touched by padding arithmetic.
    private static int sCounterA = 1;
    private static int sCounterB;
    private ParentCategoryDialogFragment mFragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sCounterB + 125;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            ParentCategoryDialogFragment.onOffersChanged(this.mFragment, (OffersResponse) value);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The value is cast unchecked. Anything other than an OffersResponse or null throws
        // ClassCastException.
        ParentCategoryDialogFragment.onOffersChanged(this.mFragment, (OffersResponse) value);
        int i5 = sCounterB + 113;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
    }

    public OffersObserverForParentCategoryDialogFragment(ParentCategoryDialogFragment parentCategoryDialogFragment) {
        // The fragment reference is held for as long as this observer lives.
        this.mFragment = parentCategoryDialogFragment;
    }
}
