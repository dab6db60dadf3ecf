/*
 * Starts the international payment onboarding flow by calling the fragment's static startBoarding
 * method with the fragment captured at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentInternationalPaymentOnBoarding;

/**
 * Forwards clicks to the international payment onboarding fragment.
 */
public final class BoardingClickListener implements View.OnClickListener {
    public BoardingClickListener(FragmentInternationalPaymentOnBoarding fragmentInternationalPaymentOnBoarding) {
        this.fragment = fragmentInternationalPaymentOnBoarding;
    }

    /**
     * The clicked view is never read, so every view this listener is attached to starts the same
     * flow.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = sState + 3;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentInternationalPaymentOnBoarding.startBoarding(this.fragment);
        int i4 = sCounter + 93;
        sState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * sState and sCounter are static, so all instances of this listener update the same pair on
     * each click.
     */
    private static int sState;
    private static int sCounter = 1;
    private FragmentInternationalPaymentOnBoarding fragment;
}
