/*
 * Click listener tied to one ReadyCashRepayFragment. Each click calls that class's static
 * RemoteActionCompatParcelizer with the stored fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment;

public final class setValueParameters implements View.OnClickListener {
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Held for the listener's lifetime and handed to the fragment's static handler.
     */
    private ReadyCashRepayFragment fragment;

    public setValueParameters(ReadyCashRepayFragment readyCashRepayFragment) {
        this.fragment = readyCashRepayFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 3;
        sequence = next % 128;
        if ((next % 2 == 0 ? 10 : 'P') != 10) {
            // Both branches make the same call on the stored fragment.
            ReadyCashRepayFragment.RemoteActionCompatParcelizer(this.fragment);
        } else {
            ReadyCashRepayFragment.RemoteActionCompatParcelizer(this.fragment);
            int i2 = 70 / 0;
        }
        int next2 = counter + 107;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
