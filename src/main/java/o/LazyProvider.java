/*
 * Zero-argument Kotlin function that, on each invoke with nothing cached, passes the stored
 * listener to removeOnAttachStateChangeListener.write and casts what
 * AudioAttributesCompatParcelizer returns to isDuplicateParentStateEnabled.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LazyProvider extends Lambda implements kotlin.jvm.functions.Function0<isDuplicateParentStateEnabled> {
    private removeOnAttachStateChangeListener listener;

    LazyProvider(removeOnAttachStateChangeListener listener) {
        // Passing 0 sets the Lambda's arity to match Function0.
        super(0);
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final isDuplicateParentStateEnabled invoke() {
        return (isDuplicateParentStateEnabled) removeOnAttachStateChangeListener.write(this.listener).AudioAttributesCompatParcelizer();
    }
}
