/*
 * Observer that forwards each changed value, cast to Boolean, to ReadyCashReviewFragment's static
 * onFlagChanged together with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment;

public final class ReadyCashReviewObserverForReadyCashReviewFragment implements ConstraintProxyNetworkStateProxy {
    private static int sFirstCounter;
    private static int sSecondCounter = 1;
    /**
     * Set once in the constructor, so every call passes this same fragment.
     */
    private ReadyCashReviewFragment fragment;

    public ReadyCashReviewObserverForReadyCashReviewFragment(ReadyCashReviewFragment readyCashReviewFragment) {
        this.fragment = readyCashReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The counters are static, so every observer instance advances the same values.
        int i2 = sSecondCounter + 3;
        sFirstCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The value is cast to Boolean, so another type fails with ClassCastException. Null
            // passes through to the handler.
            ReadyCashReviewFragment.onFlagChanged(this.fragment, (Boolean) obj);
            throw null;
        } else {
            ReadyCashReviewFragment.onFlagChanged(this.fragment, (Boolean) obj);
        }
    }
}
