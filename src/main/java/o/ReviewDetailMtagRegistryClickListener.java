/*
 * Sends a view click to ReviewDetailMtagFragment.dispatch, passing the stored ActionHandle alone
 * in an Object array, plus two fixed ints and the current time cast to int. The clicked view is
 * not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ReviewDetailMtagRegistryClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private ActionHandle registry;

    public ReviewDetailMtagRegistryClickListener(ActionHandle registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 1;
        branchResult = step % 128;
        // With branchCounter at 0, step is 1, which is odd, so this block is skipped.
        if (step % 2 == 0) {
            ReviewDetailMtagFragment.dispatch(new Object[]{this.registry}, -718634726, 718634735, (int) System.currentTimeMillis());
            throw null;
        }
        ReviewDetailMtagFragment.dispatch(new Object[]{this.registry}, -718634726, 718634735, (int) System.currentTimeMillis());
    }
}
