package o;

import android.view.View;

/**
 * Forwards each click to the reset handler of the fragment given at construction. The clicked view
 * is not passed on.
 */
public final class ResetMpinClickListenerForResetMPINFragment implements View.OnClickListener {
    private static int sStateA;
    private static int sStateB = 1;
    private com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment;

    public ResetMpinClickListenerForResetMPINFragment(com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment resetMPINFragment) {
        this.fragment = resetMPINFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sStateB + 57;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment.onResetMpinClick(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
