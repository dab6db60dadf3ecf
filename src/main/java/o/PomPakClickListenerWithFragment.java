package o;

import android.view.View;
import com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment;

public final class PomPakClickListenerWithFragment implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    private PomPakMainFragment fragment;

    /**
     * Holds the fragment for the listener's lifetime. Every click goes to the fragment's static
     * handler, and the clicked view is ignored.
     */
    public PomPakClickListenerWithFragment(PomPakMainFragment pomPakMainFragment) {
        this.fragment = pomPakMainFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 57;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        PomPakMainFragment.handleClick(this.fragment);
        int i4 = sCounterB + 71;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
