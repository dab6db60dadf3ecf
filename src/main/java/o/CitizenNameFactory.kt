/*
 * Builds a CitizenName from the container by resolving the DataObservers binding and passing it to
 * the constructor.
 */
package o

internal object CitizenNameFactory : Function2<ServiceContainer, BindingParams, CitizenName> {
    override operator fun invoke(container: ServiceContainer, params: BindingParams): CitizenName {
        return CitizenName(container.resolve(ServiceKey.of(DataObservers::class.java), null, null) as DataObservers)
    }
}
