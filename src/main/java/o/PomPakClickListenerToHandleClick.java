package o;

import android.view.View;
import com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment;

public final class PomPakClickListenerToHandleClick implements View.OnClickListener {
    // Counters whose parity drives opaque branch checks.
    private static int sFlowSeed = 1;
    private static int sFlowState;
    private PomPakMainFragment fragment;

    public PomPakClickListenerToHandleClick(PomPakMainFragment pomPakMainFragment) {
        this.fragment = pomPakMainFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The fragment is kept from construction. Each click passes it to the static handleClick,
        // and the listener stores nothing else per instance.
        sFlowState = (sFlowSeed + 33) % 128;
        PomPakMainFragment.handleClick(this.fragment);
        sFlowState = (sFlowSeed + 1) % 128;
    }
}
