/*
 * Hands a file-claim response observed on a data source, cast to FileClaimResponse, to a static
 * handler on the plan-details fragment's companion class. The call passes along the fragment this
 * observer was built with.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.FileClaimResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.MyInsurancePlanDetailsFragment;
import com.ibm.jazzcashconsumer.view.insurance.ui.MyInsurancePlanDetailsFragment$1;

public final class MyInsurancePlanDetailsObserver implements DataObserver {
    private static int branchState = 1;
    private static int branchSeed;
    private MyInsurancePlanDetailsFragment fragment;

    public MyInsurancePlanDetailsObserver(MyInsurancePlanDetailsFragment myInsurancePlanDetailsFragment) {
        this.fragment = myInsurancePlanDetailsFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // branchSeed is private and never assigned, so it stays 0. i is 93, so branchState becomes
        // 93 and parity is 1, which skips the if and reaches the handler call at the end.
        int i = branchSeed + 93;
        branchState = i % 128;
        int parity = i % 2;
        MyInsurancePlanDetailsFragment fragment = this.fragment;
        // A value of any other type fails this cast with ClassCastException before either handler
        // call.
        FileClaimResponse response = (FileClaimResponse) value;
        if (parity == 0) {
            MyInsurancePlanDetailsFragment$1.handleFileClaimResponse(fragment, response);
            ((Object) null).hashCode();
            throw null;
        }
        MyInsurancePlanDetailsFragment$1.handleFileClaimResponse(fragment, response);
    }
}
