/*
 * Builds a DigitalRequirementsRVAdapter from an ApiGateway and a DialogHelper fetched from the
 * injection scope, ignoring the parameters; it throws at either cast if a lookup yields anything
 * but that type.
 */
package o


import kotlin.jvm.internal.Lambda
internal object AdapterFactory : Lambda<DigitalRequirementsRVAdapter>(2), Function2<InjectionScope, InjectionParameters, DigitalRequirementsRVAdapter> {

    override fun invoke(scope: InjectionScope, parameters: InjectionParameters): DigitalRequirementsRVAdapter {
        return DigitalRequirementsRVAdapter(scope.get(ApiGateway::class, null, null) as ApiGateway, scope.get(DialogHelper::class, null, null) as DialogHelper)
    }
}
