/*
 * Kotlin two-argument lambda that builds an IntValue from a dependency scope, with one shared
 * INSTANCE.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class IntValueFactory extends Lambda implements Function2<DependencyScope, DependencyParameters, IntValue> {
    public static final IntValueFactory INSTANCE = new IntValueFactory();

    IntValueFactory() {
        // The 2 passed to Lambda is the arity, matching Function2's two arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final IntValue invoke(DependencyScope scope, DependencyParameters parameters) {
        // Both dependencies are resolved from the scope without qualifier or parameters.
        ArrayValue arrayValue = (ArrayValue) scope.get(null, Reflection.getOrCreateKotlinClass(ArrayValue.class), null);
        // ArrayValue is fetched before ValueSource, and both go to the IntValue constructor in
        // that order.
        ValueSource valueSource = (ValueSource) scope.get(null, Reflection.getOrCreateKotlinClass(ValueSource.class), null);
        return new IntValue(arrayValue, valueSource);
    }
}
