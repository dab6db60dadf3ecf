/*
 * Zero-argument Kotlin function returning the SDK version reached through the
 * FlowLoggersuccessSuffix1 given at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class FlowLoggercallbackSuffix1 extends Lambda implements kotlin.jvm.functions.Function0<String> {
    private FlowLoggersuccessSuffix1 suffix;

    FlowLoggercallbackSuffix1(FlowLoggersuccessSuffix1 flowLoggersuccessSuffix1) {
        super(0);
        this.suffix = flowLoggersuccessSuffix1;
    }

    @Override
    public final String invoke() {
        // Goes through the static write accessor on each call, so the value is not cached here.
        return FlowLoggersuccessSuffix1.write(this.suffix).getSdkVersion();
    }
}
