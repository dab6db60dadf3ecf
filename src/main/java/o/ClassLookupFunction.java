package o;

final class ClassLookupFunction extends AbstractLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ClassLookupFunction INSTANCE = new ClassLookupFunction();

    ClassLookupFunction() {
        // Passes 2, the number of arguments invoke takes.
        super(2);
    }

    // Resolves the component from the scope and wraps it
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        return new ComponentHolder((InjectedComponent) scope.get(null, ClassReflection.classOf(InjectedComponent.class), null));
    }
}
