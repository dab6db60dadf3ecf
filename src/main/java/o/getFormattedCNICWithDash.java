/*
 * Status callback that passes each Status it receives, together with the stored completion, to
 * peek.completeFromStatus.
 */
package o;

import com.google.android.gms.common.api.Status;

final class getFormattedCNICWithDash extends getCnicIssueDate {
    private final setDebitCardFeeRequestParam completion;

    getFormattedCNICWithDash(getDateOfBirth owner, setDebitCardFeeRequestParam completion) {
        super();
        this.completion = completion;
    }

    @Override
    public final void write(Status status) {
        peek.completeFromStatus(status, this.completion);
    }
}
