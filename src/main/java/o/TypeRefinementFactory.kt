/*
 * Builds a ScopedComponent by resolving seven dependencies from the scope it is called with and
 * passing them to the constructor in a fixed order. The parameters argument is ignored. INSTANCE
 * offers one shared factory, which holds no state of its own.
 */
package o


import kotlin.jvm.internal.Lambda
internal class TypeRefinementFactory :
    Lambda<ScopedComponent>(2), Function2<DependencyScope, DefinitionParameters, ScopedComponent> {

    override fun invoke(scope: DependencyScope, parameters: DefinitionParameters): ScopedComponent {
        val gateway = scope.resolve(null, KotlinClasses.of(ComponentGateway::class.java), null) as ComponentGateway
        val store = scope.resolve(null, KotlinClasses.of(ComponentStore::class.java), null) as ComponentStore
        // NamedComponentClient is the only lookup that uses this named qualifier, and every other
        // lookup passes null.
        val qualifier = NamedQualifier(ProtoContainerPackage.qualifierName())
        val client = scope.resolve(null, KotlinClasses.of(NamedComponentClient::class.java), qualifier) as NamedComponentClient
        val scheduler = scope.resolve(null, KotlinClasses.of(ComponentScheduler::class.java), null) as ComponentScheduler
        val inheritorsProvider = scope.resolve(null, KotlinClasses.of(SealedClassInheritorsProvider::class.java), null) as SealedClassInheritorsProvider
        // ShortValue and ComponentTracker are resolved inline here, and the argument order has to
        // match the ScopedComponent constructor.
        return ScopedComponent(
            gateway,
            store,
            client,
            scheduler,
            scope.resolve(null, KotlinClasses.of(ShortValue::class.java), null) as ShortValue,
            inheritorsProvider,
            scope.resolve(null, KotlinClasses.of(ComponentTracker::class.java), null) as ComponentTracker
        )
    }

    companion object {
        @JvmField
        val INSTANCE = TypeRefinementFactory()
    }
}
