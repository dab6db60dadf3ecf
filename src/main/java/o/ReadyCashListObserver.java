/*
 * Observer that casts each changed value to an ArrayList and passes it, together with the fragment
 * it holds, to ReadyCashFragment's static showItems method.
 */
package o;

import java.util.ArrayList;

public final class ReadyCashListObserver implements DataObserver {

    private static int sTick;
    private static int sTock = 1;

    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashFragment fragment;

    public ReadyCashListObserver(com.ibm.jazzcashconsumer.view.readycash.ReadyCashFragment readyCashFragment) {
        this.fragment = readyCashFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The counter steps before and after the call only update statics, keeping sTock in the
        // range 0 to 127.
        int i2 = sTick + 99;
        sTock = i2 % 128;
        int i5 = i2 % 2;
        // The cast checks only the list type, not the element type. A value that is not an
        // ArrayList throws ClassCastException here, while null passes through.
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashFragment.showItems(this.fragment, (ArrayList) obj);
        int i3 = sTick + 101;
        sTock = i3 % 128;
        int i4 = i3 % 2;
    }
}
