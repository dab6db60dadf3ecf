/*
 * Schedules DeliveryWorker as delayed work that carries the protocol version, one item and the
 * name, and lets callers cancel it by id. enqueueWork builds constraints, then the input data,
 * then the request. It enqueues the request through workManager() and registers the observer on
 * the request's id, which it also returns for use with cancelWork.
 */
package app

import android.app.Application
import o.getMethod
import o.getParamsEncoding
import o.getPostParams
import o.notifyListenerResponseReceived
import o.parseNetworkError
import app.delivery.worker.DeliveryWorker
import java.util.Collections
import java.util.UUID
import java.util.concurrent.TimeUnit

class WorkEnqueuer(app: Application, private val protocol: Protocol, private val name: String, settings: ScopeMethod) : BaseScope(app, settings) {

    /**
     * The three input keys are derived once, when the companion is first used, and shared by every
     * instance.
     */
    companion object {
        // Keys of the work input data
        private val KEY_ITEM = Codec.decode(Codec.unwrap(NextMask().toString()))
        private val KEY_PROTOCOL = Codec.decode(Codec.unwrap(AllDescriptors().toString()))
        private val KEY_NAME = Codec.decode(Codec.unwrap(ScopeKey().toString()))

        @JvmStatic
        fun keyName(): String = KEY_NAME

        @JvmStatic
        fun keyProtocol(): String = KEY_PROTOCOL

        @JvmStatic
        fun keyItem(): String = KEY_ITEM
    }

    public override fun enqueueWork(data: List<*>, delayMillis: Long, observer: Observer): UUID {
        val builder = getParamsEncoding.IconCompatParcelizer()
        builder.RemoteActionCompatParcelizer = notifyListenerResponseReceived.CONNECTED
        val constraints = getParamsEncoding(builder)

        val input = getPostParams.read()
        input.RemoteActionCompatParcelizer.put(keyProtocol(), protocol.version)
        // Only the first element of data is sent. An empty list stores null, and a first element
        // that is not a String throws ClassCastException.
        input.RemoteActionCompatParcelizer.put(keyItem(), data.getOrNull(0) as String?)
        input.RemoteActionCompatParcelizer.put(keyName(), name)
        val work = getPostParams(input.RemoteActionCompatParcelizer)
        getPostParams.write(work)

        val delayed = parseNetworkError.RemoteActionCompatParcelizer(DeliveryWorker::class.java)
            .AudioAttributesCompatParcelizer(delayMillis, TimeUnit.MILLISECONDS)
        delayed.RemoteActionCompatParcelizer.AudioAttributesImplApi26Parcelizer = work
        val withInput = delayed.read()
        withInput.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer = constraints
        val enqueue = withInput.read()
            .read(getMethod.LINEAR, protocol.delay, TimeUnit.MILLISECONDS)
            .IconCompatParcelizer()

        workManager().IconCompatParcelizer(Collections.singletonList(enqueue))
        observe(enqueue.AudioAttributesCompatParcelizer, observer)
        return enqueue.AudioAttributesCompatParcelizer
    }

    /**
     * value must be the UUID that enqueueWork returned, or null, since any other type throws
     * ClassCastException.
     */
    override fun cancelWork(value: Any?) {
        workManager().write(value as UUID?)
    }
}
