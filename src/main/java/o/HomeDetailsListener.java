/*
 * Click listener that sends each click to the home fragment's static details handler with its
 * stored fragment, updating two static counters modulo 128 around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeDetailsListener implements View.OnClickListener {
    // Counters updated on every click; they do not affect the result.
    private static int stepCount = 1;
    private static int stepState;

    public HomeDetailsListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    private HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int next = stepState + 123;
        stepCount = next % 128;
        // stepState starts at 0 and each click sets it to (old + 126) % 128, so it stays even and
        // next stays odd; the first click gives next = 123, taking the else branch.
        if (next % 2 == 0) {
            HomeFragment.handleDetails(fragment);
            int fault = 40 / 0;
        } else {
            HomeFragment.handleDetails(fragment);
        }
        int after = stepCount + 3;
        stepState = after % 128;
        int afterParity = after % 2;
    }
}
