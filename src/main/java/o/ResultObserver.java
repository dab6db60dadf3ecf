/*
 * Passes each observed change, cast to an ArrayList, to the ResultListener given at construction
 * through ResultListener.deliver.
 */
package o;

import java.util.ArrayList;

public final class ResultObserver implements Observer {
    private static int sequence = 1;
    private static int lastSequence;
    private ResultListener listener;

    @Override
    public void onChanged(Object result) {
        // Counter bookkeeping; sequence stays 1, so the odd branch is not taken.
        int parity = 2 % 2;
        // With sequence at 1 this yields 36, so lastSequence becomes 36 and the delivery below
        // runs; 110 is stored afterward.
        int next = sequence + 35;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ResultListener.deliver(listener, (ArrayList) result);
            throw null;
        }

        ResultListener.deliver(listener, (ArrayList) result);

        int after = sequence + 109;
        lastSequence = after % 128;
        int rem = after % 2;
    }

    public ResultObserver(ResultListener listener) {
        this.listener = listener;
    }
}
