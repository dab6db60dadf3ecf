/*
 * Observer bound to one tracking fragment; each changed value is cast to HashMap and sent with the
 * fragment to the static dispatch, with two fixed ints.
 */
package common;

import java.util.HashMap;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

public final class CardTrackingHashMapObserver implements DataObserver {
    private BaseCardTrackingFragment fragment;

    public CardTrackingHashMapObserver(BaseCardTrackingFragment baseCardTrackingFragment) {
        this.fragment = baseCardTrackingFragment;
    }

    public final void onChanged(Object obj) {
        // A non-null value that is not a HashMap throws ClassCastException here; the time argument
        // is the millisecond clock cast to int.
        BaseCardTrackingFragment.dispatch(new Object[]{this.fragment, (HashMap) obj}, 305068433, -305068428, (int) System.currentTimeMillis());
    }
}
