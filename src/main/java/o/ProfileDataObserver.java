/*
 * Observer that casts each emitted object to ProfileData and forwards it, with the stored
 * EnterNumberIbanRasstFragment, to the fragment's static handleProfileData.
 */
package o;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class ProfileDataObserver implements Observer {
    private static int lastSeq;
    private static int nextSeq = 1;
    private EnterNumberIbanRasstFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // lastSeq is only read in this class and keeps its initial 0. So i1 is 49, nextSeq becomes
        // 49, i2 is 1 and the method returns after the handler.
        int i1 = lastSeq + 49;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        EnterNumberIbanRasstFragment.handleProfileData(this.fragment, (ProfileData) obj);
        if (i2 == 0) {
            throw null;
        }
    }

    public ProfileDataObserver(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }
}
