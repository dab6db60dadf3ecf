/*
 * Observer that forwards each new value, cast to Boolean, with its fragment to
 * AgentSelectionListener$2.applyLinkState, stepping two static counters modulo 128 around the
 * call.
 */
package o;

import com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment$2;

public final class RaastIdToggleObserver implements ChangeObserver {
    private static int counter = 0;
    private static int offset = 1;
    private com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // counter bookkeeping; it does not affect the call below
        int unused = 2 % 2;
        int next = offset + 63;
        // On the first call, offset 1 gives next 64 and counter 0; afterwards offset becomes 9.
        counter = next % 128;
        int parity = next % 2;
        AgentSelectionListener$2.applyLinkState(this.fragment, (Boolean) obj);
        int after = counter + 9;
        offset = after % 128;
        int afterParity = after % 2;
    }

    public RaastIdToggleObserver(com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment linkDelinkRaastIdFragment) {
        this.fragment = linkDelinkRaastIdFragment;
    }
}
