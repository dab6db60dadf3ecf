package o;

/**
 * Two-argument factory that uses only the first argument as a DependencyScope and ignores the
 * second.
 */
final class LineSpacingMultiplier extends BaseLambda implements kotlin.jvm.functions.Function2 {
    public static final LineSpacingMultiplier INSTANCE = new LineSpacingMultiplier();

    LineSpacingMultiplier() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        // Looks up source, store and settings from the scope, in that order, to build the
        // component.
        return new InjectedComponent((ComponentSource) scope.get(null, ClassReferences.of(ComponentSource.class), null), (ComponentStore) scope.get(null, ClassReferences.of(ComponentStore.class), null), (ComponentSettings) scope.get(null, ClassReferences.of(ComponentSettings.class), null));
    }
}
