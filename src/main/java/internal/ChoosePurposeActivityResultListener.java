/*
 * Receives an activity result, casts it to androidx ActivityResult and forwards it with the
 * fragment to ChoosePurposeFragment.dispatch as a two-element array. Two fixed integers and the
 * current time cast to int go with it. A result of any other type fails the cast with
 * ClassCastException before dispatch is reached.
 */
package internal;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeActivityResultListener implements ResultCallback {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeActivityResultListener(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 63;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.fragment, (ActivityResult) obj};
        ChoosePurposeFragment.dispatch(args, -2111017959, 2111017967, (int) System.currentTimeMillis());
        int i4 = branchFlag + 83;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
