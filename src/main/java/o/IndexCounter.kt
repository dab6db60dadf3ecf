package o

/** The count of characters a string decode of o/BusBookingAdapter has read so far. */
class IndexCounter {
    @JvmField
    var read: Int = 0
}
