/*
 * Change callback that casts each new value to ConfimMobilePaymentResponse and passes it to
 * GarajPlanUIModel.handleResponse. The model given at construction goes along as the first
 * argument.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse;

public final class MPITransactionFailureReciptFragment implements ConstraintProxyNetworkStateProxy {
    private static int audioCounter = 1;
    private static int iconCounter;

    /**
     * Passed as the first argument to the static handler on every change.
     */
    private GarajPlanUIModel planModel;

    public MPITransactionFailureReciptFragment(GarajPlanUIModel planModel) {
        this.planModel = planModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = audioCounter + 59;
        iconCounter = i2 % 128;
        if (i2 % 2 != 0) {
            GarajPlanUIModel.handleResponse(this.planModel, (ConfimMobilePaymentResponse) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The cast throws ClassCastException for a value of another type; null passes it.
        GarajPlanUIModel.handleResponse(this.planModel, (ConfimMobilePaymentResponse) obj);
        int i3 = audioCounter + 1;
        iconCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
