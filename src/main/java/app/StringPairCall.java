/*
 * Command that carries two strings. When executed, it casts the target to StringPairReceiver and
 * passes both strings to receive, so a target of any other type throws ClassCastException.
 */
package app;

import android.os.RemoteException;

public final class StringPairCall implements RemoteCall {
    public final String first;
    public final String second;

    @Override // app.RemoteCall
    public final void execute(Object target) throws RemoteException {
        ((StringPairReceiver) target).receive(this.first, this.second);
    }

    public StringPairCall(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
