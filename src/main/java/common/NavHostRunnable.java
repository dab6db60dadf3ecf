/*
 * Runnable that, when run, passes the money-requests activity and its NavHostFragment, both
 * captured at construction, to the activity's static nav-host handler.
 */
package common;

import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.ApproveMoneyRequestsActivity;

public final class NavHostRunnable implements Runnable {

    private static int tick = 1;

    private static int lastTick = 0;

    private ApproveMoneyRequestsActivity owner;

    private NavHostFragment fragment;

    public NavHostRunnable(ApproveMoneyRequestsActivity owner, NavHostFragment navHostFragment) {
        this.owner = owner;
        this.fragment = navHostFragment;
    }

    @Override
    public final void run() {
        int i2 = 2 % 2;
        int i3 = tick + 43;
        lastTick = i3 % 128;
        if (i3 % 2 != 0) {
            ApproveMoneyRequestsActivity.handleNavHost(this.owner, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // This is the same call as in the branch above, so the handler runs once per run()
        // whichever way the parity falls.
        ApproveMoneyRequestsActivity.handleNavHost(this.owner, this.fragment);
        // lastTick was set earlier in this call, so tick is derived from it.
        int i6 = lastTick + 41;
        tick = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
