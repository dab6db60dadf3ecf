/*
 * Forwards index changes to an AllUserKhataFragment: onIndexChanged packs the captured fragment
 * and the boxed index into an Object array and hands it, with two fixed integers and the raw
 * index, to the fragment class's static dispatchIndexChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment;

public final class AllUserKhataListener implements IndexEvents.Listener {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Set once by the constructor; it is the first element of the array sent on each index change.
     */
    private AllUserKhataFragment fragment;

    @Override
    public final void onIndexChanged(int i) {
        int i2 = 2 % 2;
        counterB = (counterA + 105) % 128;
        int i3 = counterB % 2 != 0 ? 43 : 58;
        AllUserKhataFragment.dispatchIndexChanged(new Object[]{this.fragment, Integer.valueOf(i)}, -623172751, 623172751, i);
        counterA = (counterB + 29) % 128;
        if (counterA % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public AllUserKhataListener(AllUserKhataFragment allUserKhataFragment) {
        this.fragment = allUserKhataFragment;
    }
}
