/*
 * Wraps, as a no-argument function, the lookup of an IconClickTracking from a JwtSource and a
 * stored key.
 */
package o


import kotlin.jvm.internal.Lambda
internal class CompletedCallBack(
    private val read: JwtSource,
    private val RemoteActionCompatParcelizer: String
) : Lambda<IconClickTracking>(0), () -> IconClickTracking {

    /**
     * Nothing is cached: every call re-reads the source and repeats the lookup of s.
     */
    override fun invoke(): IconClickTracking {
        val jwt: getINVALID_JWT = JwtSource.write(read)
        val s = RemoteActionCompatParcelizer
        val write: isSafeIdentifier = jwt.RemoteActionCompatParcelizer.write
        val desc: hasDesc = write.AudioAttributesCompatParcelizer().read(s)
        return IconClickTracking(desc)
    }
}
