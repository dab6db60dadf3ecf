/*
 * Turns callbacks from the contactless payment flow into UCP transaction events for a listener,
 * and into analytics records. Each callback maps internal card and outcome types to API models
 * through PaymentInstrumentMapper and buildTransactionInformation. It then delivers the event
 * through resolveListener. On completion and abort, TransactionFinisher.finish runs first, then
 * the listener is notified, then analytics are tracked. Failures in finish and in tracking are
 * swallowed, while most notification failures become SDK error events through reportFailure. Every
 * collaborator is pulled from Koin lazily, on first use.
 */
package o

import java.util.LinkedHashMap

import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.ucp.api.di.SdkKoinComponent
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionEventListener
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthRequiredForContactless
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthTimerUpdated
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentAborted
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentCompleted
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentIncident
import pl.tallatia.module.ucp.api.facade.models.TransactionAbortReason
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessRichTransactionType
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionData
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionInformation
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionRange
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionResult

class ContactlessTransactionEventPublisher(private val listener: UcpTransactionEventListener) :
    ContactlessTransactionCallback, ContactlessPaymentCallback, SdkKoinComponent {
    /**
     * Each dependency is looked up in Koin only on its first read and is then cached.
     * LazyThreadSafetyMode.NONE adds no locking, so first reads on different threads at once could
     * each run the lookup.
     */
    private val instrumentProvider: Lazy<PaymentInstrumentMapper> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<PaymentInstrumentMapper>() }
    private val listenerProvider: Lazy<TransactionListenerRegistry> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<TransactionListenerRegistry>() }
    private val eventListenerProvider: Lazy<EventDispatcher> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<EventDispatcher>() }
    private val loaderProvider: Lazy<TransactionSession> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<TransactionSession>() }
    private val eventSinkProvider: Lazy<AnalyticsTracker> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<AnalyticsTracker>() }
    private val flusherProvider: Lazy<TransactionFinisher> =
        lazy(LazyThreadSafetyMode.NONE) { getKoin().get<TransactionFinisher>() }

    override fun onNoCardsAvailable() {
        // With no card there is nothing to map, so the abort path runs with a null card and a new
        // Exception that has no message. That still calls finish, sends an aborted event with a
        // null instrument and tracks NO_CARDS.
        onTransactionAborted(null, TransactionAbortCause.NO_CARDS, Exception())
    }

    override fun onAuthTimerStopped() {
        EventLogger.logTrace(2141)
        EventLogger.logTrace(2148)
        // A stopped timer is reported as an update with value 0, through the same listener method
        // used for start and update.
        val event = EventAuthTimerUpdated(0)
        // Unlike onAuthTimerUpdated, a failure here is dropped without any SDK error event.
        try {
            // the dispatcher is resolved before the listener is notified
            this.eventListenerProvider.value
            // The lambda calls resolveListener only when it runs, so the registry is checked for
            // each event rather than once.
            val notifyListener: () -> Unit = { resolveListener().onAuthTimerUpdated(event) }
            notifyListener()
        } catch (e: Exception) {

        }
    }

    override fun onAuthTimerUpdated(i: Int) {
        EventLogger.logTrace(2139)
        EventLogger.logTrace(2148)
        val event = EventAuthTimerUpdated(i)
        try {
            this.eventListenerProvider.value
            val notifyListener: () -> Unit = { resolveListener().onAuthTimerUpdated(event) }
            notifyListener()
        } catch (e: Exception) {

            // A notification failure is recorded as an SDK error event carrying the decoded text
            // and the exception.
            reportFailure(
                EncodedStrings.decode(
                    EncodedStrings.decodeBytes(
                        AuthTimerDispatchErrorText().toString()
                    )
                ), e
            )
        }
    }

    override fun onAuthTimerStarted(i: Int) {
        EventLogger.logTrace(2140)
        EventLogger.logTrace(2148)
        val event = EventAuthTimerUpdated(i)
        // Same handling as the stopped case: the started value is sent as an update, and failures
        // are dropped silently.
        try {
            this.eventListenerProvider.value
            val notifyListener: () -> Unit = { resolveListener().onAuthTimerUpdated(event) }
            notifyListener()
        } catch (e: Exception) {

        }
    }

    override fun onTransactionCompleted(
        status: PaymentCard,
        outcome: TransactionOutcome
    ) {
        EventLogger.logTrace(2144)
        // The mapping may give null. In that case no completion event is built, finish is not
        // called and the listener hears nothing, but the analytics block below still runs.
        val read = this.instrumentProvider.value.toPaymentInstrument(status)
        if (read != null) {
            val buildTransactionInformation = buildTransactionInformation(outcome)
            val event = EventContactlessPaymentCompleted(
                read, buildTransactionInformation, when (outcome.decision) {
                    TerminalDecision.WALLET_ACTION_REQUIRED -> ContactlessTransactionResult.WALLET_ACTION_REQUIRED
                    TerminalDecision.DECLINE_BY_CARD -> ContactlessTransactionResult.DECLINE_BY_CARD
                    TerminalDecision.DECLINE_BY_TERMINAL -> ContactlessTransactionResult.DECLINE_BY_TERMINAL
                    TerminalDecision.AUTHENTICATE_OFFLINE -> ContactlessTransactionResult.AUTHENTICATE_OFFLINE
                    TerminalDecision.AUTHORIZE_ONLINE -> ContactlessTransactionResult.AUTHORIZE_ONLINE
                }, ContactlessTransactionData(
                    buildTransactionInformation.currencyCode, buildTransactionInformation.amount,
                    buildTransactionInformation.transactionRange, buildTransactionInformation.richTransactionType,
                    buildTransactionInformation.merchantAndLocation
                )
            )
            // finish runs before the listener is notified, and its exception is dropped so that
            // the completion event is still delivered.
            try {
                this.flusherProvider.value.finish()
            } catch (e: Exception) {

            }
            try {
                this.eventListenerProvider.value
                val notifyListener: () -> Unit = { resolveListener().onContactlessPaymentCompleted(event) }
                notifyListener()
            } catch (e: Exception) {

                reportFailure(
                    EncodedStrings.decode(
                        EncodedStrings.decodeBytes(
                            CompletedEventDispatchErrorText().toString()
                        )
                    ), e
                )
            }
        }
        // Analytics runs whether or not the card mapped. Any failure in this block, including
        // resolving the tracker, is dropped without a trace.
        try {
            val tracker = this.eventSinkProvider.value
            // loads the event name table
            AnalyticsEventNames.marker
            // The decoded text of this decision-specific object becomes both the suffix of the
            // event label and the attribute value.
            val resultLabel: Any = when (outcome.decision) {
                TerminalDecision.AUTHORIZE_ONLINE -> AuthorizeOnlineLabelText()
                TerminalDecision.AUTHENTICATE_OFFLINE -> AuthenticateOfflineLabelText()
                TerminalDecision.DECLINE_BY_TERMINAL -> DeclineByTerminalLabelText()
                TerminalDecision.DECLINE_BY_CARD -> DeclineByCardLabelText()
                TerminalDecision.WALLET_ACTION_REQUIRED -> WalletActionRequiredLabelText()
            }
            val resultName = EncodedStrings.decode(EncodedStrings.decodeBytes(resultLabel.toString()))
            // The label is the decoded prefix joined directly to the result name, with no
            // separator added here.
            val label = EncodedStrings.decode(
                EncodedStrings.decodeBytes(
                    CompletedEventLabelPrefixText().toString()
                )
            ) + resultName
            val eventName = AnalyticsEventNames.paymentCompletedEvent().value
            val attributes = LinkedHashMap<String, String>()
            attributes[EncodedStrings.decode(
                EncodedStrings.decodeBytes(
                    EventAttributeKeyText().toString()
                )
            )] = resultName
            // The flag passed is true here, while incident and SDK error events pass false. The
            // message and exception slots stay null.
            tracker.track(AnalyticsEvent(eventName, label, true, null, null, attributes))
        } catch (e2: Exception) {

        }
        // Reading loaderProvider only resolves the TransactionSession from Koin; no method is
        // called on it, and this runs even when the card did not map.
        this.loaderProvider.value
    }

    override fun onAuthenticationRequired(
        status: PaymentCard,
        outcome: TransactionOutcome
    ) {
        EventLogger.logTrace(2137)
        // Same null rule as on completion: an unmapped card gives no event. This path neither
        // calls finish nor tracks analytics.
        val read = this.instrumentProvider.value.toPaymentInstrument(status)
        if (read != null) {
            val buildTransactionInformation = buildTransactionInformation(outcome)
            val event = EventAuthRequiredForContactless(
                read,
                buildTransactionInformation, ContactlessTransactionData(
                    buildTransactionInformation.currencyCode, buildTransactionInformation.amount,
                    buildTransactionInformation.transactionRange, buildTransactionInformation.richTransactionType,
                    buildTransactionInformation.merchantAndLocation
                )
            )
            try {
                this.eventListenerProvider.value
                val notifyListener: () -> Unit = { resolveListener().onAuthRequiredForContactless(event) }
                notifyListener()
            } catch (e: Exception) {

                reportFailure(
                    EncodedStrings.decode(
                        EncodedStrings.decodeBytes(
                            AuthRequiredDispatchErrorText().toString()
                        )
                    ), e
                )
            }
        }
    }

    override fun onTransactionAborted(
        status: PaymentCard?,
        reason: TransactionAbortCause,
        e: Exception
    ) {
        EventLogger.logTrace(2146)
        // A null card skips the mapper, and a non-null card can still map to null. Either way the
        // aborted event is built and sent, with a null instrument.
        val read = if (status == null) null else this.instrumentProvider.value.toPaymentInstrument(status)
        val event = EventContactlessPaymentAborted(
            read, when (reason) {
                TransactionAbortCause.WALLET_CANCEL_REQUEST -> TransactionAbortReason.WALLET_CANCEL_REQUEST
                TransactionAbortCause.CARD_ERROR -> TransactionAbortReason.CARD_ERROR
                TransactionAbortCause.TERMINAL_ERROR -> TransactionAbortReason.TERMINAL_ERROR
                TransactionAbortCause.NO_TRANSACTION_CREDENTIALS -> TransactionAbortReason.NO_TRANSACTION_CREDENTIALS
                TransactionAbortCause.NO_CARDS -> TransactionAbortReason.NO_CARDS
                TransactionAbortCause.CONNECTION_LOST -> TransactionAbortReason.CONNECTION_LOST
            }, e
        )
        // Unlike on completion, finish always runs on abort, because no mapping result gates it.
        try {
            this.flusherProvider.value.finish()
        } catch (e2: Exception) {

        }
        try {
            this.eventListenerProvider.value
            val notifyListener: () -> Unit = { resolveListener().onContactlessPaymentAborted(event) }
            notifyListener()
        } catch (e3: Exception) {

            reportFailure(
                EncodedStrings.decode(
                    EncodedStrings.decodeBytes(
                        AbortedEventDispatchErrorText().toString()
                    )
                ), e3
            )
        }
        try {
            val tracker = this.eventSinkProvider.value
            AnalyticsEventNames.marker
            // AbortAnalyticsEvents builds the record from the cause and the exception. Failures in
            // this block are dropped.
            tracker.track(AbortAnalyticsEvents.create(reason, e))
        } catch (e4: Exception) {

        }
    }

    override fun onTransactionStarted() {
        // Start carries no card or outcome, so nothing is mapped and no trace is logged before the
        // listener is notified.
        try {
            this.eventListenerProvider.value
            val notifyListener: () -> Unit = { resolveListener().onContactlessPaymentStarted() }
            notifyListener()
        } catch (e: Exception) {

            reportFailure(
                EncodedStrings.decode(
                    EncodedStrings.decodeBytes(
                        StartedEventDispatchErrorText().toString()
                    )
                ), e
            )
        }
    }

    override fun onTransactionIncident(status: PaymentCard, e: Exception) {
        EventLogger.logTrace(2145)
        // A null mapping skips only the listener event; the incident is still tracked below.
        val read = this.instrumentProvider.value.toPaymentInstrument(status)
        if (read != null) {
            val event = EventContactlessPaymentIncident(read, e)
            try {
                this.eventListenerProvider.value
                val notifyListener: () -> Unit = { resolveListener().onContactlessPaymentIncident(event) }
                notifyListener()
            } catch (e2: Exception) {

                reportFailure(
                    EncodedStrings.decode(
                        EncodedStrings.decodeBytes(
                            IncidentEventDispatchErrorText().toString()
                        )
                    ), e2
                )
            }
        }
        try {
            val tracker = this.eventSinkProvider.value
            AnalyticsEventNames.marker
            val label = EncodedStrings.decode(
                EncodedStrings.decodeBytes(
                    IncidentEventLabelText().toString()
                )
            )
            val eventName = AnalyticsEventNames.paymentIncidentEvent().value
            // The exception message, possibly null, goes into the message slot. The attribute
            // value is a fixed decoded text, not a result name as on completion.
            val message = e.message
            val attributeValue = EncodedStrings.decode(
                EncodedStrings.decodeBytes(
                    IncidentAttributeValueText().toString()
                )
            )
            val attributes = LinkedHashMap<String, String>()
            attributes[EncodedStrings.decode(
                EncodedStrings.decodeBytes(
                    EventAttributeKeyText().toString()
                )
            )] = attributeValue
            // The same attribute key as the completed event is reused, so both kinds of record
            // share one attribute name.
            tracker.track(AnalyticsEvent(eventName, label, false, message, null, attributes))
        } catch (e3: Exception) {

        }
    }

    private fun buildTransactionInformation(
        outcome: TransactionOutcome
    ): ContactlessTransactionInformation {
        EventLogger.logTrace(2149)
        // Currency and amount pass through from the details unchanged; only the range and the kind
        // are translated.
        val details = outcome.details
        val merchant = outcome.merchant
        return ContactlessTransactionInformation(
            details.currencyCode, details.amount, when (details.range) {
                // Only LVT and HVT carry over; any other range value becomes UNKNOWN.
                TransactionAmountRange.LVT -> ContactlessTransactionRange.LVT
                TransactionAmountRange.HVT -> ContactlessTransactionRange.HVT
                else -> ContactlessTransactionRange.UNKNOWN
            }, when (details.kind) {
                // Seven kinds map by name, and every other kind falls into UNKNOWN.
                TransactionKind.PURCHASE -> ContactlessRichTransactionType.PURCHASE
                TransactionKind.REFUND -> ContactlessRichTransactionType.REFUND
                TransactionKind.CASH -> ContactlessRichTransactionType.CASH
                TransactionKind.TRANSIT -> ContactlessRichTransactionType.TRANSIT
                TransactionKind.PURCHASE_WITH_CASHBACK -> ContactlessRichTransactionType.PURCHASE_WITH_CASHBACK
                TransactionKind.WITHDRAWAL -> ContactlessRichTransactionType.WITHDRAWAL
                TransactionKind.ATM_CONTACTLESS -> ContactlessRichTransactionType.ATM_CONTACTLESS
                else -> ContactlessRichTransactionType.UNKNOWN
            }, merchant.merchantAndLocation()
        )
    }

    /**
     * Records an SDK error event with the given text as its label, the exception message and the
     * exception itself, and no attributes.
     */
    private fun reportFailure(s: String, e: Exception) {
        // This runs outside any try, so if resolving the tracker or tracking throws, the exception
        // leaves the callback that called reportFailure.
        val tracker = this.eventSinkProvider.value
        val eventName = AnalyticsEventNames.sdkErrorEvent().value
        tracker.track(AnalyticsEvent(eventName, s, false, e.message, e, null))
    }

    // a listener registered at runtime takes precedence over the one given at construction
    private fun resolveListener(): UcpTransactionEventListener {
        // Looked up on every call. When the registry holds no listener, the constructor listener
        // is used.
        return this.listenerProvider.value.listener
            ?: this.listener
    }

}
