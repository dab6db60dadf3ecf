/*
 * Routes an incoming push notification by its payload type. Transaction-finish content goes to the
 * content processor, a pushed product status is applied to stored tokens, new transactions go to
 * the worker state handler, updated token details are saved, and payment instruments are
 * refreshed. All the work happens in the static handle method, which reads the collaborators from
 * the handler instance passed to it. The outcomes of the token status and token details steps are
 * reported through the event publisher. Each branch deserializes the content into its own type,
 * and a notification without content stops before any branch runs.
 */
package app

import pl.tallatia.module.mdc.api.model.PushNotification
import pl.tallatia.module.security.api.serialization.ObjectSerializer
import java.util.Collections

/**
 * Holds only the injected collaborators; handle in the companion reads these private fields, which
 * Kotlin allows for a class's own companion.
 */
class PushNotificationHandler(
    private val serializer: ObjectSerializer,
    val contentProcessor: PushContentProcessor,
    private val tokenStatusUpdater: TokenStatusUpdater,
    private val handler: WorkerStateHandler,
    private val last: EventPublisher,
    private val permissions: PermissionChecker,
    private val menu: TokenRepository,
    private val stop: StopHandler,
    private val instrumentService: PaymentInstrumentService?,
    private val api: SchedulerProvider,
    private val instrumentUpdatesEnabled: Boolean
) {
    companion object {
        @JvmStatic
        fun handle(listener: PushNotificationHandler, notification: PushNotification) {
            val payloadType = PushPayloadType.fromValue(notification.payloadType)
            val content = notification.getContent()
            if (content == null) {
                // A notification without content is reported under a freshly generated event id
                listener.last.publish(
                    PushEvents.contentMissing(EventId(UniqueId().toString()))
                )
                return
            }
            when (payloadType) {
                PushPayloadType.TRANSACTION_FINISH -> {
                    // The successful result is discarded, and errors go to ContentErrorConsumer.
                    listener.contentProcessor.process(content)
                        .subscribe({}, ContentErrorConsumer())
                }
                PushPayloadType.PRODUCT_CONFIG -> {
                    val productConfig = listener.serializer.fromJson(content, ProductConfig::class.java) as ProductConfig
                    val productId = productConfig.productId
                    // The pushed status is mapped by its declaration order
                    val productState = when (PushTokenStatus.fromCode(productConfig.status).ordinal) {
                        0 -> TokenStatus.SUSPENDED
                        1 -> TokenStatus.DELETED
                        2 -> TokenStatus.ACTIVE
                        else -> TokenStatus.UNKNOWN
                    }
                    val updater = listener.tokenStatusUpdater
                    val repository = updater.repository
                    // Tokens are loaded inside fromCallable, and the loaded list is passed whole
                    // to updateStatus together with the mapped status and a null first argument.
                    val tokens = DynamicTypesKt.fromCallable { TokenRepository.getTokens(repository) }
                    val update = Mapper<List<*>, CompletionSource> { list ->
                        TokenStatusUpdater.updateStatus(updater, null, productState, list)
                    }
                    // On success the event carries true and no message, and on error it carries
                    // false and the error's message; both carry the mapped status value.
                    TypeSubstitutor2(tokens, update).subscribe({
                        val status = productState.toValue()
                        listener.last.publish(
                            PushEvents.tokenStatusUpdated(null, status, true, null)
                        )
                    }, { error ->
                        val status = productState.toValue()
                        val message = error.message
                        listener.last.publish(
                            PushEvents.tokenStatusUpdated(null, status, false, message)
                        )
                    })
                }
                PushPayloadType.INCOMING_TRANSACTIONS -> {
                    val deviceTransactionSet = listener.serializer.fromJson(content, NewTransactionPushContent::class.java) as NewTransactionPushContent
                    // The deserialized fields are copied one to one, in the same order, with no
                    // check or conversion.
                    val transactions = NewTransaction(
                        deviceTransactionSet.transactionId,
                        deviceTransactionSet.tokenId,
                        deviceTransactionSet.amount,
                        deviceTransactionSet.currencyCode,
                        deviceTransactionSet.merchantName,
                        deviceTransactionSet.merchantCategory,
                        deviceTransactionSet.transactionDate,
                        deviceTransactionSet.transactionType,
                        deviceTransactionSet.status,
                        deviceTransactionSet.declineReason,
                        deviceTransactionSet.country,
                        deviceTransactionSet.authorizationCode
                    )
                    listener.handler.onNewTransaction(transactions)
                }
                PushPayloadType.UPDATE_PAYMENT_SESSION -> {
                    val updatePaymentSession = listener.serializer.fromJson(content, ValidateAuthenticationCodeForPayment::class.java)
                    val tokenId = updatePaymentSession.tokenId
                    val approved = updatePaymentSession.approved
                    val saveToken = Completion.fromCallable {
                        val repository = listener.menu
                        val sessionId = updatePaymentSession.sessionId
                        // The description is always null here; only the card number digits, the
                        // expiry date and the card art come from the push.
                        val details = WorkerModuleApi(
                            lastDigits = updatePaymentSession.lastDigits,
                            expiryDate = updatePaymentSession.expiryDate,
                            cardArt = updatePaymentSession.cardArt,
                            description = null
                        )
                        val store = repository.tokenStore
                        // A single-element list gives saveAll only the token named in the
                        // notification.
                        val entries = Collections.singletonList(TokenEntry(updatePaymentSession.tokenId, details))
                        store.saveAll(entries)
                        Unit
                    }
                    val readMessages = Completion.fromCallable {
                        val messages = updatePaymentSession.messages
                        null
                    }
                    if (readMessages == null) {
                        throw NullPointerException("next is null")
                    }
                    val chained = ChainedCompletion(saveToken, readMessages)
                    val completed = Completion.complete()
                    if (completed == null) {
                        throw NullPointerException("next is null")
                    }
                    // Both outcomes publish tokenDetailsUpdated with a null first argument:
                    // success with no message and true, failure with the error's message and
                    // false.
                    ChainedCompletion(chained, completed).subscribe({
                        listener.last.publish(
                            PushEvents.tokenDetailsUpdated(null, null, true)
                        )
                    }, { error ->
                        val message = error.message
                        listener.last.publish(
                            PushEvents.tokenDetailsUpdated(null, message, false)
                        )
                    })
                }
                PushPayloadType.PAYMENT_INSTRUMENT -> {
                    // With the flag off, instrument pushes are dropped without being parsed; with
                    // instrumentService null, the content is parsed but nothing else happens.
                    if (listener.instrumentUpdatesEnabled) {
                        val paymentInstrument = listener.serializer.fromJson(content, PaymentInstrumentPushContent::class.java)

                        listener.instrumentService?.let { instrumentService ->
                            val instrumentId = paymentInstrument.instrumentId
                            val instruments = DynamicTypesKt.fromCallable {
                                PaymentInstrumentService.fetchInstruments(instrumentService, null)
                            }
                            val store = Mapper<PaymentInstruments, CompletionSource> { fetched ->
                                PaymentInstrumentService.storeInstruments(instrumentService, fetched)
                            }
                            // The fetched instruments are handed to storeInstruments, and the
                            // chain is wrapped in ScheduledCompletion and then ObservedCompletion,
                            // each with a scheduler from its own call to scheduler().
                            val refresh = TypeSubstitutor2(instruments, store)
                            val subscribeScheduler = listener.api.scheduler()
                                ?: throw NullPointerException("scheduler is null")
                            val scheduled = ScheduledCompletion(refresh, subscribeScheduler)
                            val observeScheduler = listener.api.scheduler()
                                ?: throw NullPointerException("scheduler is null")
                            ObservedCompletion(scheduled, observeScheduler)
                                .subscribe({}, PaymentInstrumentErrorConsumer())
                        }
                    }
                }
                else -> {
                    // Unknown or unsupported payload types are ignored
                }
            }
        }

        /**
         * These are empty hooks, and handle does not call them.
         */
        @JvmStatic
        fun onContentProcessed() {}

        @JvmStatic
        fun onPaymentInstrumentsRefreshed() {}
    }
}
