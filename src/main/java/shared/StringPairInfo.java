/*
 * Holds two strings fixed at construction and returns them through the StringPairInfoStub getters,
 * which declare RemoteException but never throw it here.
 */
package shared;

import android.os.RemoteException;

public final class StringPairInfo extends StringPairInfoStub {
    private final String firstValue;
    private final String secondValue;
    public StringPairInfo(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final String getSecondValue() throws RemoteException {
        return this.secondValue;
    }

    @Override
    public final String getFirstValue() throws RemoteException {
        return this.firstValue;
    }
}
