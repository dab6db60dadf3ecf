/*
 * Remote task that, when executed, wraps the held Activity in an ObjectWrapper and passes it, with
 * the inherited payload, to notifyActivity on the factory client's service after Checks.notNull on
 * that service.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class AlphaNanoKYCFormDetails extends TOSRequestFactory {
    final Activity activity;
    final AlphaNanoLoanApplyLoanFactory factory;

    AlphaNanoKYCFormDetails(AlphaNanoLoanApplyLoanFactory factory, Activity activity) {
        super(factory.client, true);
        this.factory = factory;
        this.activity = activity;
    }

    @Override // o.TOSRequestFactory
    final void execute() throws RemoteException {
        ((ActivityService) Checks.notNull(this.factory.client.service)).notifyActivity(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.payload);
    }
}
