/*
 * Click listener that ignores the clicked view and passes its stored registry to
 * TermTakafulPlanFragment.AudioAttributesCompatParcelizer.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPlanFragment;

public final class TermTakafulFragmentClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private getActivityResultRegistry registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 63;
        index = i1 % 128;
        int i2 = i1 % 2;
        TermTakafulPlanFragment.AudioAttributesCompatParcelizer(this.registry);
        // counter is never written in this class, so with its initial 1, i1 is 64 and i2 is 0, and
        // this branch is not taken.
        if (i2 != 0) {
            throw null;
        }
    }

    public TermTakafulFragmentClickListener(getActivityResultRegistry registry) {
        this.registry = registry;
    }
}
