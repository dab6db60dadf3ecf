package o;

import androidx.lifecycle.Observer;

/**
 * Observer that calls the host's handler on any Boolean emission; the value is cast but never
 * passed on.
 */
public final class BooleanObserverForBooleanStateHost implements Observer {
    private static int lastSeq;
    private static int nextSeq = 1;
    private BooleanStateHost annotations;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = nextSeq + 45;
        lastSeq = i1 % 128;
        int i2 = i1 % 2;
        BooleanStateHost host = this.annotations;
        Boolean b = (Boolean) obj;
        if (i2 != 0) {
            BooleanStateHost.handleBooleanChange(host);
            throw null;
        }
        BooleanStateHost.handleBooleanChange(host);
    }

    public BooleanObserverForBooleanStateHost(BooleanStateHost booleanStateHost) {
        this.annotations = booleanStateHost;
    }
}
