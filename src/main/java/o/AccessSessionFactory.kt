package o

import kotlin.jvm.functions.Function2

/** Factory that creates 'PhotoAccess' ViewModel instances. */
object AccessSessionFactory : Function2<ServiceRegistry, LookupContext, PhotoAccess> {
    /** Creates a PhotoAccess instance using the PhotoCaptureResult dependency */
    fun create(registry: ServiceRegistry, lookup: LookupContext): PhotoAccess {
        // The cast throws if resolve returns null or another type, so PhotoAccess is never built
        // without a capture result.
        val result = registry.resolve(
            TypeKeys.read(PhotoCaptureResult::class.java), null, null
        ) as PhotoCaptureResult
        return PhotoAccess(result)
    }

    override fun invoke(registry: ServiceRegistry, lookup: LookupContext): PhotoAccess =
        create(registry, lookup)
}
