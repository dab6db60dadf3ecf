/*
 * Turns a click into GarajPlanHandler.Companion.onPlanClicked, passing the handler and plan model
 * captured at construction, so each listener is bound to one plan.
 */
package o;

import android.view.View;

public final class GarajPlanClickListener implements View.OnClickListener {
    // Counters driving the opaque branch checks in onClick.
    private static int flowCounter;
    private static int flowState = 1;
    private GarajPlanHandler engine;
    private com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel model;


    @Override
    public final void onClick(View v) {
        int unused = 2 % 2;
        // Both branches make the same onPlanClicked call, so the handler runs once per click
        // whichever parity comes up. flowState becomes (flowCounter + 9) mod 128, which is 9 while
        // flowCounter is 0.
        int next = flowCounter + 9;
        flowState = next % 128;
        if (next % 2 == 0) {
            GarajPlanHandler.Companion.onPlanClicked(this.engine, this.model);
            int crash = 19 / 0;
        } else {
            GarajPlanHandler.Companion.onPlanClicked(this.engine, this.model);
        }
        int after = flowCounter + 87;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public GarajPlanClickListener(GarajPlanHandler handler, com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel garajPlanUIModel) {
        super();
        this.engine = handler;
        this.model = garajPlanUIModel;
    }
}
