/*
 * One-argument function that casts its argument to a callback target and returns Unit without
 * acting on it.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SetVideoSourceFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        CallbackTarget target = (CallbackTarget) obj;
        return kotlin.Unit.INSTANCE;
    }

    SetVideoSourceFunction() {
        super(1);
    }
}
