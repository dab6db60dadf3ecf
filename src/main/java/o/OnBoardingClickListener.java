/*
 * Forwards each click on its view to the fragment's static onboarding handler, passing the
 * fragment given to the constructor, and updates two static counters around that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentInternationalPaymentOnBoarding;

public final class OnBoardingClickListener implements View.OnClickListener {
    // Padding counters; the arithmetic on them does not change what the listener does.
    private static int state = 0;
    private static int seed = 1;
    private FragmentInternationalPaymentOnBoarding fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 107;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The handler is static, so the held fragment is passed in as an argument; the fragment is
        // fixed at construction, so every click reaches the same instance.
        FragmentInternationalPaymentOnBoarding.onOnBoardingClicked(this.fragment);
        int i4 = seed + 9;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public OnBoardingClickListener(FragmentInternationalPaymentOnBoarding fragment) {
        this.fragment = fragment;
    }
}
