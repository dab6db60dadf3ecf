/*
 * Builds an MpinBundle from two container lookups, MpinAttempt first and then
 * DiscrepancyDetailsFragmentDirections, casting each result to its type before passing both to the
 * constructor.
 */
package o

internal object MpinBundleFactory : Function2<ServiceContainer, BindingParams, MpinBundle> {
    override operator fun invoke(container: ServiceContainer, params: BindingParams): MpinBundle {
        return MpinBundle(container.resolve(ServiceKey.of(MpinAttempt::class.java), null, null) as MpinAttempt, container.resolve(ServiceKey.of(DiscrepancyDetailsFragmentDirections::class.java), null, null) as DiscrepancyDetailsFragmentDirections)
    }
}
