/*
 * Returns a new DiscrepancyReason on every call without consulting scope or parameters; invoke
 * delegates to create, so both entry points behave alike.
 */
package o


import kotlin.jvm.internal.Lambda
internal object DiscrepancyReasonFactory : Lambda<DiscrepancyReason>(2), Function2<DependencyScope, InjectionParameters, DiscrepancyReason> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): DiscrepancyReason {
        return create(scope, parameters)
    }

    fun create(scope: DependencyScope, parameters: InjectionParameters): DiscrepancyReason {
        return DiscrepancyReason()
    }
}
