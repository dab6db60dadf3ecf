package o;

import android.view.View;

public final class MastercardOptionsClickListenerWithFragment implements View.OnClickListener {
    private static int sIndex;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sSeed is never written here, so i2 is always 84 and sIndex becomes 84.
        int i2 = sSeed + 83;
        sIndex = i2 % 128;
        int i5 = i2 % 2;
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment.onOptionClick(this.fragment);
        // With sSeed fixed at 1, i3 is always 90, which is even, so the branch below is skipped.
        int i3 = sSeed + 89;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
    }

    public MastercardOptionsClickListenerWithFragment(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }
}
