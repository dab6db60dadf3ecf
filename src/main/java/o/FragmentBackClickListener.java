/*
 * Click listener for the dormant-account agents screen: each click is forwarded to
 * DormantAccountShowAgentsFragment.onViewClick with the fragment captured at construction, and the
 * clicked view is not passed on.
 */
package o;

import android.view.View;

public final class FragmentBackClickListener implements View.OnClickListener {
    private static int sIndex = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountShowAgentsFragment fragment;

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        int index = sIndex + 11;
        sNextIndex = index % 128;
        if (index % 2 == 0) {
            // Both branches make the same onViewClick call, so the fragment sees the click
            // whichever branch runs.
            com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountShowAgentsFragment.onViewClick(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountShowAgentsFragment.onViewClick(this.fragment);
        int index2 = sNextIndex + 23;
        sIndex = index2 % 128;
        int i2 = index2 % 2;
    }

    public FragmentBackClickListener(com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountShowAgentsFragment dormantAccountShowAgentsFragment) {
        this.fragment = dormantAccountShowAgentsFragment;
    }
}
