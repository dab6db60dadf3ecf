/*
 * Writes a result into a ReturnCodeStore under the store's monitor. A result sets the ReturnCode
 * and then calls notifyUpdated on the store's callback.
 */
package app;

final class OwnerCallback implements HuaweiIdAuthExtendedParams {
    final ReturnCodeStore owner;

    OwnerCallback(ReturnCodeStore owner) {
        this.owner = owner;
    }

    @Override
    public final void onNoResult() {
        synchronized (this.owner) {
            // No result clears the stored code without notifying anyone.
            ReturnCodeStore.setReturnCode(this.owner, null);
        }
    }

    @Override
    public final void onResult(Object obj) {
        ReturnCode returnCode = (ReturnCode) obj;
        synchronized (this.owner) {
            ReturnCodeStore.setReturnCode(this.owner, returnCode);
            ReturnCodeStore.getCallback(this.owner).notifyUpdated();
        }
    }
}
