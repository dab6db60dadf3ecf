/*
 * Two-argument Kotlin lambda, shared as the singleton INSTANCE, that ignores both its arguments
 * and returns a new ImplicitReceiver on each invocation.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ImplicitReceiverFactory extends Lambda implements Function2<getResolutionAnchorIfAny, valueParameters, ImplicitReceiver> {
    public static final ImplicitReceiverFactory INSTANCE = new ImplicitReceiverFactory();

    ImplicitReceiverFactory() {
        // The arity 2 given to Lambda matches the two parameters of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ImplicitReceiver invoke(getResolutionAnchorIfAny anchor, valueParameters parameters) {
        return new ImplicitReceiver();
    }
}
