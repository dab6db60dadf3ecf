/*
 * Forwards each click on its view to the fragment's static onboarding-next handler, passing the
 * fragment it was built with, and updates two static counters around that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentInternationalPaymentOnBoarding;

public final class OnBoardingNextClickListener implements View.OnClickListener {
    // Padding counters; the arithmetic on them does not change what the listener does.
    private static int state = 0;
    private static int seed = 1;
    private FragmentInternationalPaymentOnBoarding fragment;

    public OnBoardingNextClickListener(FragmentInternationalPaymentOnBoarding fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 71;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The handler is static, so the held fragment is passed in explicitly; the listener keeps
        // its fragment from construction, and a new listener is needed to target a different
        // fragment.
        FragmentInternationalPaymentOnBoarding.onOnBoardingNextClicked(this.fragment);
        int i4 = seed + 33;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
