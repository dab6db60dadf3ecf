/*
 * Builds an ApiRepository from the ApiConfig found in a DependencyScope, as a two-argument
 * function shared through the single INSTANCE.
 */
package app;

final class ApiRepositoryFactory extends FunctionBase implements kotlin.jvm.functions.Function2 {
    public static final ApiRepositoryFactory INSTANCE = new ApiRepositoryFactory();

    ApiRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ParameterList parameters = (ParameterList) obj2;
        // The ParameterList is not used; only the lookup in the scope feeds the repository.
        return new ApiRepository((ApiConfig) scope.get(null, ClassRefs.of(ApiConfig.class), null));
    }
}
