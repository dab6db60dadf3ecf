/*
 * Forwards each change notification to MyAccountFragment.onListChanged, passing the fragment
 * captured at construction together with the new value cast to ArrayList.
 */
package app;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;
import java.util.ArrayList;

public final class FirstPieGraphObserver implements ChangeObserver {

    private MyAccountFragment fragment;

    private static int sCounter = 1;
    private static int sTemp;

    @Override
    public void onChanged(Object obj) {
        int i3 = 2 % 2;
        int i4 = sTemp + 67;
        sCounter = i4 % 128;
        int i6 = i4 % 2;
        // A value that is not an ArrayList throws ClassCastException here; null passes through the
        // cast unchanged.
        MyAccountFragment.onListChanged(this.fragment, (ArrayList) obj);
        int i5 = sCounter + 85;
        sTemp = i5 % 128;
        int i7 = i5 % 2;
    }

    public FirstPieGraphObserver(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }
}
