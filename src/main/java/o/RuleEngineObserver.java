/*
 * Hands each observed value, cast to RuleEngineResponse, to ReviewDetailMtagFragment's static
 * onRuleEngineResponse together with the fragment captured at construction. A static counter pair
 * shared by all instances picks between two branches that make the same call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class RuleEngineObserver implements DataObserver {
    private static int sCounterA = 0;
    private static int sCounterB =  1;
    private  ReviewDetailMtagFragment fragment;

    @Override
    public final void onChanged(Object response) {
        // Counter-driven branch; the first branch ends in an ArithmeticException.
        int step = sCounterA + 45;
        sCounterB = step % 128;
        int parity = step % 2;
        ReviewDetailMtagFragment localFragment = this.fragment;
        // Any value of another type makes this cast throw ClassCastException before the fragment
        // is called.
        RuleEngineResponse response1 = (RuleEngineResponse) response;
        // sCounterA is never written in this class and stays 0. So step is 45 and parity is 1, and
        // the else branch is taken on every call.
        if (parity == 0) {
            ReviewDetailMtagFragment.onRuleEngineResponse(localFragment, response1);
            int trap = 48 / 0;
        } else {
            ReviewDetailMtagFragment.onRuleEngineResponse(localFragment, response1);
        }
    }


    public RuleEngineObserver(ReviewDetailMtagFragment fragment) {
        this.fragment = fragment;
    }
}
