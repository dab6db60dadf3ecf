/*
 * Loads an InputStream for Glide over OkHttp. loadData builds a request from the model's URL and
 * headers, hands the builder to the network tracker, and enqueues the call with this object as the
 * OkHttp callback. The asynchronous response fills the stream and body fields and reports either
 * data or a failure to the stored Glide callback. Glide later calls cleanup to close them, and it
 * may call cancel from another thread, which reads the volatile call field.
 */
package o

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class OkHttpStreamFetcher(private val callFactory: Call.Factory, private val requestModel: RequestModel) :
        DataFetcher<InputStream>, Callback {

    private var stream: InputStream? = null
    private var responseBody: ResponseBody? = null
    private var callback: DataFetcher.DataCallback<in InputStream>? = null

    @Volatile
    private var call: Call? = null

    override fun getDataClass(): Class<InputStream> {
        return InputStream::class.java
    }

    override fun getDataSource(): DataSource {
        return DataSource.REMOTE
    }

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        val requestBuilder: Request.Builder = Request.Builder()
                .url(requestModel.url)

        for ((key, value) in requestModel.headers.map) {
            requestBuilder.addHeader(key, value)
        }

        // The tracker receives the builder before build, so it can still change the request that
        // is sent.
        NetworkTracker.instance.config.tracker.track(requestBuilder)

        val request = requestBuilder.build()
        // The callback is stored before enqueue, so the OkHttp callbacks find it set.
        this.callback = callback
        call = callFactory.newCall(request)
        call?.enqueue(this)
    }

    override fun onFailure(call: Call, exception: IOException) {
        callback?.onLoadFailed(exception)
    }

    override fun onResponse(call: Call, response: Response) {
        responseBody = response.body
        if (response.isSuccessful) {
            // A successful response with a null body throws here instead of being reported as a
            // load failure.
            val contentLength: Long = (responseBody ?: throw NullPointerException("Argument must not be null")).contentLength()
            stream = ResponseStream(responseBody!!.byteStream(), contentLength)
            callback?.onDataReady(stream)
        } else {
            // A response outside the 2xx range becomes a LoadException carrying the HTTP message
            // and status code.
            callback?.onLoadFailed(LoadException(response.message, response.code))
        }
    }

    override fun cleanup() {
        try {
            stream?.close()
        } catch (e: IOException) {
            // Ignored
        }
        if (responseBody != null) {
            responseBody!!.close()
        }
        // Clearing the callback keeps any later OkHttp callback from reaching Glide after cleanup.
        callback = null
    }

    override fun cancel() {
        call?.cancel()
    }
}
