/*
 * Takes an incoming delivery message, parses its payload, requests the delivered content and
 * subscribes to the resulting chain on schedulers, with failures reported to an error callback.
 * handleError turns a Throwable into a DeliveryAction and sends it through the event dispatcher.
 * The three dependencies come from Koin, each on its first use. The static functions in the
 * companion take the handler as an explicit argument and read its private lazy fields.
 */
package o

import pl.tallatia.module.delivery.api.core.DeliveryKoinComponent
import pl.tallatia.module.delivery.api.model.subscription.DeliveryMessage

class DeliveryMessageHandler: DeliveryKoinComponent {

    /**
     * Starts as LOADING and uses the default synchronized lazy, unlike the three fields below.
     */
    val state: Lazy<StateHolder> = lazy { StateHolder(LOADING) }

    /**
     * LazyThreadSafetyMode.NONE means no locking: the instance is fetched from Koin on the first
     * .value and then cached.
     */
    private val errorFlow: Lazy<DeliveryContentProcessor> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<DeliveryContentProcessor>() }
    private val contentFlow: Lazy<DeliveryContentSource> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<DeliveryContentSource>() }
    private val resultFlow: Lazy<DeliveryEventDispatcher> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<DeliveryEventDispatcher>() }

    companion object {
        @JvmStatic
        fun handleMessage(handler: DeliveryMessageHandler, deliveredContent: DeliveryMessage) {
            val processor = handler.errorFlow.value
            // forces the dependency to be resolved before processing starts
            handler.contentFlow.value
            // Wraps the raw message content so that its payload can be read.
            val payload = DeliveryContent(deliveredContent.content).payload
            val parsed = DynamicTypesKt.read { processor.parseFirebaseNotification(payload) }
            // The parsed notification is passed to requestAndParseDeliveredContent to get the
            // content.
            val completable: makeDefinitelyNotNulldefault =
                TypeSubstitutor2(parsed) { processor.requestAndParseDeliveredContent(it) }
            // onDeliveryError is given as the Throwable callback, so failures in the chain reach
            // the processor.
            val withErrorHandling: makeDefinitelyNotNulldefault = completable.read(
                runAssertions.read(),
                ExpandedTypeUtilsKt<Throwable> { processor.onDeliveryError(it) },
                runAssertions.write,
                runAssertions.write,
                runAssertions.write,
                runAssertions.write
            )
            // A null scheduler fails right away with a NullPointerException, before anything is
            // subscribed.
            val subscribeScheduler: DynamicType = FlexibleTypeMarker.read()
                ?: throw NullPointerException("scheduler is null")
            val subscribed = KotlinTypeFactorysimpleType1(withErrorHandling, subscribeScheduler)
            val observeScheduler: DynamicType = FlexibleTypeMarker.read()
                ?: throw NullPointerException("scheduler is null")
            // The success callback is empty, and DeliveryErrorConsumer handles errors at the
            // subscriber.
            accessgetComputationp(subscribed, observeScheduler)
                .RemoteActionCompatParcelizer({}, DeliveryErrorConsumer())
        }

        @JvmStatic
        fun handleError(handler: DeliveryMessageHandler, e: Throwable) {
            // Builds the action from two freshly created values plus the exception message, which
            // may be null.
            handler.resultFlow.value.dispatch(
                DeliveryAction(
                    SessionResultReceiver().value,
                    DeliveryMessageBroadcastReceiver().value,
                    e.message
                )
            )
        }
    }
}
