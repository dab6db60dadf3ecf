/*
 * Wraps the DigitalRequirementsRVAdapter resolved from the injection scope in a new
 * RequirementsAdapterHolder; each call asks the scope again and ignores its parameters.
 */
package o


import kotlin.jvm.internal.Lambda
internal object AdapterHolderProvider : Lambda<RequirementsAdapterHolder>(2), Function2<InjectionScope, InjectionParameters, RequirementsAdapterHolder> {

    override fun invoke(scope: InjectionScope, parameters: InjectionParameters): RequirementsAdapterHolder {
        return RequirementsAdapterHolder(scope.get(DigitalRequirementsRVAdapter::class, null, null) as DigitalRequirementsRVAdapter)
    }
}
