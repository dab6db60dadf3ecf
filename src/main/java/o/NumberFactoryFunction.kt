/*
 * Creates a new ObserverDataSource with no dependencies; ObserverRepository's factory resolves it
 * from the scope.
 */
package o

internal object NumberFactoryFunction : Function2<ResolutionScope, ResolutionParameters, ObserverDataSource> {
    override fun invoke(scope: ResolutionScope, it: ResolutionParameters): ObserverDataSource {
        return ObserverDataSource()
    }
}
