package o;

final class SingletonResolver extends lambdabase implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so this one shared instance serves all calls.
     */
    public static final SingletonResolver INSTANCE = new SingletonResolver();

    @Override
    public final Object invoke(Object first, Object second) {
        // The arguments are only type-checked; the result does not depend on them.
        ResolutionAnchor resolutionAnchor = (ResolutionAnchor) first;
        ValueParameters valueParameters = (ValueParameters) second;
        // Each call returns a new SourceFileInfo.
        return new SourceFileInfo();
    }

    SingletonResolver() {
        // Arity 2 matches Function2.
        super(2);
    }
}
