/*
 * Forwards each click to the static WrongMpinDialogFragment.onButtonClicked, passing the fragment
 * given at construction. It also updates the shared sequence and index counters modulo 128.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.WrongMpinDialogFragment;

public final class WrongMpinClickListener implements View.OnClickListener {

    private static int sequence = 1;
    private static int index;
    /**
     * Held for the listener's whole lifetime, so the fragment stays reachable while the listener
     * is attached.
     */
    private WrongMpinDialogFragment fragment;

    public WrongMpinClickListener(WrongMpinDialogFragment wrongMpinDialogFragment) {
        this.fragment = wrongMpinDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int tmp2 = sequence;
        int tmp3 = tmp2 + 97;
        index = tmp3 % 128;
        if ((tmp3 % 2 != 0 ? '7' : 2) != 2) {
            WrongMpinDialogFragment.onButtonClicked(this.fragment);
            int i = 41 / 0;
        } else {
            WrongMpinDialogFragment.onButtonClicked(this.fragment);
        }
        int tmp4 = sequence + 73;
        index = tmp4 % 128;
        if (tmp4 % 2 != 0) {
            throw null;
        }
    }
}
