package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails;

public final class FeeDetailsObserverForEditBankAccountDetails implements ChangeObserver {
    // Counters behind the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    private final EditBankAccountDetails details;

    public FeeDetailsObserverForEditBankAccountDetails(EditBankAccountDetails editBankAccountDetails) {
        this.details = editBankAccountDetails;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // branchState is always odd. For example, 1 + 69 = 70, which is even, so the else branch
        // runs.
        int step = branchState + 69;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            EditBankAccountDetails.onFeeDetailsChanged(this.details, (FeeDetails) obj);
            // The fee details are delivered before the division in this branch.
            int trap = 23 / 0;
        } else {
            EditBankAccountDetails.onFeeDetailsChanged(this.details, (FeeDetails) obj);
        }
        // An even branchCounter plus 91 is odd, so the throw is skipped. For example, 70 + 91 =
        // 161, and 161 % 128 = 33.
        int nextStep = branchCounter + 91;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
