package internal;

import android.view.View;

/**
 * Forwards every click to RewardDialogFragment.write, passing the fragment given to the
 * constructor.
 */
public final class RewardDialogFragmentClickListener implements View.OnClickListener {
    private static int sReadIndex;
    private static int sWriteIndex;
    private com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The static counters are updated on every click, but the fragment call happens whichever
        // branch runs.
        int i = sWriteIndex + 37;
        sReadIndex = i % 128;
        if (i % 2 == 0) {
            com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment.write(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment.write(this.fragment);
        int i2 = sWriteIndex + 65;
        sReadIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The fragment reference is kept as given, with no null check.
     */
    public RewardDialogFragmentClickListener(com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment rewardDialogFragment) {
        this.fragment = rewardDialogFragment;
    }

    static {
        int i = 2 % 2;
        sWriteIndex = 0;
        sReadIndex = 1;
    }
}
