package o

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorBusStandard

/** Maps a bus standard to its name, or to an empty string when it has none. */
object BusStandardNameExtractor : (AggregatorBusStandard) -> CharSequence {

    /**
     * Being a function type, this object can be passed wherever such a lambda is expected.
     */
    override fun invoke(standard: AggregatorBusStandard): CharSequence {
        return standard.name ?: ""
    }
}
