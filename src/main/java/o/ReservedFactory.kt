/*
 * Supplies a new ReservedData on each call without consulting the registry or the context; invoke
 * delegates to create.
 */
package o

object ReservedFactory : Function2<ServiceRegistry, ResolveContext, ReservedData> {

    fun create(registry: ServiceRegistry, context: ResolveContext): ReservedData {
        return ReservedData()
    }

    override operator fun invoke(registry: ServiceRegistry, context: ResolveContext): ReservedData {
        return create(registry, context)
    }
}
