/*
 * A two-argument Kotlin function object that ignores both arguments and returns the StateHandler
 * captured when it was built.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class KeySetIdsLambda extends Lambda implements Function2<LambdaReceiver, LambdaArgument, Object> {
    private StateHandler handler;

    @Override
    public final Object invoke(LambdaReceiver receiver, LambdaArgument argument) {
        return this.handler;
    }

    KeySetIdsLambda(StateHandler stateHandler) {
        super(2);
        this.handler = stateHandler;
    }
}
