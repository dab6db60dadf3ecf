/*
 * Runs the last step of an HTTP exchange: it writes the request headers, then the body if one is
 * sent, then reads the response headers, builds the response and attaches a body source. Each
 * write or read is wrapped the same way: an IOException is reported through
 * MobileDcCloudMessagingConfiguration with exchange.RemoteActionCompatParcelizer, passed to
 * exchange.AudioAttributesCompatParcelizer, and then rethrown. An "Expect: 100-continue" request
 * header lets the server answer before the body goes out, and an interim 100 response is skipped.
 * The constructor flag only matters for 101 responses.
 */
package o

import java.io.IOException
import java.net.ProtocolException

/**
 * Writes the request to the server over the exchange and reads the response back.
 */
class changePassword(private val AudioAttributesCompatParcelizer: Boolean) : CardsServiceJava {

    @Throws(IOException::class)
    override fun intercept(chain: CardsServiceJava.AudioAttributesCompatParcelizer): initialize3ds {

        // The cast throws ClassCastException for any other chain type, and the !! below throws
        // when realChain.read is null, so the chain must already carry an exchange.
        val realChain = chain as finalizeUserRegistration
        val exchange = realChain.read!!
        val request = realChain.write
        val requestBody = request.read
        // Taken before the headers are written and stored in MediaDescriptionCompat on each
        // response builder, with MediaMetadataCompat set once headers are read, so the recorded
        // span covers the whole write and read.
        val sentRequestMillis = System.currentTimeMillis()

        try {
            // The MobileDcCloudMessagingConfiguration calls bracket the header write, and the
            // catch reports the failure first so the caller still receives the same IOException.
            MobileDcCloudMessagingConfiguration.AudioAttributesImplApi21Parcelizer(exchange.RemoteActionCompatParcelizer)
            exchange.IconCompatParcelizer.write(request)
            MobileDcCloudMessagingConfiguration.IconCompatParcelizer(exchange.RemoteActionCompatParcelizer, request)
        } catch (e: IOException) {
            MobileDcCloudMessagingConfiguration.write(exchange.RemoteActionCompatParcelizer, e)
            exchange.AudioAttributesCompatParcelizer(e)
            throw e
        }

        // Stops MediaBrowserCompatCustomActionResultReceiver from being called twice: the flag is
        // cleared right after that call on the 100-continue path and again below.
        var invokeStartEvent = true
        var responseBuilder: initialize3ds.read? = null
        // A body is sent only when the check on request.RemoteActionCompatParcelizer passes and
        // requestBody is non-null; otherwise the request is closed off below without one.
        if (enableBiometricAuthentication.read(request.RemoteActionCompatParcelizer) && requestBody != null) {

            // The header value is compared ignoring case, so "100-Continue" matches as well.
            if ("100-continue".equals(
                    addAddress.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
                        request.AudioAttributesCompatParcelizer_3.write_4, "Expect"
                    ),
                    ignoreCase = true
                )
            ) {
                try {
                    exchange.IconCompatParcelizer.AudioAttributesCompatParcelizer()
                } catch (e: IOException) {
                    MobileDcCloudMessagingConfiguration.write(exchange.RemoteActionCompatParcelizer, e)
                    exchange.AudioAttributesCompatParcelizer(e)
                    throw e
                }

                // A null builder from this read leads to the body being written below; a non-null
                // one is kept as the response and the body is skipped.
                responseBuilder = exchange.IconCompatParcelizer(true)
                MobileDcCloudMessagingConfiguration.MediaBrowserCompatCustomActionResultReceiver(exchange.RemoteActionCompatParcelizer)
                invokeStartEvent = false
            }
            if (responseBuilder == null) {
                exchange.MediaBrowserCompatItemReceiver = false
                // The same length goes to both sink constructors, so the body is written against
                // that declared size.
                val contentLength = request.read!!.write()

                MobileDcCloudMessagingConfiguration.MediaBrowserCompatItemReceiver(exchange.RemoteActionCompatParcelizer)
                val requestBodyOut: getCHANGE_PASSWORD =
                    exchange.IconCompatParcelizer.AudioAttributesCompatParcelizer(request, contentLength)
                // sink bound to this exchange that tracks the written body
                val requestBodySink: getCHANGE_PASSWORD = exchange.IconCompatParcelizer(requestBodyOut, contentLength)
                // The body writes itself into the buffered wrapper, and closing it here completes
                // the request body before the exchange reads anything.
                val bufferedRequestBody: CallbacksForKotlinKtExternalSyntheticLambda1 =
                    getADD_SDK_DEACTIVATION_ACTION(requestBodySink)
                requestBody.IconCompatParcelizer(bufferedRequestBody)
                bufferedRequestBody.close()
            } else {
                // The expectation was not met, so the request ends without a body.
                exchange.RemoteActionCompatParcelizer.read(exchange, true, false, null)
                if (exchange.AudioAttributesCompatParcelizer.AudioAttributesImplBaseParcelizer == null) {
                    // A non-multiplexed connection can't be reused after the body was skipped.
                    exchange.IconCompatParcelizer.write().write()
                }
            }
        } else {
            exchange.RemoteActionCompatParcelizer.read(exchange, true, false, null)
        }

        // Runs on every path, with or without a body, before the response headers are parsed.
        try {
            exchange.IconCompatParcelizer.read()
        } catch (e: IOException) {
            MobileDcCloudMessagingConfiguration.write(exchange.RemoteActionCompatParcelizer, e)
            exchange.AudioAttributesCompatParcelizer(e)
            throw e
        }

        // With no early builder, headers are read now with false; the !! requires a non-null
        // result, and the start call is made here if the 100-continue path did not make it.
        if (responseBuilder == null) {
            responseBuilder = exchange.IconCompatParcelizer(false)!!
            if (invokeStartEvent) {
                MobileDcCloudMessagingConfiguration.MediaBrowserCompatCustomActionResultReceiver(exchange.RemoteActionCompatParcelizer)
                invokeStartEvent = false
            }
        }
        responseBuilder.MediaBrowserCompatMediaItem = request
        responseBuilder.write = exchange.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer_3
        responseBuilder.MediaDescriptionCompat = sentRequestMillis
        responseBuilder.MediaMetadataCompat = System.currentTimeMillis()
        var response = responseBuilder.read()
        var code = response.RemoteActionCompatParcelizer_3

        // An interim 100 is dropped and the headers are read again: a server sending 100 and then
        // 200 gives code 100 from the first build and 200 from this one.
        if (code == 100) {

            responseBuilder = exchange.IconCompatParcelizer(false)!!
            if (invokeStartEvent) {
                MobileDcCloudMessagingConfiguration.MediaBrowserCompatCustomActionResultReceiver(exchange.RemoteActionCompatParcelizer)
            }
            responseBuilder.MediaBrowserCompatMediaItem = request
            responseBuilder.write = exchange.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer_3
            responseBuilder.MediaDescriptionCompat = sentRequestMillis
            responseBuilder.MediaMetadataCompat = System.currentTimeMillis()
            response = responseBuilder.read()
            code = response.RemoteActionCompatParcelizer_3
        }
        // Only the final response is reported, after any 100 has been skipped.
        MobileDcCloudMessagingConfiguration.write(exchange.RemoteActionCompatParcelizer, response)

        // Example: with the constructor flag false, a 101 still takes the else branch and gets its
        // body from exchange.write(response).
        response = if (AudioAttributesCompatParcelizer && code == 101) {
            // Connection is upgrading, but we need to ensure interceptors see a non-null response body.
            val builder = initialize3ds.read(response)
            builder.read = isDevicePaired.write
            builder.read()
        } else {
            val builder = initialize3ds.read(response)
            builder.read = exchange.write(response)
            builder.read()
        }
        // Connection: close on either the request or the response triggers the same exchange call
        // used when a body was skipped.
        if ("close".equals(
                addAddress.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
                    response.MediaMetadataCompat.AudioAttributesCompatParcelizer_3.write_4, "Connection"
                ),
                ignoreCase = true
            ) ||
            "close".equals(initialize3ds.RemoteActionCompatParcelizer(response, "Connection"), ignoreCase = true)
        ) {
            exchange.IconCompatParcelizer.write().write()
        }
        // A null body or a length of -1 passes; a 204 carrying Content-Length 10 throws
        // ProtocolException.
        if (code == 204 || code == 205) {
            val body = response.IconCompatParcelizer
            if ((body?.contentLength() ?: -1L) > 0L) {
                throw ProtocolException("HTTP $code had non-zero Content-Length: ${response.IconCompatParcelizer?.contentLength()}")
            }
        }
        return response
    }
}
