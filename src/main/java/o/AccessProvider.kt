/*
 * Builds an AccessHolder around the registry's ResidenceInfoAction.
 */
package o

internal object AccessProvider : Function2<Registry, ResolveParams, AccessHolder> {
    public final override fun invoke(registry: Registry, params: ResolveParams): AccessHolder {
        // The cast throws if resolve yields another type.
        return AccessHolder(
            (registry.resolve(ResidenceInfoAction::class, null, null) as ResidenceInfoAction)
        )
    }
}
