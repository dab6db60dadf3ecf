/*
 * Casts each changed value to a raw List and passes it, with the stored ConstUtilKt instance, to
 * the static list handler.
 */
package app;

import java.util.List;

public final class ConstUtilListObserver implements ValueObserver {
    // Branch state for the parity checks below.
    private static int counter = 0;

    private static int checkpoint = 1;

    private ConstUtilKt util;

    public ConstUtilListObserver(ConstUtilKt constUtilKt) {
        this.util = constUtilKt;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never assigned, so checkpoint is 55 before the handler and 43 after it on
        // every call.
        int step = counter + 55;
        checkpoint = step % 128;
        int parity = step % 2;
        // A value that is not a List throws ClassCastException before the handler runs.
        ConstUtilKt.handleList(this.util, (List) obj);
        int nextStep = counter + 43;
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
