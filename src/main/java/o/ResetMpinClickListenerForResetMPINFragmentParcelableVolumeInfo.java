package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

/**
 * Forwards each click to the static ResetMPINFragment.ParcelableVolumeInfo with the fragment given
 * at construction. The clicked view is not used.
 */
public final class ResetMpinClickListenerForResetMPINFragmentParcelableVolumeInfo implements View.OnClickListener
{
    private static int sCounterA;
    private static int sCounterB;
    private ResetMPINFragment fragment;
    
    public ResetMpinClickListenerForResetMPINFragmentParcelableVolumeInfo(final ResetMPINFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        ResetMpinClickListenerForResetMPINFragmentParcelableVolumeInfo.sCounterA = 1;
    }
    
    @Override
    public final void onClick(final View view) {
        ResetMpinClickListenerForResetMPINFragmentParcelableVolumeInfo.sCounterA = (ResetMpinClickListenerForResetMPINFragmentParcelableVolumeInfo.sCounterB + 87) % 128;
        ResetMPINFragment.ParcelableVolumeInfo(this.fragment);
        ResetMpinClickListenerForResetMPINFragmentParcelableVolumeInfo.sCounterA = (ResetMpinClickListenerForResetMPINFragmentParcelableVolumeInfo.sCounterB + 81) % 128;
    }
}
