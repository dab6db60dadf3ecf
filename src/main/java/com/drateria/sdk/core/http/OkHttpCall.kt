/*
 * Wraps one prepared OkHttp request as a typed call that can run blocking or asynchronously and
 * turns the response into a value of the configured type. Both execute and enqueue build a fresh
 * RealCall from the stored client and request, then hand the response to parseResponse.
 * parseResponse throws HttpException carrying a buffered copy of the body for non-2xx codes,
 * returns null for 204 and 205, and otherwise decodes JSON with Gson. The original body is closed
 * on each of these paths.
 */
package com.drateria.sdk.core.http

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.drateria.sdk.util.IOUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.connection.RealCall
import okio.BufferedSource
import java.io.IOException
import java.lang.reflect.Type

open class OkHttpCall<T>(
        private val mHttpClient : OkHttpClient,
        private val mGson : Gson,
        private val mRequest : Request,
        private val mResponseType : Type
) : HttpCall<T> {

    @Throws(IOException::class, HttpException::class)
    override fun execute() : T {
        // A new RealCall is built on every invocation, so the same object can be executed more
        // than once.
        return parseResponse(RealCall(mHttpClient, mRequest, false).execute())
    }

    override fun enqueue(callback: HttpCallback<T>) {
        return RealCall(mHttpClient, mRequest, false).enqueue(object: Callback {

            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // HttpException from a non-2xx code, parsing errors and exceptions thrown by
                    // onSuccess itself are all passed to onFailure.
                    callback.onSuccess(parseResponse(response));
                } catch (e: Exception) {
                    callback.onFailure(e);
                }
            }

        })
    }

    @Throws(IOException::class)
    protected open fun parseResponse(response : Response) : T {
        val originalBody = response.body
        val responseBuilder = response.newBuilder()
        // The rebuilt response keeps status, headers and metadata, but its body cannot be read, so
        // nothing holding it can touch the stream that is still being consumed here.
        val body = NoContentResponseBody(originalBody?.contentType(), originalBody?.contentLength() as Long);
        responseBuilder.body(body);
        val networkResponse = responseBuilder.build();

        val code = networkResponse.code;
        // Only 200 to 299 counts as success; for example 302 or 404 lands here.
        if (code < 200 || code >= 300) {
            try {
                // Buffer the entire body to avoid future I/O.
                val bufferedBody = IOUtils.bufferResponse(originalBody);
                // The exception's Response has a null converted body and the buffered error body;
                // the finally block closes the original even though this always throws.
                throw HttpException(networkResponse.code, networkResponse.message,
                        com.drateria.sdk.core.http.Response<Any?>(networkResponse, null, bufferedBody));
            } finally {
                originalBody?.close();
            }
        }

        // 204 and 205 carry no content, so null is returned whatever T is.
        if (code == 204 || code == 205) {
            originalBody?.close();
            return null as T;
        }

        val catching: Any? = try {
            // TypeToken.get keeps generic types such as List<String> intact for Gson.
            mGson.fromJson(originalBody?.charStream(), TypeToken.get(mResponseType).type)
        } finally {
            // The body is closed whether decoding succeeds or throws.
            originalBody?.close()
        }

        return catching as T;
    }

    /**
     * A {@link ResponseBody} that cannot be read but preserves {@code contentLength} and {@code
     * contentType} of an existing body.
     */
    internal class NoContentResponseBody(private val contentType: MediaType?,
                                         private val contentLength: Long)
        : ResponseBody() {

        override fun contentType(): MediaType? {
            return contentType;
        }

        override fun contentLength(): Long {
            return contentLength;
        }

        override fun source(): BufferedSource {
            // Any read through source(), such as string() or bytes(), fails here.
            throw IllegalStateException("Cannot read raw response body of a converted body.");
        }
    }
}
