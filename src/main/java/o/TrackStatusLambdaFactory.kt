/*
 * Builds a TrackStatusRepository from a TrackList and a DiscrepantStatus, fetching both from the
 * ServiceContext in that order.
 */
package o

internal object TrackStatusLambdaFactory : (ServiceContext, ChangeEvent) -> TrackStatusRepository {
    fun create(rx: ServiceContext, change: ChangeEvent): TrackStatusRepository {
        val track = rx.get(Reflect.kotlinClass(TrackList::class.java), null, null) as TrackList
        // Each as cast throws if its lookup yields null or another type, so both types must
        // resolve first.
        val status = rx.get(Reflect.kotlinClass(DiscrepantStatus::class.java), null, null) as DiscrepantStatus
        return TrackStatusRepository(track, status)
    }

    override fun invoke(rx: ServiceContext, change: ChangeEvent): TrackStatusRepository {
        return create(rx, change)
    }
}
