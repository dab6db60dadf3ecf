package o

/**
 * Ignores both arguments; each call builds a fresh TrackRequestStatus.
 */
internal object TrackStatusFactory : ArityFunction(2), Function2<DependencyScope, InjectionParameters, TrackRequestStatus> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): TrackRequestStatus {
        return TrackRequestStatus()
    }
}
