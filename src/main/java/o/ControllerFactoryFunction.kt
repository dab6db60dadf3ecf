/*
 * Creates a new ObserverController with no dependencies, ignoring both the scope and the
 * parameters.
 */
package o

internal object ControllerFactoryFunction : Function2<ResolutionScope, ResolutionParameters, ObserverController> {
    override fun invoke(
        scope: ResolutionScope,
        it: ResolutionParameters
    ): ObserverController{
        return ObserverController()
    }
}
