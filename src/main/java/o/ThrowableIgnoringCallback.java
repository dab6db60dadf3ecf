/*
 * Adapts a no-argument callback to a one-argument Kotlin function that always returns Unit.
 */
package o;

final class ThrowableIgnoringCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    ThrowableIgnoringCallback(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(1);
        this.callback = function0;
    }

    private kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    @Override
    public final Object invoke(Object obj) {
        // The argument is discarded, but a non-Throwable still throws ClassCastException before
        // the callback runs.
        Throwable th = (Throwable) obj;
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
