package o;

import android.view.View;

public final class MobileNumberClickListenerForPrepaidBundleMobileNumberFragment implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sFlag;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment fragment;
    private MobileNumberEntry init;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // sCounter starts odd, and % 128 keeps parity. Odd plus 95 is even and even plus 73 is
        // odd, so sCounter stays odd and nextCounter is never even.
        int next = sCounter + 95;
        sFlag = next % 128;
        int parity = next % 2;
        // The handler runs before the counter check, on every click.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment.onMobileNumberClick(this.fragment, this.init);
        int nextCounter = sFlag + 73;
        sCounter = nextCounter % 128;
        // an even counter ends the click with an exception
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    public MobileNumberClickListenerForPrepaidBundleMobileNumberFragment(com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment, MobileNumberEntry entry) {
        this.fragment = prepaidBundleMobileNumberFragment;
        this.init = entry;
    }
}
