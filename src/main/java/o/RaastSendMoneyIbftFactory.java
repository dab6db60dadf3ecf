/*
 * Condition whose evaluate result is read straight from the stored ResultCallback each time it is
 * called.
 */
package o;

import android.os.RemoteException;

final class RaastSendMoneyIbftFactory extends setBeneficiaryValue {
    private final getIdentifire.ResultCallback callback;

    RaastSendMoneyIbftFactory(getIdentifire identifire, getIdentifire.ResultCallback featureConfigResultCallback) {
        this.callback = featureConfigResultCallback;
    }

    @Override
    public final boolean evaluate() throws RemoteException {
        return this.callback.getResult();
    }
}
