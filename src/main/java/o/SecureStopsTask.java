/*
 * Kotlin no-argument function that, when invoked, passes the stored stops list to the source's
 * stopHandler and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

final class SecureStopsTask extends Lambda implements kotlin.jvm.functions.Function0 {
    private VideoSource source;
    private List stops;

    SecureStopsTask(VideoSource source, List stops) {
        super(0);
        this.source = source;
        this.stops = stops;
    }

    @Override
    public final Object invoke() {
        this.source.stopHandler.handle(this.stops);
        return kotlin.Unit.INSTANCE;
    }
}
