/*
 * Completion listener that removes its key from the registry's pendingCallbacks, whatever the
 * task's result. It holds the registry's lock while it does so.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class AlphaNanoLoanRepaymentResponse implements TaskCompleteListener {
    private setMessageUr registry;
    private setDebitCardFeeRequestParam key;

    @Override // o.TaskCompleteListener
    public final void onComplete(Task debitCardFeeRequestFactory) {
        setMessageUr setmessageur = this.registry;
        setDebitCardFeeRequestParam setdebitcardfeerequestparam = this.key;
        synchronized (setmessageur.lock) {
            setmessageur.pendingCallbacks.remove(setdebitcardfeerequestparam);
        }
    }

    public AlphaNanoLoanRepaymentResponse(setMessageUr setmessageur, setDebitCardFeeRequestParam setdebitcardfeerequestparam) {
        this.registry = setmessageur;
        this.key = setdebitcardfeerequestparam;
    }
}
