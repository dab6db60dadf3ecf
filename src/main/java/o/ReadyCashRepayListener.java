/*
 * Observer callback that casts each new value to ArrayList and passes it, with the fragment given
 * at construction, to the fragment class's static onRepayListChanged handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment;

import java.util.ArrayList;

public final class ReadyCashRepayListener implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int seed;
    private ReadyCashRepayFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = seed + 41;
        counter = i % 128;
        int i2 = i % 2;
        // The cast requires an ArrayList specifically: any other List type fails with
        // ClassCastException, and element types are not checked.
        ReadyCashRepayFragment.onRepayListChanged(this.fragment, (ArrayList) obj);
        if (i2 == 0) {
            throw null;
        }
        int i3 = seed + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public ReadyCashRepayListener(ReadyCashRepayFragment readyCashRepayFragment) {
        this.fragment = readyCashRepayFragment;
    }
}
