/*
 * Assembles a TrackPair from a TrackRequestLambdaTwo and a TrackRequestStatus resolved from the
 * scope; invoke forwards to create.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object TrackPairReader : Lambda<TrackPair>(2), Function2<DependencyScope, InjectionParameters, TrackPair> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): TrackPair {
        return create(scope, parameters)
    }

    fun create(scope: DependencyScope, parameters: InjectionParameters): TrackPair {
        // The lambda is resolved before the status, each with null extra arguments; parameters
        // plays no part.
        return TrackPair(scope.resolve<TrackRequestLambdaTwo>(Reflection.getOrCreateKotlinClass(TrackRequestLambdaTwo::class.java), null, null), (scope.resolve<TrackRequestStatus>(Reflection.getOrCreateKotlinClass(TrackRequestStatus::class.java), null, null)))
    }
}
