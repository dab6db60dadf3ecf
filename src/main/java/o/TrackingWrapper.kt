/*
 * Pairs an icon click-tracking value with a URL resolution listener; two wrappers are equal when
 * their tracking sources' values match.
 */
package o

class TrackingWrapper(
    @JvmField val tracking: IconClickTracking,
    listener: UrlResolutionTaskUrlResolutionListener
) : UrlListenerHolder(listener) {

    override fun equals(other: Any?): Boolean {
        return if (other != null && other is TrackingWrapper) {
            other.tracking.source.value() == this.tracking.source.value()
        } else {
            false
        }
    }
}
