/*
 * Exposes ClickEvents construction from TrackRequestLambdaOne and ScanCnicTrackRequest as a
 * two-argument function. invoke only forwards to create, and the parameters argument is never
 * used.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ClickEventsFactoryForTrackRequestLambdaOne : Lambda<ClickEvents>(2), Function2<DependencyScope, InjectionParameters, ClickEvents> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): ClickEvents {
        return create(scope, parameters)
    }

    /**
     * Resolves TrackRequestLambdaOne first, then ScanCnicTrackRequest; a failing lookup stops
     * construction, so no partial ClickEvents exists.
     */
    fun create(scope: DependencyScope, parameters: InjectionParameters): ClickEvents {
        // Reflection.getOrCreateKotlinClass turns each Java class into the KClass that resolve
        // looks up, with the other two arguments null.
        return ClickEvents(scope.resolve<TrackRequestLambdaOne>(Reflection.getOrCreateKotlinClass(TrackRequestLambdaOne::class.java), null, null), (scope.resolve<ScanCnicTrackRequest>(Reflection.getOrCreateKotlinClass(ScanCnicTrackRequest::class.java), null, null)))
    }
}
