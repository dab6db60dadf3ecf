package o;

import com.google.android.gms.tasks.Task;

/**
 * Relays a finished Play services Task to the EditUserKhataBottomSheet given at construction by
 * calling the static deliverResult with both.
 */
public final class AccountKhataStatementBottomSheet implements CompletionListener {
    private static int counter = 0;
    private static int shadowCounter = 1;
    private EditUserKhataBottomSheet sheet;

    public AccountKhataStatementBottomSheet(EditUserKhataBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onComplete(Task factory) {
        int unused = 2 % 2;
        int next = counter + 57;
        shadowCounter = next % 128;
        int parity = next % 2;
        // The task is forwarded whether it succeeded or failed; no status is checked here.
        EditUserKhataBottomSheet.deliverResult(this.sheet, factory);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
