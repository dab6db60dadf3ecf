/*
 * Relays each Boolean change to MyAccountFragment.dispatch, packing the fragment given at
 * construction and the new value into an Object array alongside two fixed integers and the current
 * time.
 */
package app;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class HomeFragmentObserver implements ChangeObserver {

    private MyAccountFragment fragment;

    private static int sCounter = 1;
    private static int sTemp;

    @Override
    public void onChanged(Object obj) {
        int i3 = 2 % 2;
        int i4 = sCounter + 97;
        sTemp = i4 % 128;
        int i6 = i4 % 2;
        // A non-Boolean value throws ClassCastException before dispatch, and the time argument
        // keeps only its low 32 bits after the int cast.
        MyAccountFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, 1914226577, -1914226565, (int) System.currentTimeMillis());
        int i5 = sCounter + 77;
        sTemp = i5 % 128;
        int i7 = i5 % 2;
    }

    public HomeFragmentObserver(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }
}
