/*
 * Kotlin one-argument lambda that casts its argument to Throwable, ignores it, runs the stored
 * action and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ThrowableHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    private Function0<Unit> action;

    ThrowableHandler(Function0<Unit> function0) {
        super(1);
        this.action = function0;
    }

    @Override
    public final Object invoke(Object arg) {
        Throwable throwable = (Throwable) arg;
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
