/*
 * Two-argument Kotlin function, used through its shared INSTANCE, that returns a new EmptyResult
 * without using its inputs.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class EmptyResultFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyResultFactory INSTANCE = new EmptyResultFactory();

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments of other types throw ClassCastException here, before any result is built.
        ScopeHolder scopeHolder = (ScopeHolder) first;
        ParameterList parameterList = (ParameterList) second;
        return new EmptyResult();
    }

    EmptyResultFactory() {
        super(2);
    }
}
