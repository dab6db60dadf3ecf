package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment;

public final class ReactivationsClickListenerForReactivationsFragment implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private ReactivationsFragment fragment;

    @Override
    public final void onClick(View view) {
        int unusedA = 2 % 2;
        // The counters stay in 0..127 because of the modulo 128.
        int nextA = sCounterA + 25;
        sCounterB = nextA % 128;
        int unusedB = nextA % 2;

        // The clicked view is not forwarded. The fragment handles the click through its static
        // method.
        ReactivationsFragment.onViewClicked(fragment);

        int nextB = sCounterB + 85;
        sCounterA = nextB % 128;

        if (nextB % 2 == 0) {
            int unused = 75 / 0;
        }
    }

    public ReactivationsClickListenerForReactivationsFragment(ReactivationsFragment reactivationsFragment) {
        this.fragment = reactivationsFragment;
    }
}
