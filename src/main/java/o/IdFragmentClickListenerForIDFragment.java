/*
 * Click listener tied to one IDFragment at construction. Its onClick updates the static counter
 * previous and then calls the fragment's static click handler.
 */
package o;

import android.view.View;

/**
 * Delegates each tap to IDFragment.handleClick; the clicked view is never passed on.
 */
public final class IdFragmentClickListenerForIDFragment implements View.OnClickListener {
    private static int current;
    private static int previous = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // current is never written in this class, so it stays 0 and previous becomes 81.
        int i1 = current + 81;
        previous = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.handleClick(this.fragment);
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
    }

    public IdFragmentClickListenerForIDFragment(com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment) {
        this.fragment = iDFragment;
    }
}
