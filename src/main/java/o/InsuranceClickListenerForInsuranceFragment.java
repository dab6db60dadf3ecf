package o;

import android.view.View;

public final class InsuranceClickListenerForInsuranceFragment implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchIndex starts at 0, so the first click gives i1 = 47, which is odd and skips the
        // branch.
        int i1 = branchIndex + 47;
        branchState = i1 % 128;
        // Opaque branch; the counters keep it from being taken.
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment.handleClick(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment.handleClick(fragment);
        // Prepares the next click; taken modulo 128, branchIndex stays in 0..127, e.g. 47 + 121 =
        // 168 gives 40.
        int i2 = branchState + 121;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    private static int branchIndex;
    private static int branchState = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment fragment;

    public InsuranceClickListenerForInsuranceFragment(com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment insuranceFragment) {
        this.fragment = insuranceFragment;
    }
}
