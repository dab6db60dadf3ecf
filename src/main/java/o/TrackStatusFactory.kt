/*
 * Creates a new TrackRequestStatus straight from invoke on every call, taking nothing from scope
 * or parameters.
 */
package o


import kotlin.jvm.internal.Lambda
internal object TrackStatusFactory : Lambda<TrackRequestStatus>(2), Function2<DependencyScope, InjectionParameters, TrackRequestStatus> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): TrackRequestStatus {
        return TrackRequestStatus()
    }
}
