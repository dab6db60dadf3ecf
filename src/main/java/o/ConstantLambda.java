/*
 * A two-argument Kotlin function that casts its arguments to InvokeScope and InvokeArgument and
 * always returns the result given to its constructor.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ConstantLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    private ConstantResult value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeScope scope = (InvokeScope) obj;
        InvokeArgument argument = (InvokeArgument) obj2;
        return this.value;
    }

    ConstantLambda(ConstantResult result) {
        // An arity of 2 matches Function2.
        super(2);
        this.value = result;
    }
}
