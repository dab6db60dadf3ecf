/*
 * Observes values and passes each, cast to Boolean, with the stored fragment to
 * MPINFragment.onFlagChanged.
 */
package internal;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinBooleanListener implements ValueObserver {
    private static int branchCounter;
    private static int branchFlag = 1;
    private MPINFragment fragment;

    public MpinBooleanListener(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Only branchFlag is written here, so every call works from branchCounter's initial zero
        // and ends with 17, which is odd.
        int i2 = branchCounter + 83;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        MPINFragment.onFlagChanged(this.fragment, (Boolean) obj);
        int i4 = branchCounter + 17;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
    }
}
