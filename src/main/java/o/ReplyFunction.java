/*
 * Two-argument Kotlin function that resolves a Reply from the given DependencyScope and wraps it
 * in a ReplyWrapper.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ReplyFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReplyFunction INSTANCE = new ReplyFunction();

    ReplyFunction() {
        // The 2 passed to Lambda is the function's arity, matching Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        DependencyScope scope = (DependencyScope) o1;
        ParameterSet parameters = (ParameterSet) o2;
        return new ReplyWrapper((Reply) scope.get(null, Reflection.getOrCreateKotlinClass(Reply.class), null));
    }
}
