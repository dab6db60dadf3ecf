/*
 * A zero-argument function that, on each invoke, reads the entry for its key through the source's
 * container reader and wraps the result in a new IconClickTracking.
 */
package o


import kotlin.jvm.internal.Lambda
internal class MobileSdkPassThroughExternalSyntheticLambda2(
    private val source: MraidStorePictureExternalSyntheticLambda1,
    private val key: String
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return IconClickTracking(
            MraidStorePictureExternalSyntheticLambda1.write(source).container.write.reader()
                .read(key)
        )
    }
}
