/*
 * Click handler that passes its stored presenter and plan to
 * TermPlanPresenter.Companion.onPlanSelected. Around that call it rewrites the static sState from
 * sCounter.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlan;

public final class TermPlanClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sState = 1;
    private TermPlanPresenter presenter;
    private TermTakafulPlan plan;

    public TermPlanClickListener(TermPlanPresenter termPlanFragment, TermTakafulPlan term) {
        this.presenter = termPlanFragment;
        this.plan = term;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        i = sCounter + 13;
        sState = i % 128;
        int i2 = i % 2;
        // The same presenter and plan go out on every click, since both are fixed at construction.
        TermPlanPresenter.Companion.onPlanSelected(this.presenter, this.plan);
        i = sCounter + 65;
        sState = i % 128;
        if (i % 2 == 0) {
            int i3 = 27 / 0;
        }
    }
}
