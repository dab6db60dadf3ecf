package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment;

public final class ReceiptClickListenerForAlphaNanoLoanReapyFragment implements View.OnClickListener {
    private static int counter;
    private static int state;
    private AlphaNanoLoanReapyFragment fragment;
    private ResultRegistry registry;

    static {
        state = 1;
    }

    public ReceiptClickListenerForAlphaNanoLoanReapyFragment(AlphaNanoLoanReapyFragment alphaNanoLoanReapyFragment, ResultRegistry alphaNanoLoanStates) {
        this.fragment = alphaNanoLoanReapyFragment;
        this.registry = alphaNanoLoanStates;
    }

    /**
     * The view argument is unused. The stored fragment and registry go to the static
     * handleReceipt.
     */
    public final void onClick(View view) {
        // the counter arithmetic does not influence the call
        int i = 2 % 2;
        int i1 = state + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        AlphaNanoLoanReapyFragment.handleReceipt(this.fragment, this.registry);
        // This step reads counter and writes state, the reverse of the first step.
        int i3 = counter + 19;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
    }
}
