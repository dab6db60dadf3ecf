package o;

import java.util.List;

public final class ListObserverForListUpdateHandler implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; their parity never lets the failing branch run.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    public ListObserverForListUpdateHandler() {
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // opaqueSeed is never written, so step is always 62 and parity 0; the throwing branch is
        // skipped.
        int step = opaqueSeed + 61;
        opaqueState = step % 128;
        int parity = step % 2;
        ListUpdateHandler.onListChanged((List) obj);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
