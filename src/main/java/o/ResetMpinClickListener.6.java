package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

/**
 * Forwards each click to the static ResetMPINFragment.ParcelableVolumeInfo with the fragment given
 * at construction. The clicked view is not used.
 */
public final class ResetMpinClickListener implements View.OnClickListener
{
    private static int sCounterA;
    private static int sCounterB;
    private ResetMPINFragment fragment;
    
    public ResetMpinClickListener(final ResetMPINFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        ResetMpinClickListener.sCounterA = 1;
    }
    
    @Override
    public final void onClick(final View view) {
        ResetMpinClickListener.sCounterA = (ResetMpinClickListener.sCounterB + 87) % 128;
        ResetMPINFragment.ParcelableVolumeInfo(this.fragment);
        ResetMpinClickListener.sCounterA = (ResetMpinClickListener.sCounterB + 81) % 128;
    }
}
