/*
 * Routes clicks on a view to FragmentInternationalPaymentOnBoarding.handleClick for the fragment
 * given to the constructor. The clicked View is not used. A static counter pair that every
 * instance shares is updated before the call, and its parity is checked after it.
 */
package listeners;

import android.view.View;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentInternationalPaymentOnBoarding;

public final class OnBoardingClickListener implements View.OnClickListener {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private FragmentInternationalPaymentOnBoarding fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Only state is written in this class, so seed stays 1, every call computes 80, state
        // settles at 80 and i3 is 0.
        int i2 = seed + 79;
        state = i2 % 128;
        int i3 = i2 % 2;
        FragmentInternationalPaymentOnBoarding.handleClick(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OnBoardingClickListener(FragmentInternationalPaymentOnBoarding fragmentInternationalPaymentOnBoarding) {
        this.fragment = fragmentInternationalPaymentOnBoarding;
    }
}
