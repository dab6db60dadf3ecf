/*
 * Click listener that asks its insurance fragment to refresh through
 * InsuranceFragment.refreshState. Each click also sets the static state to (seed + 113) % 128.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment;

public final class InsuranceRetryClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;

    private InsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = seed + 113;
        state = next % 128;
        // seed is never reassigned, so with seed 1, next is 114, state is 114 and parity is 0; the
        // throw below is then not reached.
        int parity = next % 2;
        InsuranceFragment.refreshState(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }

    public InsuranceRetryClickListener(InsuranceFragment fragment) {
        this.fragment = fragment;
    }
}
