package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeClickListenerToHandleHomeClick implements View.OnClickListener {
    // Counters updated on every click; they do not affect the result.
    private static int stepCount;
    private static int stepState = 1;

    public HomeClickListenerToHandleHomeClick(HomeFragment fragment) {
        this.fragment = fragment;
    }

    private HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int next = stepState + 91;
        // With stepState starting at 1, the first click gives next 92, so stepCount becomes 92.
        stepCount = next % 128;
        int parity = next % 2;
        HomeFragment.handleHomeClick(fragment);
        if (parity != 0) {
            int fault = 70 / 0;
        }
    }
}
