/*
 * Runnable that reports the outcome of one Future to a getConstellationType listener. Failures go
 * to listener.read and a value goes to listener.IconCompatParcelizer. It reads through the
 * done-check helper of getPseudorangeRateMetersPerSecond, so the future must be done when it runs.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

final class getPseudorangeRateUncertaintyMetersPerSecond implements Runnable {
    final Future future;
    final getConstellationType listener;

    @Override
    public final void run() {
        Throwable failure;
        Future future2 = this.future;
        // For a withSnrInDb future, withState.RemoteActionCompatParcelizer may return a failure,
        // which is reported without reading the value. A null from that call falls through to the
        // normal read.
        if (!(future2 instanceof withSnrInDb) || (failure = withState.RemoteActionCompatParcelizer((withSnrInDb) future2)) == null) {
            Object result;
            try {
                result = getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(this.future);
            } catch (ExecutionException e) {
                this.listener.read(e.getCause());
                return;
            } catch (RuntimeException | java.lang.Error e2) {
                this.listener.read(e2);
                return;
            }
            this.listener.IconCompatParcelizer(result);
        } else {
            this.listener.read(failure);
        }
    }

    @Override
    public final String toString() {
        GalileoEphemerisBuilder builder = GalileoEphemeris.IconCompatParcelizer(this);
        builder.RemoteActionCompatParcelizer(this.listener);
        return builder.toString();
    }

    getPseudorangeRateUncertaintyMetersPerSecond(Future future2, getConstellationType getconstellationtype) {
        this.future = future2;
        this.listener = getconstellationtype;
    }
}
