/*
 * Receives provisioning, replenishment, status and transaction callbacks from the card layer and
 * turns each one into a UCP event that is handed to a task, or to an asynchronous completion
 * chain, for delivery to listeners. Collaborators are not passed in; they are pulled from the Koin
 * container on first use and cached in lazy fields. Provisioning success, re-provisioning success
 * and provisioning failure go through the same shape of chain: a check on CacheStore, a request
 * built from its Boolean result, then two scheduler hops before the result handler runs. Most
 * paths also write an outcome entry to LogStore whether or not the event could be mapped.
 */
package sdk

import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.ucp.api.di.SdkKoinComponent
import pl.tallatia.module.ucp.api.facade.events.UcpPaymentInstrumentEventListener
import pl.tallatia.module.ucp.api.facade.events.UcpReProvisionEventListener
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventPaymentInstrumentStatusChanged
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningFailure
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningSuccess
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishFailure
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishSuccess
import pl.tallatia.module.ucp.api.facade.events.models.redigitization.EventReProvisionSuccess
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventNewTransaction
import pl.tallatia.module.ucp.api.facade.models.NewTransaction

/**
 * The two listeners given here are fallbacks: the companion helpers decide which listener a task
 * actually receives.
 */
class ProvisioningEventHandler(
    private val paymentInstrumentEventListener: UcpPaymentInstrumentEventListener,
    private val reProvisionEventListener: UcpReProvisionEventListener
) : ProvisioningCallback, ReplenishCallback, StatusCallback, SdkKoinComponent {

    /**
     * Each collaborator is resolved with get() the first time it is read, and never again. The
     * NONE mode takes no lock, so these fields are only sound when touched from one thread.
     */
    private val mapper: PaymentInstrumentMapper by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val repository: StatusRepository by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val eventBus: TransactionEventBus by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val listenerHolder: ListenerHolder by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val preferencesHolder: PreferencesHolder by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val cardStore: CardStore by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val logStore: LogStore by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val sessionHolder: SessionHolder by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val cacheStore: CacheStore by lazy(LazyThreadSafetyMode.NONE) { get() }
    private val drawState: DrawState by lazy(LazyThreadSafetyMode.NONE) { get() }

    /**
     * Reports readiness without checking any state, so it returns true on every call.
     */
    override fun onReady(): Boolean {
        EventLogger.logTrace(2131)
        return true
    }

    /**
     * The StatusLabel is converted into the UCP status type by the static
     * PaymentInstrumentMapper.fromObserver, not by the injected mapper instance.
     */
    override fun onStatusChanged(paymentInstrumentId: String, paymentInstrumentStatus: StatusLabel) {
        EventLogger.logTrace(2134)
        mapper
        val event =
            EventPaymentInstrumentStatusChanged(
                paymentInstrumentId,
                PaymentInstrumentMapper.fromObserver(paymentInstrumentStatus)
            )
        // Any exception from the task is caught and logged here, so a failing listener never
        // reaches the caller of this callback.
        try {
            sessionHolder
            StatusChangedTask(this, event).invoke()
        } catch (e: Exception) {
            // The string form of a fresh anonymous object is passed through NameResolver to get
            // the name written into the failure notice.
            val name = NameResolver.read(NameResolver.fromState(object {}.toString()))
            logStore.write(
                ProvisioningNotice(
                    AccessKeys.keyValue().value,
                    name,
                    false,
                    e.message,
                    e
                )
            )
        }
    }

    /**
     * Copies the twelve fields of the incoming NfcCapable into a NewTransaction in constructor
     * order; a change in either field order has to be mirrored here.
     */
    override fun onTransactionReceived(newTransaction: NfcCapable) {
        EventLogger.logTrace(2135)
        eventBus
        val newUcpTransaction = NewTransaction(
            newTransaction.first,
            newTransaction.read,
            newTransaction.write,
            newTransaction.second,
            newTransaction.third,
            newTransaction.fourth,
            newTransaction.fifth,
            newTransaction.sixth,
            newTransaction.seventh,
            newTransaction.eighth,
            newTransaction.ninth,
            newTransaction.tenth
        )
        val event = EventNewTransaction(newUcpTransaction)
        try {
            sessionHolder
            NewTransactionTask(this, event).invoke()
        } catch (e: Exception) {
            val name = NameResolver.read(NameResolver.fromState(object {}.toString()))
            logStore.write(
                ProvisioningNotice(
                    AccessKeys.keyValue().value,
                    name,
                    false,
                    e.message,
                    e
                )
            )
        }
    }

    /**
     * Handles a provisioning result in four steps: an optional SecureStop write, an update of
     * per-instrument counts, an asynchronous success event when mapping succeeds, and an
     * unconditional success log entry.
     */
    override fun onProvisioningStatus(paymentInstrumentStatus: PaymentInstrumentStatus) {
        EventLogger.logTrace(2126)
        /*
         * Create event based on PaymentInstrumentStatus
         * Send event to listeners of SDK instance
         */
        with(preferencesHolder) {
            // The SecureStop record is written only while the preferences flag is enabled; the
            // card id fills both id slots and also the number field.
            if (enabled) {
                EventLogger.logTrace(2059)
                val secureStop = SecureStop(
                    paymentInstrumentStatus.getCardId(),
                    paymentInstrumentStatus.getCardId(),
                    StatusLabel.fromValue(paymentInstrumentStatus.getStatus()).label,
                    number = paymentInstrumentStatus.getCardId().toCharArray(),
                    expiry = paymentInstrumentStatus.getExpiry()
                )
                database.cards.write(secureStop)
            }
        }

        val store = cardStore
        val cardId = paymentInstrumentStatus.getCardId()
        // The value of read() on the status becomes the count stored for the matching instrument
        // further down.
        val count = paymentInstrumentStatus.read()
        EventLogger.logTrace(2050)
        // stored card whose number matches the card id character by character
        val storedStop = store.database.cards.read(true).firstOrNull { stop ->
            val number = stop.number
            // The card id is turned into a char array for each candidate. A stored number matches
            // only when it has the same length and the same character at every index. For example,
            // card id "12" matches ['1','2'], and ['1'] fails on length.
            val chars = cardId.toCharArray()
            when {
                number === chars -> true
                number == null -> false
                number.size != chars.size -> false
                else -> number.indices.all { number[it] == chars[it] }
            }
        }
        // With no stored card matching, the count map is left as it is.
        if (storedStop != null) {
            val cardPreferences = store.cardPreferences
            val instrumentId = storedStop.instrumentId
            val counts = HashMap<String, Int>()
            val type = CountMapType().type
            val preferences = cardPreferences.preferences
            val key = CardPreferences.KEY
            // Merges the saved map, or an empty one when nothing is stored under the key, into a
            // mutable copy. For example, saved {"a":1} with instrumentId "b" and count 3 becomes
            // {"a":1,"b":3} and is written back under the same key.
            counts.putAll(
                preferences.getObject(key, type, EmptyCountMap.INSTANCE as Map<String, Int>) as Map<String, Int>
            )
            counts[instrumentId] = count
            cardPreferences.preferences.putObject(key, counts)
        }

        repository.read(paymentInstrumentStatus.getCardId())
        val actPaymentInstrumentStatus =
            mapper.read(paymentInstrumentStatus)
        // A null mapping skips the success event entirely, but the success log entry below is
        // still written.
        if (actPaymentInstrumentStatus != null) {
            val event =
                EventProvisioningSuccess(actPaymentInstrumentStatus)
            try {
                val state = drawState
                val id = actPaymentInstrumentStatus.id
                // A sync through drawState is started only when it is idle, enabled, and holds at
                // least one record for this instrument id whose synced flag is false; any
                // exception from it is swallowed so that event delivery still goes ahead.
                if (!state.busy && state.enabled) {
                    val matching = state.database.cards.read(true).filter { it.instrumentId == id }
                    if (matching.firstOrNull { !it.synced } != null) {
                        state.read()
                    }
                }
            } catch (e: Exception) {
                // ignore
            }
            val task = ProvisioningSuccessTask(this, event)
            val store = cacheStore
            val paymentTokenId = actPaymentInstrumentStatus.paymentTokenId
            val callback = ProvisioningSuccessResultHandler(task)
            EventLogger.logTrace(2174)
            // The chain runs the provisioning check, feeds its Boolean into the request for this
            // payment token, subscribes on one scheduler and observes on another, then routes
            // completion or error to the result handler that wraps the success task.
            val source = ResultSource.fromCallable { CacheStore.provisioningCheck(store) }
            val request = ResultMapper<Boolean, CompletionSource> { available ->
                CacheStore.provisioningRequest(store, paymentTokenId, available)
            }
            val flatMap = FlatMapCompletion(source, request)
            // A missing scheduler throws before anything is subscribed, so the success event is
            // then not delivered at all.
            val subscribeScheduler = store.schedulers.scheduler()
                ?: throw NullPointerException("scheduler is null")
            val subscribeOn = SubscribeOnCompletion(flatMap, subscribeScheduler)
            val observeScheduler = store.schedulers.scheduler()
                ?: throw NullPointerException("scheduler is null")
            ObserveOnCompletion(subscribeOn, observeScheduler).subscribe(
                { CacheStore.onProvisioningComplete(callback) },
                { throwable -> CacheStore.onProvisioningError(callback, store, throwable) }
            )
        }
        // This entry is written as soon as the chain is subscribed, not when it completes.
        logStore.write(
            ErrorMessages.provisioningEntry(true, null, null, null)
        )
    }

    /**
     * Follows the same mapping and asynchronous chain as provisioning success, using the
     * re-provision check and request, and always returns true.
     */
    override fun onProvisioned(paymentInstrumentStatus: PaymentInstrumentStatus): Boolean {
        EventLogger.logTrace(2155)

        repository.read(paymentInstrumentStatus.getCardId())
        val actPaymentInstrumentStatus =
            mapper.read(paymentInstrumentStatus)
        if (actPaymentInstrumentStatus != null) {
            val event = EventReProvisionSuccess(actPaymentInstrumentStatus)
            // Unlike the provisioning path, this runs the drawState sync without checking the busy
            // or enabled flags; failures are ignored.
            try {
                drawState.read()
            } catch (e: Exception) {
                // ignore
            }
            val observer = ReProvisionPlayer(this, event)
            val store = cacheStore
            val paymentTokenId = actPaymentInstrumentStatus.paymentTokenId
            val callback = ReProvisionResultHandler(observer)
            EventLogger.logTrace(2175)
            val source = ResultSource.fromCallable { CacheStore.reProvisionCheck(store) }
            val request = ResultMapper<Boolean, CompletionSource> { available ->
                CacheStore.reProvisionRequest(store, paymentTokenId, available)
            }
            val flatMap = FlatMapCompletion(source, request)
            val subscribeScheduler = store.schedulers.scheduler()
                ?: throw NullPointerException("scheduler is null")
            val subscribeOn = SubscribeOnCompletion(flatMap, subscribeScheduler)
            val observeScheduler = store.schedulers.scheduler()
                ?: throw NullPointerException("scheduler is null")
            ObserveOnCompletion(subscribeOn, observeScheduler).subscribe(
                { CacheStore.onReProvisionComplete(callback) },
                { throwable -> CacheStore.onReProvisionError(callback, store, throwable) }
            )
        }
        // The notice uses the re-provision key pair and is logged as a success whether or not the
        // mapping produced an event.
        val message = ErrorMessages.reProvisionMessage(true, null, null, null)
        logStore.write(
            ProvisioningNotice(
                AccessKeys.reProvisionKey().value,
                AccessKeys.reProvisionValue().value,
                true,
                message
            )
        )
        return true
    }

    /**
     * The failure is logged before the asynchronous chain starts, so the entry exists even if no
     * scheduler is available.
     */
    override fun onProvisioningFailed(paymentInstrumentId: String, throwable: Exception, errorCode: Int) {
        EventLogger.logTrace(2127)

        val eventObserver = ProvisioningFailureTask(
            this,
            EventProvisioningFailure(paymentInstrumentId, throwable)
        )
        logStore.write(ErrorMessages.provisioningEntry(false, paymentInstrumentId, throwable, errorCode))
        val store = cacheStore
        val callback = ProvisioningFailureResultHandler(eventObserver)
        EventLogger.logTrace(2176)
        // The failure request takes the raw instrument id, since no mapped status exists on this
        // path.
        val source = ResultSource.fromCallable { CacheStore.failureCheck(store) }
        val request = ResultMapper<Boolean, CompletionSource> { available ->
            CacheStore.failureRequest(store, paymentInstrumentId, available)
        }
        val flatMap = FlatMapCompletion(source, request)
        val subscribeScheduler = store.schedulers.scheduler()
            ?: throw NullPointerException("scheduler is null")
        val subscribeOn = SubscribeOnCompletion(flatMap, subscribeScheduler)
        val observeScheduler = store.schedulers.scheduler()
            ?: throw NullPointerException("scheduler is null")
        ObserveOnCompletion(subscribeOn, observeScheduler).subscribe(
            { CacheStore.onFailureComplete(callback) },
            { error -> CacheStore.onFailureError(callback, store, error) }
        )
    }

    /**
     * Unlike provisioning, replenishment delivers its event synchronously through the task,
     * catching and logging task exceptions; the success entry and the true result follow in every
     * case.
     */
    override fun onReplenished(paymentInstrumentStatus: PaymentInstrumentStatus, errorCode: Int): Boolean {
        EventLogger.logTrace(2128)
        val actPaymentInstrumentStatus =
            mapper.read(paymentInstrumentStatus)
        if (actPaymentInstrumentStatus != null) {
            val event = EventReplenishSuccess(
                actPaymentInstrumentStatus,
                errorCode
            )
            try {
                sessionHolder
                ReplenishSuccessTask(this, event).invoke()
            } catch (e: Exception) {
                val name = NameResolver.read(NameResolver.fromState(object {}.toString()))
                logStore.write(
                    ProvisioningNotice(
                        AccessKeys.keyValue().value,
                        name,
                        false,
                        e.message,
                        e
                    )
                )
            }
        }
        logStore.write(
            ErrorMessages.write(true, null, null, null)
        )
        return true
    }

    /**
     * Mirrors onReplenished for failures. The event is sent only when the status maps, while the
     * failure entry with its id, exception and error code is always logged.
     */
    override fun onReplenishFailed(
        paymentInstrumentStatus: PaymentInstrumentStatus,
        paymentInstrumentId: String,
        throwable: Exception,
        errorCode: Int
    ): Boolean {
        EventLogger.logTrace(2129)
        val actPaymentInstrumentStatus =
            mapper.read(paymentInstrumentStatus)
        if (actPaymentInstrumentStatus != null) {
            val event = EventReplenishFailure(
                actPaymentInstrumentStatus,
                paymentInstrumentId,
                throwable
            )
            try {
                sessionHolder
                ReplenishFailureTask(this, event).invoke()
            } catch (e: Exception) {
                val name = NameResolver.read(NameResolver.fromState(object {}.toString()))
                logStore.write(
                    ProvisioningNotice(
                        AccessKeys.keyValue().value,
                        name,
                        false,
                        e.message,
                        e
                    )
                )
            }
        }
        logStore.write(
            ErrorMessages.write(false, paymentInstrumentId, throwable, errorCode)
        )
        return true
    }

    /**
     * Cancellation and onError share ErrorMessages.read; the first argument tells success (true)
     * from failure (false).
     */
    override fun onCancelled(): Boolean {
        EventLogger.logTrace(2130)
        logStore.write(ErrorMessages.read(true, null, null, null))
        return true
    }

    /**
     * Only logs the error and returns true; no event is sent to listeners.
     */
    override fun onError(paymentInstrumentId: String, throwable: Exception, errorCode: Int): Boolean {
        logStore.write(ErrorMessages.read(false, paymentInstrumentId, throwable, errorCode))
        return true
    }

    companion object {

        @JvmStatic
        fun paymentInstrumentListenerOf(
            sdkInstance: ProvisioningEventHandler
        ): UcpPaymentInstrumentEventListener {
            // A listener registered in ListenerHolder takes precedence; the constructor listener
            // is used only when the holder's is null.
            val wrapper = sdkInstance.listenerHolder
            val listener =
                wrapper.paymentInstrumentEventListener ?: sdkInstance.paymentInstrumentEventListener
            return listener
        }

        @JvmStatic
        fun reProvisionListenerOf(sdkInstance: ProvisioningEventHandler): UcpReProvisionEventListener {
            sdkInstance.listenerHolder

            // The constructor listener is returned every time, whatever the holder contains.
            val listener = sdkInstance.reProvisionEventListener
            return listener
        }

        /**
         * Writes a failure notice with the caller's message and the exception, under the same key
         * the handler's own catch blocks use.
         */
        @JvmStatic
        fun fail(sdkInstance: ProvisioningEventHandler, message: String, throwable: Exception) {
            sdkInstance.logStore.write(
                ProvisioningNotice(
                    AccessKeys.keyValue().value,
                    message,
                    false,
                    throwable.message,
                    throwable
                )
            )
        }

        /**
         * Only reads sessionHolder, which triggers its lazy resolution on the first call.
         */
        @JvmStatic
        fun write(sdkInstance: ProvisioningEventHandler) {
            sdkInstance.sessionHolder
        }
    }

}
