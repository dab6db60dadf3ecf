package o;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

/**
 * Each change is forwarded to MPINFragment.dispatch with the stored fragment and the current time
 * truncated to int. A non-Boolean value fails the cast before dispatch runs.
 */
public final class MpinObserverForMPINFragment2 implements ChangeObserver {
    private static int sequence = 1;
    private static int tempCounter;
    private MPINFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = tempCounter + 19;
        sequence = i % 128;
        int i2 = i % 2;
        MPINFragment fragment = this.fragment;
        Boolean enabled = (Boolean) value;
        MPINFragment.dispatch(new Object[]{fragment}, -1017568291, 1017568315, (int) System.currentTimeMillis());
        int i3 = tempCounter + 49;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public MpinObserverForMPINFragment2(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }
}
