/*
 * Remote call step: given the SMS Retriever client and a completion, it calls request on the
 * client's service with the stored argument. The result is reported through a
 * getFormattedCNICWithDash that wraps the completion.
 */
package o;

import android.os.RemoteException;

final class getFormattedNumber implements nextDouble {
    private final getDateOfBirth owner;
    private final String argument;

    /**
     * obj must be a getFormattedNameOrNickname and obj2 a setDebitCardFeeRequestParam, or the
     * casts throw ClassCastException.
     */
    @Override // o.nextDouble
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ((doPartialLogout) ((getFormattedNameOrNickname) obj).getService()).request(this.argument, new getFormattedCNICWithDash(this.owner, (setDebitCardFeeRequestParam) obj2));
    }

    getFormattedNumber(getDateOfBirth owner, String str) {
        this.owner = owner;
        this.argument = str;
    }
}
