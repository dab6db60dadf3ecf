/*
 * Click listener that forwards each click to ChangeMPINFragment.onMpinClicked for the fragment it
 * was built with.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment;

public final class TransactionLogJson implements View.OnClickListener {
    private static int sSeed = 1;
    private static int sSeedNext;
    private ChangeMPINFragment fragment;

    public TransactionLogJson(ChangeMPINFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int next = sSeed + 25;
        sSeedNext = next % 128;
        ChangeMPINFragment.onMpinClicked(this.fragment);
        int after = sSeed + 103;
        sSeedNext = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
