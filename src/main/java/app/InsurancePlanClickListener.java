/*
 * Forwards a click on one adapter row to InsurancePlansAdapter.onInsurancePlanClicked, passing the
 * adapter, row position and insurance plan stored when the listener was built.
 */
package app;

import android.view.View;

public final class InsurancePlanClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;
    private InsurancePlansAdapter adapter;
    private int position;
    private com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans plan;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 109;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            InsurancePlansAdapter.onInsurancePlanClicked(this.adapter, this.position, this.plan);
            ((Object) null).hashCode();
            throw null;
        }
        InsurancePlansAdapter.onInsurancePlanClicked(this.adapter, this.position, this.plan);
    }

    /**
     * These fields are set only here, so every click passes the same position and plan; the
     * clicked View is not consulted.
     */
    public InsurancePlanClickListener(InsurancePlansAdapter adapter, int i, com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans myInsurancePlans) {
        this.adapter = adapter;
        this.position = i;
        this.plan = myInsurancePlans;
    }
}
