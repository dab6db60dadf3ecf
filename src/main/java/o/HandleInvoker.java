/*
 * A zero-argument Kotlin function that, when invoked, calls onInvoked on the callback reached
 * through its owner's holder and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class HandleInvoker extends Lambda implements kotlin.jvm.functions.Function0 {
    private CallingUserHandle owner;

    HandleInvoker(CallingUserHandle handle) {
        // super(0) gives the Kotlin Lambda an arity of zero.
        super(0);
        this.owner = handle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.owner.holder.callback.onInvoked();
        return kotlin.Unit.INSTANCE;
    }
}
