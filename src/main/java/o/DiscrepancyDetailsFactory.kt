/*
 * Returns a new DiscrepancyDetailsFragment on every call, using neither scope nor parameters;
 * invoke forwards to create so the object works as a two-argument factory.
 */
package o


import kotlin.jvm.internal.Lambda
internal object DiscrepancyDetailsFactory : Lambda<DiscrepancyDetailsFragment>(2), Function2<DependencyScope, InjectionParameters, DiscrepancyDetailsFragment> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): DiscrepancyDetailsFragment {
        return create(scope, parameters)
    }

    fun create(scope: DependencyScope, parameters: InjectionParameters): DiscrepancyDetailsFragment {
        return DiscrepancyDetailsFragment()
    }
}
