/*
 * Blocking helper that obtains a Future's result without giving up on interruption.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MotionSensors {
    // Waits for the result, restoring the interrupt flag afterwards if the wait was interrupted.
    public static Object read(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }
}
