/*
 * Casts each changed value to String and passes it, with the stored ReviewDetailMtagFragment, to
 * handleStringResult.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ReviewDetailMtagStringObserver implements ChangeObserver {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private ReviewDetailMtagFragment fragment;

    public ReviewDetailMtagStringObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = branchCounter + 121;
        branchResult = step % 128;
        boolean odd = step % 2 != 0;
        ReviewDetailMtagFragment.handleStringResult(this.fragment, (String) obj);
        // No branch reads these values. branchCounter advances by 32 modulo 128 on each change:
        // from 1, step is 122 and nextStep 161, stored as 33.
        int nextStep = branchResult + 39;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
