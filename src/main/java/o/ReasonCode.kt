/*
 * On each invoke, returns the values ChallengerUrl.valuesOf gives for the url, encoded as bytes
 * with AppCharsets.ENCODING.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ReasonCode(private val url: ChallengerUrl) : Lambda<List<ByteArray>>(0), () -> List<ByteArray> {
    override fun invoke(): List<ByteArray> {
        return ChallengerUrl.valuesOf(url).map {
            it.toByteArray(AppCharsets.ENCODING)
        }
    }
}
