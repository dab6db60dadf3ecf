/*
 * A shared two-argument Kotlin function whose invoke casts its arguments to ReceiverScope and
 * LambdaArgument and returns a new CreatedValue each time.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ProtoContainerInvoker extends Lambda implements Function2 {
    public static final ProtoContainerInvoker INSTANCE = new ProtoContainerInvoker();

    ProtoContainerInvoker() {
        // The 2 given to Lambda is the function's arity.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiverScope receiver = (ReceiverScope) obj;
        LambdaArgument argument = (LambdaArgument) obj2;
        return new CreatedValue();
    }
}
