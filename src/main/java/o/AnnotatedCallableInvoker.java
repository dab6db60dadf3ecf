/*
 * Wraps a no-argument action as a Kotlin Function0: invoking it runs the delegate reached through
 * the captured kind's owner and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class AnnotatedCallableInvoker extends Lambda implements Function0 {
    private AnnotatedCallableKind callableKind;

    AnnotatedCallableInvoker(AnnotatedCallableKind annotatedCallableKind) {
        // Arity 0 matches Function0's argument-free invoke().
        super(0);
        this.callableKind = annotatedCallableKind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callableKind.owner.delegate.run();
        return Unit.INSTANCE;
    }
}
