/*
 * Bridges a view click to a static handler on ResetMPINFragment, passing the stored fragment. Two
 * static counters are rewritten around the call but never drive a decision.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

/**
 * Forwards each click to the static ResetMPINFragment.ParcelableVolumeInfo with the fragment given
 * at construction. The clicked view is not used.
 */
public final class ResetMpinClickListenerForResetMPINFragment6 implements View.OnClickListener
{
    private static int sCounterA;
    private static int sCounterB;
    private ResetMPINFragment fragment;
    
    public ResetMpinClickListenerForResetMPINFragment6(final ResetMPINFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        ResetMpinClickListenerForResetMPINFragment6.sCounterA = 1;
    }
    
    @Override
    public final void onClick(final View view) {
        // sCounterB is never assigned and stays 0, so sCounterA becomes 87 before the call and 81
        // after, and the 1 set in the static block lasts only until the first click.
        ResetMpinClickListenerForResetMPINFragment6.sCounterA = (ResetMpinClickListenerForResetMPINFragment6.sCounterB + 87) % 128;
        ResetMPINFragment.ParcelableVolumeInfo(this.fragment);
        ResetMpinClickListenerForResetMPINFragment6.sCounterA = (ResetMpinClickListenerForResetMPINFragment6.sCounterB + 81) % 128;
    }
}
