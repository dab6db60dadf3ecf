/*
 * Builds a TrackList around the Api instance fetched from the ServiceContext; invoke forwards to
 * create, so the object works as a factory function.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object TrackFactory : (ServiceContext, ChangeEvent) -> TrackList {
    fun create(rx: ServiceContext, change: ChangeEvent): TrackList {
        val api = rx.get(Reflect.kotlinClass(Api::class.java), null, null) as Api
        return TrackList(api)
    }

    override fun invoke(rx: ServiceContext, change: ChangeEvent): TrackList {
        return create(rx, change)
    }
}
