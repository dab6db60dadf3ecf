/*
 * Turns a binder into a RepayLoanRequestParams, reusing a local implementation when the binder has
 * one.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RepayLoanRequestFactory extends FreeHealthChat implements RepayLoanRequestParams {
    protected RepayLoanRequestFactory() {
        super(null);
    }

    public static RepayLoanRequestParams asInterface(IBinder iBinder) {
        // A null binder throws here; a local object of another type registered under this
        // descriptor is wrapped in a proxy instead.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        return queryLocalInterface instanceof RepayLoanRequestParams ? (RepayLoanRequestParams) queryLocalInterface : new RepayLoanRequestParamsCreator(iBinder);
    }
}
