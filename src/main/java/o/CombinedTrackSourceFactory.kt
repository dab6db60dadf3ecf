/*
 * Builds a CombinedTrackSource from a TrackService and a DiscrepancyHelper, both resolved from the
 * scope by class alone, with no qualifier or parameters.
 */
package o

internal object CombinedTrackSourceFactory : Lambda(2), Function2<Scope, ParametersHolder, CombinedTrackSource> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CombinedTrackSource {
        return CombinedTrackSource(
            scope.get(Reflection.getOrCreateKotlinClass(TrackService::class.java), null, null),
            scope.get(Reflection.getOrCreateKotlinClass(DiscrepancyHelper::class.java), null, null)
        )
    }
}
