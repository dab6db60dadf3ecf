/*
 * Two-argument factory that builds an InjectedComponent from a DependencyScope, ignoring the
 * second argument.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class LineSpacingMultiplier extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final LineSpacingMultiplier INSTANCE = new LineSpacingMultiplier();

    LineSpacingMultiplier() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Looks up ComponentSource, ComponentStore and ComponentSettings from the scope by class,
        // passing null for the other two arguments; the cast throws if the first argument is not a
        // DependencyScope.
        DependencyScope scope = (DependencyScope) obj;
        return new InjectedComponent((ComponentSource) scope.get(null, Reflection.getOrCreateKotlinClass(ComponentSource.class), null), (ComponentStore) scope.get(null, Reflection.getOrCreateKotlinClass(ComponentStore.class), null), (ComponentSettings) scope.get(null, Reflection.getOrCreateKotlinClass(ComponentSettings.class), null));
    }
}
