/*
 * Produces a new DiscrepancyReasonSetter each time, ignoring scope and parameters; invoke
 * delegates to create, letting the object serve as a two-argument factory function.
 */
package o


import kotlin.jvm.internal.Lambda
internal object DiscrepancyReasonSetterFactory : Lambda<DiscrepancyReasonSetter>(2), Function2<DependencyScope, InjectionParameters, DiscrepancyReasonSetter> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): DiscrepancyReasonSetter {
        return create(scope, parameters)
    }

    fun create(scope: DependencyScope, parameters: InjectionParameters): DiscrepancyReasonSetter {
        return DiscrepancyReasonSetter()
    }
}
