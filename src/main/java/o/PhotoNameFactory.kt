/*
 * Builds a PhotoName around the PhotoInfo fetched from the registry by its class key; invoke
 * passes its arguments unchanged to create.
 */
package o

object PhotoNameFactory : Function2<ServiceRegistry, ResolveContext, PhotoName> {

    fun create(registry: ServiceRegistry, context: ResolveContext): PhotoName {
        val photo: PhotoInfo = registry.get<PhotoInfo>(ClassKeys.keyOf(PhotoInfo::class.java), null, null)
        return PhotoName(photo)
    }

    override operator fun invoke(registry: ServiceRegistry, context: ResolveContext): PhotoName {
        return create(registry, context)
    }
}
