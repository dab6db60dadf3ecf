/*
 * Click handler that ignores the view and calls the help section SafetyFragment's static write
 * routine with the fragment captured at construction.
 */
package o;

import android.view.View;

public final class SafetyFragmentClickListener implements View.OnClickListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private com.ibm.jazzcashconsumer.view.help.SafetyFragment fragment;

    @Override
    public final void onClick(View view) {
        com.ibm.jazzcashconsumer.view.help.SafetyFragment safetyFragment = this.fragment;
        // Starting from stepState 1, a click sets stepCount to 32 and then computes i3 = 73. That
        // is odd, so stepState becomes 73 and the i3 test is false.
        int i = stepState + 31;
        stepCount = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.help.SafetyFragment.write(safetyFragment);
        int i3 = stepCount + 41;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
    }

    public SafetyFragmentClickListener(com.ibm.jazzcashconsumer.view.help.SafetyFragment safetyFragment) {
        this.fragment = safetyFragment;
    }
}
