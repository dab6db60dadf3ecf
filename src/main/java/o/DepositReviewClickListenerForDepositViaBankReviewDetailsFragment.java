package o;

import android.view.View;

public final class DepositReviewClickListenerForDepositViaBankReviewDetailsFragment implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment fragment;


    public DepositReviewClickListenerForDepositViaBankReviewDetailsFragment(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // sSeed is only read in this class, so next is 97 and sCounter becomes 97. The modulo
        // keeps sCounter below 128.
        int next = sSeed + 97;
        sCounter = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment.AudioAttributesCompatParcelizer(new Object[]{this.fragment}, 114098539, -114098535, (int) System.currentTimeMillis());
            throw null;
        }
        // The cast keeps only the low 32 bits of the millisecond clock, so this argument can be
        // negative.
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment.AudioAttributesCompatParcelizer(new Object[]{this.fragment}, 114098539, -114098535, (int) System.currentTimeMillis());
        int after = sSeed + 15;
        sCounter = after % 128;
        int parity = after % 2;
    }

    private static int sCounter = 1;
    private static int sSeed;
}
