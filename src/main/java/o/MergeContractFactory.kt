/*
 * Builds a MergeContract by resolving an MpinBundle from the container and passing it to the
 * constructor.
 */
package o

internal object MergeContractFactory : Function2<ServiceContainer, BindingParams, MergeContract> {
    override operator fun invoke(container: ServiceContainer, params: BindingParams): MergeContract {
        return MergeContract(container.resolve(ServiceKey.of(MpinBundle::class.java), null, null) as MpinBundle)
    }
}
