/*
 * Click listener that hands its HomeFragment and the clicked view to
 * HomeFragment.IconCompatParcelizer.
 */
package o;

import android.view.View;

public final class trySetCancelled implements View.OnClickListener {
    // Counters updated on each click; their results are not used.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;

    public trySetCancelled(com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so i2 is 27 and branchState becomes 27
        // before the call.
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.IconCompatParcelizer(this.fragment, view);
        // After the call, 0 + 61 = 61 is stored, so branchState ends every click at 61.
        int i4 = branchSeed + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
