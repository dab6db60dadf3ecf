/*
 * Builds a PhotoId around the PhotoInfo fetched from the registry by its class key; invoke
 * delegates to create with the same arguments.
 */
package o

object PhotoIdFactory : Function2<ServiceRegistry, ResolveContext, PhotoId> {

    fun create(registry: ServiceRegistry, context: ResolveContext): PhotoId {
        val photo: PhotoInfo = registry.get<PhotoInfo>(ClassKeys.keyOf(PhotoInfo::class.java), null, null)
        return PhotoId(photo)
    }

    override operator fun invoke(registry: ServiceRegistry, context: ResolveContext): PhotoId {
        return create(registry, context)
    }
}
