/*
 * Sends an MdcMessage as a JSON POST request without returning any result to the caller. The send
 * method builds everything inside a deferred task, so serialization, URL and header assembly and
 * the blocking HTTP call happen only once that task is subscribed. The task runs on the subscribe
 * scheduler, its outcome is delivered on the observe scheduler, and errors go to ErrorLogger.
 */
package o

import okhttp3.OkHttpClient
import pl.tallatia.module.mdc.api.core.MobileDcKoinComponent
import pl.tallatia.module.security.api.serialization.ObjectSerializer

class MobileDcClient(
    private val configuration: MdcConfiguration,
    private val serializer: ObjectSerializer,
    private val thread: SchedulerProvider,
    private val inflate: HeaderValueProvider
) : MobileDcKoinComponent {

    fun send(stretchable: MdcMessage) {
        // Serializes the message and posts it synchronously inside the deferred task
        val task = DeferredTask.fromCallable {
            val json = serializer.toJson(stretchable)
            val url = configuration.baseUrl() +
                    EncodedStrings.decode(EncodedStrings.unwrap(EncodedRequestPath().toString()))
            val headerValue = configuration.headerValue()
            val computedHeaderInput =
                EncodedStrings.decode(EncodedStrings.unwrap(EncodedComputedHeaderInput().toString()))
            val mediaType =
                HttpMediaType.parse(EncodedStrings.decode(EncodedStrings.unwrap(EncodedMediaType().toString())))
            // A new OkHttpClient is created for each message sent.
            val client = OkHttpClient()
            val body = HttpBody.create(mediaType, json)
            val builder = HttpRequest.Builder()
            builder.headers.add(
                EncodedStrings.decode(EncodedStrings.unwrap(EncodedConfigHeaderName().toString())),
                headerValue
            )
            builder.headers.add(
                EncodedStrings.decode(EncodedStrings.unwrap(EncodedFixedHeaderName().toString())),
                EncodedStrings.decode(EncodedStrings.unwrap(EncodedFixedHeaderValue().toString()))
            )
            // The provider derives this header's value from the decoded computed input.
            builder.headers.add(
                EncodedStrings.decode(EncodedStrings.unwrap(EncodedComputedHeaderName().toString())),
                inflate.valueFor(computedHeaderInput)
            )
            val requestBuilder = builder.url(url).method("POST", body)
            // The shared hook may change the builder, so it runs after the URL and method are set
            // and just before build.
            RequestMonitor.shared.settings.requestHook.beforeBuild(requestBuilder)
            // The call blocks the task's thread, and its response is not read.
            HttpCall(client, requestBuilder.build(), false).execute()
            Unit
        }

        // Both schedulers must be non-null, and a null one throws before the task is subscribed.
        val subscribeScheduler = thread.subscribeScheduler()
            ?: throw NullPointerException("scheduler is null")
        val subscribeOn = SubscribeOnTask(task, subscribeScheduler)
        val observeScheduler = thread.observeScheduler()
            ?: throw NullPointerException("scheduler is null")
        // The success handler is empty, so the caller never learns the outcome.
        ObserveOnTask(subscribeOn, observeScheduler).subscribe({}, ErrorLogger())
    }

    companion object {
        @JvmStatic
        fun noOp() {
        }
    }
}
