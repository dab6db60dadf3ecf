/*
 * Forwards a view click to RegisterAndRecentMtagFragment.handleClick for the fragment captured at
 * construction. No branch reads the counters: branchCounter stays 0, so branchResult is set to 105
 * before the call and to 5 after it.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment;

public final class RegisterAndRecentMtagClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private RegisterAndRecentMtagFragment fragment;

    public RegisterAndRecentMtagClickListener(RegisterAndRecentMtagFragment registerAndRecentMtagFragment) {
        this.fragment = registerAndRecentMtagFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 105;
        branchResult = step % 128;
        int parity = step % 2;
        RegisterAndRecentMtagFragment.handleClick(this.fragment);
        int nextStep = branchCounter + 5;
        branchResult = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
