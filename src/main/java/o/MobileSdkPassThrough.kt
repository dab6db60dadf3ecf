/*
 * Wraps a tracking value around a body and treats two instances as equal when reading their
 * tracking contents gives equal results.
 */
package o

class MobileSdkPassThrough(
    internal val tracking: IconClickTracking,
    body: wrapForEmptyBody
) : MraidStorePictureExternalSyntheticLambda2(body) {
    override fun equals(other: Any?): Boolean {
        return if (other != null && other is MobileSdkPassThrough) {
            other.tracking.content.read() == this.tracking.content.read()
        } else {
            false
        }
    }
}
