/*
 * Builds a SharedPreferenceTelemetryRequest around the container's DataObservers binding, resolved
 * and cast the same way CitizenNameFactory does it.
 */
package o

internal object SharedPreferenceTelemetryFactory : Function2<ServiceContainer, BindingParams, SharedPreferenceTelemetryRequest> {
    override operator fun invoke(container: ServiceContainer, params: BindingParams): SharedPreferenceTelemetryRequest {
        return SharedPreferenceTelemetryRequest(container.resolve(ServiceKey.of(DataObservers::class.java), null, null) as DataObservers)
    }
}
