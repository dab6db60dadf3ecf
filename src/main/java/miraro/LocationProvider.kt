package miraro

/**
 * The device's last known position, sent with the sign-in; 0,0 until one is known.
 */
object LocationProvider {

    class Position(val lat: Double, val lng: Double)

    @Volatile
    private var last = Position(0.0, 0.0)

    fun lastLocation(): Position = last

    fun update(lat: Double, lng: Double) {
        last = Position(lat, lng)
    }
}
