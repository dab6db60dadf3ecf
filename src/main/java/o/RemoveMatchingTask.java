/*
 * Runnable that delivers one capture result to every listener of a dispatcher and removes the
 * listeners whose callback returns true.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class RemoveMatchingTask implements Runnable {

    public final CaptureController.ResultDispatcher dispatcher;
    public final TotalCaptureResult result;

    public RemoveMatchingTask(CaptureController.ResultDispatcher resultDispatcher, TotalCaptureResult totalCaptureResult) {
        this.dispatcher = resultDispatcher;
        this.result = totalCaptureResult;
    }

    @Override
    public final void run() {
        CaptureController.ResultDispatcher resultDispatcher = this.dispatcher;
        TotalCaptureResult totalCaptureResult = this.result;
        // Collect the listeners that report they are done with this result, then drop them.
        Set hashSet = new HashSet<>();
        Iterator<CaptureController.ResultListener> it = resultDispatcher.listeners.iterator();
        while (it.hasNext()) {
            CaptureController.ResultListener next = it.next();
            // Removals are gathered in a set rather than made during the walk, so the listener
            // collection is not changed while it is being iterated.
            if (next.onCaptureResult(totalCaptureResult)) {
                hashSet.add(next);
            }
        }
        // The removeAll call is skipped when no listener returned true.
        if (!hashSet.isEmpty()) {
            resultDispatcher.listeners.removeAll(hashSet);
        }
    }
}
