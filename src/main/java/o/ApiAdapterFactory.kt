/*
 * Supplies a TrackRequestAdapter built around the Api that read on the first argument returns for
 * Api::class, with invoke handing off to create and both updating the two counters.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiAdapterFactory : Lambda<TrackRequestAdapter>(2), Function2<getCardsServiceRx, getLastPasswordChange, TrackRequestAdapter> {
    // Counters driving the opaque branch checks below
    private var counter = 1
    private var cursor = 0

    /**
     * counter starts at 1, so i is 4 and cursor becomes 4; 4 is even, so init finishes without
     * throwing.
     */
    init {
        val i = counter + 3
        cursor = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(prettyFast: getCardsServiceRx, request: getLastPasswordChange): TrackRequestAdapter {
        val i0 = 2 % 2
        val i = counter + 33
        cursor = i % 128
        val i2 = i % 2
        val adapter = create(prettyFast, request)
        val i3 = cursor + 115
        counter = i3 % 128
        val i4 = i3 % 2
        return adapter
    }

    fun create(prettyFast: getCardsServiceRx, request: getLastPasswordChange): TrackRequestAdapter {
        val i = 2 % 2
        // The cast to the non-null Api fails if read returns null or an object of another type.
        val stream = TrackRequestAdapter(prettyFast.read(Api::class, null, null) as Api)
        val i2 = counter + 93
        cursor = i2 % 128
        val i3 = i2 % 2
        return stream
    }
}
