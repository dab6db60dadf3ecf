package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment;

/**
 * Forwards clicks to ChangeMPINFragment.dispatch with the fragment given at construction.
 */
public final class MpinClickListenerForChangeMPINFragment5 implements View.OnClickListener {
    private static int sNext;
    private static int sCounter;
    private ChangeMPINFragment fragment;
    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sNext;
        sCounter = (103 + n2) % 128;
        if ((103 + n2) % 2 != 0) {
            ChangeMPINFragment.dispatch(new Object[]{this.fragment}, -950451059, 950451060, (int)System.currentTimeMillis());
            throw null;
        }
        // The fragment is the only array element. The clicked view is not passed on.
        ChangeMPINFragment.dispatch(new Object[]{this.fragment}, -950451059, 950451060, (int)System.currentTimeMillis());
        sCounter = (109 + n2) % 128;
        if ((109 + n2) % 2 != 0) {
            int n4 = 98 / 0;
        }
    }

    public MpinClickListenerForChangeMPINFragment5(ChangeMPINFragment changeMPINFragment) {
        this.fragment = changeMPINFragment;
    }

    static {
        sNext = 1;
    }
}
