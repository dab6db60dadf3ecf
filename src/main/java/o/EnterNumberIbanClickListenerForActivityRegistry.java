package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class EnterNumberIbanClickListenerForActivityRegistry implements View.OnClickListener {
    private ActivityRegistry registry;
    // Counters for the opaque branch checks below.
    private static int counter = 0;
    private static int seed = 1;

    public EnterNumberIbanClickListenerForActivityRegistry(ActivityRegistry activityRegistry) {
        this.registry = activityRegistry;
    }

    /**
     * Both branches make the same onRaastClick call: the registry alone in the array, two fixed
     * ints, and the current time cast to int (its low 32 bits). The view is ignored.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 91;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            EnterNumberIbanRasstFragment.onRaastClick(new Object[]{this.registry}, -425429319, 425429329, (int) System.currentTimeMillis());
            throw null;
        }
        EnterNumberIbanRasstFragment.onRaastClick(new Object[]{this.registry}, -425429319, 425429329, (int) System.currentTimeMillis());
    }
}
