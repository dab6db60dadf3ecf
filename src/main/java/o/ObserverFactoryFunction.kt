/*
 * Builds an ObserverRepository from an ObserverDataSource and an ObserverController, both resolved
 * from the scope in that argument order.
 */
package o

internal object ObserverFactoryFunction : Function2<ResolutionScope, ResolutionParameters, ObserverRepository> {
    override fun invoke(scope: ResolutionScope, it: ResolutionParameters): ObserverRepository {
        return ObserverRepository((scope.get(ObserverDataSource::class, null, null) as ObserverDataSource) , (scope.get(ObserverController::class, null, null) as ObserverController))
    }
}
