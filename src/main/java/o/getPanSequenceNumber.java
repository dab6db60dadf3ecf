/*
 * Click listener that forwards each click to ReviewDetailsFragment.read, passing the fragment,
 * label and installment captured at construction; the clicked View is ignored. Static counter and
 * seed are shared by every instance.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment;
import com.ibm.jazzcashconsumer.view.bnpl.models.RepayInstallment;

public final class getPanSequenceNumber implements View.OnClickListener {
    private static int counter = 1;
    private static int seed = 0;
    private ReviewDetailsFragment reviewDetailsFragment;
    private String label;
    private RepayInstallment repayInstallment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never assigned in this class, so it stays 0, step is 27 and counter becomes 27.
        int step = seed + 27;
        counter = step % 128;
        int parity = step % 2;
        ReviewDetailsFragment.read(this.reviewDetailsFragment, this.label, this.repayInstallment);
        // With seed at 0, check is 115, which is odd. counter becomes 115 and the branch below is
        // skipped, so onClick returns normally after the call.
        int check = seed + 115;
        counter = check % 128;
        if (check % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public getPanSequenceNumber(ReviewDetailsFragment reviewDetailsFragment, String label, RepayInstallment repayInstallment) {
        this.reviewDetailsFragment = reviewDetailsFragment;
        this.label = label;
        this.repayInstallment = repayInstallment;
    }
}
