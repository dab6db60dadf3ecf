package o;

import android.os.RemoteException;

/**
 * Passes both halves of the stored pair as strings. A half that is not a String fails the cast.
 */
public final class PairCallbackAsListenerNotifier implements ListenerNotifier {
    public final android.util.Pair pair;

    @Override // o.ListenerNotifier
    public final void notifyListener(Object obj) throws RemoteException {
        android.util.Pair pair2 = this.pair;
        ((StringPairListener) obj).onStringPair((String) pair2.first, (String) pair2.second);
    }

    public PairCallbackAsListenerNotifier(android.util.Pair pair2) {
        this.pair = pair2;
    }
}
