/*
 * Supplies an AdapterFragmentPair built from two dependencies resolved out of the scope; invoke
 * just forwards to create.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object AdapterFragmentPairReader : Lambda<AdapterFragmentPair>(2), Function2<DependencyScope, InjectionParameters, AdapterFragmentPair> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): AdapterFragmentPair {
        return create(scope, parameters)
    }

    fun create(scope: DependencyScope, parameters: InjectionParameters): AdapterFragmentPair {
        // Resolves the adapter first, then the fragment, each by its Kotlin class with null extra
        // arguments; parameters goes unused.
        return AdapterFragmentPair(scope.resolve<TrackOrderAdapter>(Reflection.getOrCreateKotlinClass(TrackOrderAdapter::class.java), null, null), (scope.resolve<DiscrepancyDetailsFragment>(Reflection.getOrCreateKotlinClass(DiscrepancyDetailsFragment::class.java), null, null)))
    }
}
