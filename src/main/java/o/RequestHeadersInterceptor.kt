/*
 * Rebuilds each outgoing request with extra name/value pairs, then passes it down the chain. The
 * original body is copied into calls, read back as bodyContent and wrapped with mediaType into
 * newBody, and two values derived from newBody become pair values. The primary, secondary, cached
 * and url-derived values are added as well. A second builder carries the request's original body
 * and gets credential and optional values only when url passes the matching check. It is then
 * handed to AFInAppEventType's chain and finally built and sent through chain.
 */
package o

import java.io.IOException

class RequestHeadersInterceptor(
    private val cachedValueHolder: CachedValueHolder,
    private val primaryHeaderProvider: PrimaryHeaderProvider,
    private val secondaryHeaderProvider: SecondaryHeaderProvider,
    private val optionalHeaderProvider: OptionalHeaderProvider,
    private val credentialsProvider: CredentialsProvider,
    private val urlHeaderProvider: UrlHeaderProvider
) : CardsServiceJava {

    @Throws(IOException::class, getImeHintLocales::class)
    override fun intercept(chain: CardsServiceJava.AudioAttributesCompatParcelizer): initialize3ds {
        val request: finalize3ds = chain.RemoteActionCompatParcelizer()
        val calls = CallbacksForKotlinKtExternalSyntheticLambda2()
        val requestBody: finalize3DSv2? = request.read
        if (requestBody != null) {
            requestBody.IconCompatParcelizer(calls)
        }
        // A request without a body leaves calls untouched before it is read.
        val bodyContent = calls.read(calls.IconCompatParcelizer, getWriteTimeoutokhttp.read)
        val mediaType = deleteCard.write(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setAlwaysDrawnWithCacheEnabled().toString())))
        val url = request.AudioAttributesImplApi26Parcelizer.write()
        val newBody = finalize3DSv2.RemoteActionCompatParcelizer(mediaType, bodyContent)
        val builder: finalize3ds.IconCompatParcelizer = finalize3ds.IconCompatParcelizer(request)
        builder.RemoteActionCompatParcelizer.read(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(clearDisappearingChildren().toString())), primaryHeaderProvider.value())
        builder.RemoteActionCompatParcelizer.read(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setHorizontalScrollbarOverlay().toString())), secondaryHeaderProvider.value())
        // The value is loaded once and kept in the holder for later requests
        val cachedHeaderName = detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setSelectedChildViewEnabled().toString()))
        // The holder's value is reused when present and loaded from source otherwise. It is
        // written back either way, so a loaded value serves later calls. If load returns null, the
        // !! below throws NullPointerException and the holder stays null, so the next request
        // loads again.
        var cachedValue = cachedValueHolder.cachedValue
        if (cachedValue == null) {
            cachedValue = cachedValueHolder.source.load()
        }
        cachedValueHolder.cachedValue = cachedValue
        builder.RemoteActionCompatParcelizer.read(cachedHeaderName, cachedValue!!)
        // newBody is used only for these two values, and the request still carries request.read. A
        // null first value throws NullPointerException.
        builder.RemoteActionCompatParcelizer.read(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setDropDownAnchor().toString())), newBody.RemoteActionCompatParcelizer()!!.toString())
        builder.RemoteActionCompatParcelizer.read(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setCheckMarkTintList().toString())), newBody.write().toString())
        builder.RemoteActionCompatParcelizer.read(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setMeasureAllChildren().toString())), urlHeaderProvider.valueFor(url))
        val builder2: finalize3ds.IconCompatParcelizer = builder.AudioAttributesCompatParcelizer(request.RemoteActionCompatParcelizer, request.read)
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(url, detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(getImageTintList().toString())), true)) {
            val token = credentialsProvider.token()
            // A token wins over the password. With neither, the exception from
            // setTextLocale.IconCompatParcelizer() aborts the request before it reaches chain. The
            // password is turned into a String and appended to a fixed prefix.
            if (token != null) {
                builder2.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(onPointerCaptureChange().toString())), token)
            } else {
                val password = credentialsProvider.password() ?: throw setTextLocale.IconCompatParcelizer()
                builder2.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(getClipChildren().toString())), detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(invalidateChildInParent().toString())) + String(password))
            }
        }
        // A null optional value is sent as an empty string rather than being skipped.
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(url, detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setFooterDividersEnabled().toString())), true)) {
            builder2.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setOnSystemUiVisibilityChangeListener().toString())), optionalHeaderProvider.value().orEmpty())
        }
        // Runs before the request is built, so it sees builder2 with every value added above.
        AFInAppEventType.RemoteActionCompatParcelizer.read.IconCompatParcelizer.write(builder2)
        return chain.AudioAttributesCompatParcelizer(builder2.IconCompatParcelizer())
    }
}
