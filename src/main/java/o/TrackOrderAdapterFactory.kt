/*
 * Returns a new TrackOrderAdapter directly from invoke on each call, using neither scope nor
 * parameters.
 */
package o


import kotlin.jvm.internal.Lambda
internal object TrackOrderAdapterFactory : Lambda<TrackOrderAdapter>(2), Function2<DependencyScope, InjectionParameters, TrackOrderAdapter> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): TrackOrderAdapter {
        return TrackOrderAdapter()
    }
}
