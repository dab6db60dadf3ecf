/*
 * Click listener that tells an InsurancePlanOwner which InsurancePlan was clicked, passing both to
 * the owner's static Actions.dispatch entry with fixed selectors and the current time as an int.
 * The owner and plan are fixed for each listener instance.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan;

public final class InsurancePlanClickListener implements View.OnClickListener {
    // Call counters
    private static int seed = 0;
    private static int state = 1;
    private InsurancePlan plan;
    private InsurancePlanOwner owner;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        // The expression equals seed + 119, so from seed 0 it gives 119 and state is 119.
        int i3 = (((i2 ^ 119) | (i2 & 119)) << 1) - ((~(i2 | -120)) + (i2 & -120));
        state = i3 % 128;
        int i4 = i3 % 2;
        InsurancePlanOwner.Actions.dispatch(new Object[]{this.owner, this.plan}, -984317596, 984317596, (int) System.currentTimeMillis());
        int i5 = seed;
        int i6 = i5 + 11;
        state = i6 % 128;
        int i7 = i6 % 2;
    }

    public InsurancePlanClickListener(InsurancePlanOwner owner, InsurancePlan insurancePlan) {
        this.owner = owner;
        this.plan = insurancePlan;
    }
}
