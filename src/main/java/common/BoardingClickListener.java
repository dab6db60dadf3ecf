/*
 * Click listener that hands each click to FragmentInternationalPaymentOnBoarding.onButtonClick,
 * passing the fragment it was built with. Before the hand-off it recomputes the shared static
 * state from seed.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentInternationalPaymentOnBoarding;

public final class BoardingClickListener implements View.OnClickListener {
    private static int state = 1;
    private FragmentInternationalPaymentOnBoarding fragment;
    private static int seed = 0;

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 119;
        state = i2 % 128;
        int i3 = i2 % 2;
        FragmentInternationalPaymentOnBoarding.onButtonClick(this.fragment);
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
    }

    /**
     * The fragment is kept as given and passed on every click; it is not checked for null here.
     */
    public BoardingClickListener(FragmentInternationalPaymentOnBoarding fragmentInternationalPaymentOnBoarding) {
        this.fragment = fragmentInternationalPaymentOnBoarding;
    }
}
