/*
 * Ignores the clicked view and calls MPINFragment.launchWith with the ClickContext and the
 * fragment captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinRegistryClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int tempCounter;
    private ClickContext registry;
    private MPINFragment fragment;

    @Override
    public final void onClick(View view) {
        // Nothing in this class assigns tempCounter, so it stays 0: every click computes i = 103
        // and sets sequence to 103.
        int i = tempCounter + 103;
        sequence = i % 128;
        int i2 = i % 2;
        ClickContext registry = this.registry;
        if (i2 == 0) {
            MPINFragment.launchWith(registry, fragment);
            throw null;
        }
        MPINFragment.launchWith(registry, fragment);
    }

    public MpinRegistryClickListener(ClickContext registry, MPINFragment mPINFragment) {
        this.registry = registry;
        this.fragment = mPINFragment;
    }
}
