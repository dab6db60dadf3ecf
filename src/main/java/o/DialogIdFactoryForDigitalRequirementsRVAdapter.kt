package o


import kotlin.jvm.internal.Lambda
internal object DialogIdFactoryForDigitalRequirementsRVAdapter : Lambda<RequirementsAdapterClient>(2), Function2<InjectionScope, InjectionParameters, RequirementsAdapterClient> {

    override fun invoke(scope: InjectionScope, parameters: InjectionParameters): RequirementsAdapterClient {
        // The parameters are ignored, and the adapter must be resolvable in this scope.
        return RequirementsAdapterClient(scope.get(DigitalRequirementsRVAdapter::class, null, null) as DigitalRequirementsRVAdapter)
    }
}
