package o


import kotlin.jvm.internal.Lambda
internal object AdapterFragmentPairReader : Lambda<Any?>(2), Function2<DependencyScope, InjectionParameters, AdapterFragmentPair> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): AdapterFragmentPair {
        return create(scope, parameters)
    }

    /**
     * The adapter resolves before the fragment; both lookups pass null for the trailing arguments
     * and ignore parameters.
     */
    fun create(scope: DependencyScope, parameters: InjectionParameters): AdapterFragmentPair {
        return AdapterFragmentPair(scope.resolve<TrackOrderAdapter>(KClassLookup.forClass(TrackOrderAdapter::class.java), null, null), (scope.resolve<DiscrepancyDetailsFragment>(KClassLookup.forClass(DiscrepancyDetailsFragment::class.java), null, null)))
    }
}
