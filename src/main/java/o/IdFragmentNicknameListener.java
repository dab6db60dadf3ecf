/*
 * Click listener that forwards each click on its view to the fragment's nickname handler.
 */
package o;

import android.view.View;

public final class IdFragmentNicknameListener implements View.OnClickListener {
    private static int current;
    private static int previous = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // current and previous are static, so they are shared by every instance; with current at
        // its initial 0, i1 is 5, previous becomes 5 and i2 is 1.
        int i1 = current + 5;
        previous = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.handleNicknameClick(this.fragment);
        // The throw is reached only when current + 5 is even, and the handler has already run by
        // then.
        if (i2 == 0) {
            throw null;
        }
    }

    public IdFragmentNicknameListener(com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment) {
        this.fragment = iDFragment;
    }
}
