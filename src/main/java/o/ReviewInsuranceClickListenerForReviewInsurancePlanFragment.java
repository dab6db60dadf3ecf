package o;

import android.view.View;

public final class ReviewInsuranceClickListenerForReviewInsurancePlanFragment implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment error;
    // Control-flow counters; an odd value after the call makes onClick throw.
    private static int nextCounter = 1;
    private static int counter = 0;

    public ReviewInsuranceClickListenerForReviewInsurancePlanFragment(com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment reviewInsurancePlanFragment) {
        this.error = reviewInsurancePlanFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example from counter 0: nextCounter becomes 95, then 95 + 67 = 162 leaves counter 34.
        // 162 is even, so nothing is thrown.
        int i = counter;
        int i2 = i + 95;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment.onViewClicked(this.error, view);
        int i4 = nextCounter;
        int i5 = i4 + 67;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
