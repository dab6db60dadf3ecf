/*
 * Builds an ObserverViewModel by resolving its ObserverRepository from the given scope; the
 * parameters are unused.
 */
package o

internal object AccessFactoryFunction : Function2<ResolutionScope, ResolutionParameters, ObserverViewModel> {
    override fun invoke(scope: ResolutionScope, it: ResolutionParameters): ObserverViewModel {
        return ObserverViewModel((scope.get(ObserverRepository::class, null, null) as ObserverRepository))
    }
}
