/*
 * Supplies a fixed timeout of 10 seconds, returned as 10000 milliseconds, boxed as a Long on each
 * call.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

final class TimeoutMillisProvider extends Lambda implements Function0 {
    private long timeoutSeconds;

    TimeoutMillisProvider() {
        super(0);
        this.timeoutSeconds = 10;
    }

    @Override
    public final Object invoke() {
        return TimeUnit.SECONDS.toMillis(this.timeoutSeconds);
    }
}
