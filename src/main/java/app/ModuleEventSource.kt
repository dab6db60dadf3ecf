/*
 * Schedules and cancels background runs of ModuleEventWorker for one module. schedule builds a
 * CONNECTED constraint and an input map carrying the config id, the first channel and the module
 * id. It then builds a request for the worker, delayed by timeoutMillis and with linear backoff of
 * protocol.backoffDelay, and enqueues it through scheduler(). It registers the callback against
 * the request's UUID and returns that UUID, which cancel takes back.
 */
package app

import android.app.Application
import java.util.UUID
import java.util.concurrent.TimeUnit
import o.getMethod
import o.getParamsEncoding
import o.getPostParams
import o.notifyListenerResponseReceived
import o.parseNetworkError
import app.delivery.worker.ModuleEventWorker

public class ModuleEventSource(
  application: Application,
  private val protocol: ModuleConfig,
  private val moduleId: String,
  eventReporter: EventReporter
) : EventSource(application, eventReporter) {
  public override fun cancel(o: Any?) {
    // The argument must be a UUID returned by schedule; any other type throws ClassCastException.
    val key = o as UUID
    scheduler().write(key)
  }

  public override fun schedule(
    channels: List<String>,
    timeoutMillis: Long,
    queueId: EventCallback
  ): UUID {
    val constraints = getParamsEncoding(getParamsEncoding.IconCompatParcelizer().apply {
      RemoteActionCompatParcelizer = notifyListenerResponseReceived.CONNECTED
    })
    val inputData = getPostParams.read().let { builder ->
      builder.RemoteActionCompatParcelizer[ID_KEY] = protocol.id
      // An empty channel list puts null under the item key.
      builder.RemoteActionCompatParcelizer[ITEM_KEY] = channels.firstOrNull()
      builder.RemoteActionCompatParcelizer[NAME_KEY] = moduleId
      getPostParams(builder.RemoteActionCompatParcelizer)
    }
    getPostParams.write(inputData)
    val workRequest = parseNetworkError.RemoteActionCompatParcelizer(ModuleEventWorker::class.java)
        .AudioAttributesCompatParcelizer(timeoutMillis, TimeUnit.MILLISECONDS)
        .apply { RemoteActionCompatParcelizer.AudioAttributesImplApi26Parcelizer = inputData }
        .read()
        .apply { RemoteActionCompatParcelizer.RemoteActionCompatParcelizer = constraints }
        .read()
        .read(getMethod.LINEAR, protocol.backoffDelay, TimeUnit.MILLISECONDS)
        .IconCompatParcelizer()
    scheduler().IconCompatParcelizer(listOf(workRequest))
    // Observation is registered after enqueueing, keyed by the same UUID that is returned to the
    // caller.
    observe(workRequest.AudioAttributesCompatParcelizer, queueId)

    return workRequest.AudioAttributesCompatParcelizer
  }

  public companion object {
    /**
     * The three input keys are decoded once, when the companion object is initialized, and are
     * shared by schedule and the public key getters.
     */
    private val ITEM_KEY: String =
        StringDecoder
        .decode(StringDecoder
        .unpack("${EncodedItemKey()}"))

    private val ID_KEY: String =
        StringDecoder
        .decode(StringDecoder
        .unpack("${EncodedIdKey()}"))

    private val NAME_KEY: String =
        StringDecoder
        .decode(StringDecoder
        .unpack("${EncodedNameKey()}"))

    /**
     * [ModuleEventWorker] input key for the module's name.
     */
    @JvmStatic
    public fun nameKey(): String = NAME_KEY

    /**
     * [ModuleEventWorker] input key for the config's id.
     */
    @JvmStatic
    public fun idKey(): String = ID_KEY

    /**
     * [ModuleEventWorker] input key for the first channel.
     */
    @JvmStatic
    public fun itemKey(): String = ITEM_KEY
  }
}
