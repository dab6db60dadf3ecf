/*
 * Wraps a Kotlin Function1 as a click listener: each click passes the function and the clicked
 * view to ReviewDetailMtagFragment.invokeClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewDetailMtagClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private Function1<? super View, Unit> function;

    public ReviewDetailMtagClickListener(Function1<? super View, Unit> function1) {
        this.function = function1;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 49;
        branchResult = step % 128;
        // branchCounter is never assigned, so step is 0 + 49 = 49, which is odd. This block is
        // therefore skipped, and the call below it runs once per click.
        if (step % 2 == 0) {
            ReviewDetailMtagFragment.invokeClick((Function1) this.function, view);
            int trap = 2 / 0;
            return;
        }
        ReviewDetailMtagFragment.invokeClick((Function1) this.function, view);
    }
}
