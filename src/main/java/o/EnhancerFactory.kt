/*
 * Builds an EnhancerResult by fetching the TrackStatusRepository from the ServiceContext and
 * wrapping it; the ChangeEvent is never read.
 */
package o

internal object EnhancerFactory : (ServiceContext, ChangeEvent) -> EnhancerResult {
    override fun invoke(rx: ServiceContext, change: ChangeEvent): EnhancerResult {
        return create(rx, change)
    }

    fun create(rx: ServiceContext, change: ChangeEvent): EnhancerResult {
        // The as cast throws if the lookup returns null or another type.
        val repository = rx.get(Reflect.kotlinClass(TrackStatusRepository::class.java), null, null) as TrackStatusRepository
        return EnhancerResult(repository)
    }
}
