/*
 * Base for interceptors that rewrite an outgoing request before it is sent. processRequest copies
 * the whole body into a string, or uses an empty string when there is no body. It picks out the
 * X-Request-ID and X-CP-Info headers and packs them with the method and URL into a
 * RequestDescriptor. It then passes the original request and that descriptor to the subclass's
 * buildRequest and returns whatever request that builds.
 */
package o

import android.text.TextUtils
import java.io.IOException

abstract class AbstractRequestInterceptor : HttpInterceptor {

    // Collects method, URL, body, request id and the X-CP-Info header into a descriptor for the subclass
    @Throws(IOException::class)
    protected fun processRequest(originalRequest: HttpRequest): HttpRequest {
        val body: String
        if (originalRequest.body != null) {
            val buffer = BodyBuffer()
            originalRequest.body!!.writeTo(buffer)
            body = buffer.readString(buffer.size, HttpCharsets.DEFAULT)
        } else {
            body = ""
        }
        val xRequestIdList = originalRequest.headers.values("X-Request-ID")
        var xRequestId: String? = null
        // Only a single X-Request-ID value is kept; with none or with several values, the
        // descriptor gets a null id.
        if (xRequestIdList.size == 1) {
            xRequestId = xRequestIdList[0]
        }
        val xClientParam = HttpHeaders.Companion.get(originalRequest.headers.namesAndValues, "X-CP-Info")
        val builder = RequestDescriptor.Builder(originalRequest.method,
                originalRequest.url.toString(),
                xRequestId)
        builder.descriptor.body = body
        val headerBuilder = HeaderList.Builder()
        // X-CP-Info is copied only when non-empty, so the descriptor's header array can be empty.
        if (!TextUtils.isEmpty(xClientParam)) {
            headerBuilder.headers.put("X-CP-Info", xClientParam)
        }
        builder.descriptor.headers = HeaderList(headerBuilder).toArray()
        return buildRequest(originalRequest, builder.descriptor)
    }

    @Throws(IOException::class)
    abstract fun buildRequest(request: HttpRequest,
                              descriptor: RequestDescriptor
    ): HttpRequest
}
