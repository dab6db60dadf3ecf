/*
 * Two-argument factory function that builds a DataRepository whose RemoteDataSource is resolved
 * from the dependency scope passed as the receiver.
 */
package app;

import kotlin.jvm.functions.Function2;

final class DataRepositoryFactory extends LambdaBase implements Function2 {
    public static final DataRepositoryFactory INSTANCE = new DataRepositoryFactory();

    DataRepositoryFactory() {
        // Arity 2 matches the two arguments that Function2.invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        DependencyScope scope = (DependencyScope) receiver;
        InjectionParameters parameters = (InjectionParameters) arguments;
        return new DataRepository((RemoteDataSource) scope.resolve(null, ClassRefs.of(RemoteDataSource.class), null));
    }
}
