/*
 * Builds a ValueSourceWrapper around a ValueSource resolved from the DependencyScope passed as the
 * first argument; the second argument is ignored.
 */
package app;

import kotlin.jvm.functions.Function2;

final class ValueSourceWrapperFactory extends BaseLambda implements Function2 {
    public static final ValueSourceWrapperFactory INSTANCE = new ValueSourceWrapperFactory();

    ValueSourceWrapperFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        // The ValueSource is resolved on every call, so a ValueSource definition must be reachable
        // from this scope.
        return new ValueSourceWrapper(((ValueSource) scope.resolve(null, ClassReflection.kotlinClass(ValueSource.class), null)));
    }
}
