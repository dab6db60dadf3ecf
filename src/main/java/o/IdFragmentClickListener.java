/*
 * Hands a click to IDFragment.dispatch and ignores the View. The stored fragment is wrapped in a
 * one-element Object array and passed with two fixed ints and the current time in milliseconds
 * narrowed to int.
 */
package o;

import android.view.View;

public final class IdFragmentClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;

    public IdFragmentClickListener(com.ibm.jazzcashconsumer.view.scanqr.IDFragment idFragment) {
        this.fragment = idFragment;
    }

    @Override
    public void onClick(View view) {
        int s;
        int s2 = 2 % 2;
        int i = sCounter + 39;
        sNextCounter = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.dispatch(new Object[]{this.fragment}, -1081938195, 1081938197, (int) System.currentTimeMillis());
        // sCounter is never written in this class, so s is 81 on every click and sNextCounter ends
        // at 81.
        s = sCounter + 81;
        sNextCounter = s % 128;
        if (s % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
