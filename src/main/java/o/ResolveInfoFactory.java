package o;

final class ResolveInfoFactory extends FunctionWithArity implements kotlin.jvm.functions.Function2 {
    public static final ResolveInfoFactory INSTANCE = new ResolveInfoFactory();

    ResolveInfoFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ScopeParameters parameters = (ScopeParameters) obj2;
        return new ResolvedComponent((FirstComponentDependency) scope.get(null, ClassReferences.of(FirstComponentDependency.class), null), (SecondComponentDependency) scope.get(null, ClassReferences.of(SecondComponentDependency.class), null), (ThirdComponentDependency) scope.get(null, ClassReferences.of(ThirdComponentDependency.class), null), (FourthComponentDependency) scope.get(null, ClassReferences.of(FourthComponentDependency.class), null), (FifthComponentDependency) scope.get(null, ClassReferences.of(FifthComponentDependency.class), null), (SixthComponentDependency) scope.get(null, ClassReferences.of(SixthComponentDependency.class), null), (SeventhComponentDependency) scope.get(null, ClassReferences.of(SeventhComponentDependency.class), null));
    }
}
