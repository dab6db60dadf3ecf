/*
 * Forwards a view click to RegisterAndRecentMtagFragment.handleFaqClick, passing the QuestionItem
 * and then the fragment, both taken by the constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment;

public final class RegisterAndRecentMtagFaqClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private RegisterAndRecentMtagFragment fragment;
    private QuestionItem questions;

    public RegisterAndRecentMtagFaqClickListener(QuestionItem questions, RegisterAndRecentMtagFragment registerAndRecentMtagFragment) {
        this.questions = questions;
        this.fragment = registerAndRecentMtagFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 37;
        branchResult = step % 128;
        int parity = step % 2;
        RegisterAndRecentMtagFragment.handleFaqClick(this.questions, this.fragment);
        // Each click adds 150 to branchCounter modulo 128, which keeps it even from its start at
        // 0. The first click gives step 37 and nextStep 150, stored as 22, so the odd branch below
        // is not taken.
        int nextStep = branchResult + 113;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 88 / 0;
        }
    }
}
