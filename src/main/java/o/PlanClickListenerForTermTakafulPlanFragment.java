package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPlanFragment;

public final class PlanClickListenerForTermTakafulPlanFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter;
    private TermTakafulPlanFragment fragment;

    public PlanClickListenerForTermTakafulPlanFragment(TermTakafulPlanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        // With counter at its initial 1, i is 50, so lastCounter is 50 and parity is 0.
        int i = counter + 49;
        lastCounter = i % 128;
        int parity = i % 2;
        // The click is forwarded before the parity check, so the handler runs even when the trap
        // fires.
        TermTakafulPlanFragment.onPlanClick(this.fragment);
        // Counter-based integrity trap: divides by zero on an odd counter value.
        if (parity != 0) {
            int trap = 78 / 0;
        }
    }
}
