package o;

import android.view.View;

public final class MpinClickListenerForChangeMPINFragment
        implements View.OnClickListener {
    // Counters driven only by the control-flow obfuscation
    private static int flowResult;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter is never written in this class, so next is always 52 and only the
        // non-throwing path runs.
        int next = flowCounter + 51;
        flowResult = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment.handleClick(this.fragment);
            throw null;
        }
        // handleClick runs once per click.
        com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment.handleClick(this.fragment);
        int later = flowCounter + 111;
        flowResult = later % 128;
        int parity = later % 2;
    }

    public MpinClickListenerForChangeMPINFragment(com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment changeMPINFragment) {
        this.fragment = changeMPINFragment;
    }
}
