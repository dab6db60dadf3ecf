/*
 * Builds a PhotoInfo from two registry lookups made in order, DrawableData first and then
 * ReservedData, each keyed by its class; invoke hands its arguments straight to create.
 */
package o

object PhotoFactory : Function2<ServiceRegistry, ResolveContext, PhotoInfo> {

    fun create(registry: ServiceRegistry, context: ResolveContext): PhotoInfo {
        val drawable: DrawableData = registry.get<DrawableData>(ClassKeys.keyOf(DrawableData::class.java), null, null)
        val reserved: ReservedData = registry.get<ReservedData>(ClassKeys.keyOf(ReservedData::class.java), null, null)
        return PhotoInfo(drawable, reserved)
    }

    override operator fun invoke(registry: ServiceRegistry, context: ResolveContext): PhotoInfo {
        return create(registry, context)
    }
}
