/*
 * Request whose write obtains a getQueryRequest through setToken from the amount's
 * AudioAttributesImplBaseParcelizer field and calls setConsentDefaults with the stored Bundle and
 * the inherited AudioAttributesImplApi26Parcelizer value.
 */
package o;

import android.os.RemoteException;

final class setFallback extends TOSRequestFactory {
    final getLoanAmount amount;
    final android.os.Bundle extras;

    /**
     * The amount and a true flag go to the TOSRequestFactory constructor.
     */
    setFallback(getLoanAmount amount, android.os.Bundle bundle) {
        super(amount, true);
        this.amount = amount;
        this.extras = bundle;
    }

    @Override // o.TOSRequestFactory
    final void write() throws RemoteException {
        ((getQueryRequest) setToken.IconCompatParcelizer(this.amount.AudioAttributesImplBaseParcelizer)).setConsentDefaults(this.extras, this.AudioAttributesImplApi26Parcelizer);
    }
}
