/*
 * Exposes delivery operations through one Koin-backed singleton that lazily injects services and
 * mappers and wraps their blocking calls in RxJava Single or Completable. Most methods build a
 * deferred chain with fromCallable or fromAction, so the service work runs only when the caller
 * subscribes. Several of those chains then route errors through errorMapper via
 * SingleErrorResumeFunction or CompletableErrorResumeFunction. refreshDeliveryState and
 * synchronizeMessages instead subscribe at once on the io scheduler and report through callbacks
 * rather than returning a stream.
 */
package o

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import org.koin.core.component.inject
import pl.tallatia.module.delivery.api.core.DeliveryKoinComponent
import pl.tallatia.module.delivery.api.model.register.DeliveryRegister
import pl.tallatia.module.delivery.api.model.register.DeliveryRegisterResult
import pl.tallatia.module.delivery.api.model.rns.RnsMessageDetails
import pl.tallatia.module.delivery.api.model.subscription.DeliveryMessageSubscription
import pl.tallatia.module.delivery.api.model.subscription.DeliveryNotificationObject
import pl.tallatia.module.delivery.api.model.test.DeliveryTestMessage
import pl.tallatia.module.delivery.api.model.udpatedeliverychannelsconfiguration.UpdateDeliveryChannelsConfiguration

object InnerClassesScopeWrapper : DeliveryKoinComponent {

    /**
     * Each dependency is resolved from Koin on first read; LazyThreadSafetyMode.NONE means that
     * first read is not synchronized across threads.
     */
    private val registrationService: DeliveryRegistrationService by inject(mode = LazyThreadSafetyMode.NONE)
    private val rnsMessageService: RnsMessageService by inject(mode = LazyThreadSafetyMode.NONE)
    private val testMessageService: DeliveryTestService by inject(mode = LazyThreadSafetyMode.NONE)
    private val channelsConfigurationService: DeliveryChannelsConfigurationService by inject(mode = LazyThreadSafetyMode.NONE)
    private val syncService: DeliverySyncService by inject(mode = LazyThreadSafetyMode.NONE)
    private val notificationParser: DeliveryNotificationParser by inject(mode = LazyThreadSafetyMode.NONE)
    private val subscriptionService: DeliverySubscriptionService by inject(mode = LazyThreadSafetyMode.NONE)
    private val subscriptionMapper: DeliverySubscriptionMapper by inject(mode = LazyThreadSafetyMode.NONE)
    private val testMessageMapper: DeliveryTestMessageMapper by inject(mode = LazyThreadSafetyMode.NONE)
    private val statusRefresher: DeliveryStatusRefresher by inject(mode = LazyThreadSafetyMode.NONE)
    private val rnsMessageDetailsMapper: RnsMessageDetailsMapper by inject(mode = LazyThreadSafetyMode.NONE)
    private val notificationObjectMapper: DeliveryNotificationObjectMapper by inject(mode = LazyThreadSafetyMode.NONE)
    /**
     * Built directly rather than injected, and uses the default synchronized lazy.
     */
    private val errorMapper: DeliveryErrorMapper by lazy { DeliveryErrorMapper() }
    private val infoProvider: DeliveryInfoProvider by inject(mode = LazyThreadSafetyMode.NONE)

    fun fetchRegistrationState(): Single<*> {
        // Reading the field here resolves the injection at call time, before any subscription.
        val service = registrationService
        return Single.fromCallable { service.loadRegistrationState() }
            .compose { upstream -> upstream.onErrorResumeNext(SingleErrorResumeFunction(errorMapper)) }
    }

    // Refreshes only when delivery is not disabled and the refresh interval has passed.
    @Throws(InterruptedException::class)
    fun refreshDeliveryState() {
        val refresher = statusRefresher
        val settings = refresher.settingsRepository.settingsStore.load()
        val enabled = settings?.enabled
        // A missing settings object or a null flag counts as enabled; only an explicit false skips
        // the refresh.
        if (enabled == null || enabled) {
            val throttle = refresher.throttle
            // With lastRefreshTime 1000 and interval 5000, a call at 5999 returns without
            // refreshing, while a call at 6000 proceeds.
            if (System.currentTimeMillis() - throttle.lastRefreshTime >= throttle.interval) {
                // Blocks the calling thread until the semaphore grants a permit, which is why the
                // method declares InterruptedException.
                throttle.semaphore.acquire()
                // The timestamp is taken after acquire, so time spent waiting for the permit
                // pushes back the next allowed refresh.
                throttle.lastRefreshTime = System.currentTimeMillis()
                // The new subscription overwrites whatever disposable the refresher held before.
                refresher.disposable = Single.fromCallable { refresher.isRefreshRequired() }
                    .flatMapCompletable { refresher.refresh(it) }
                    .observeOn(refresher.schedulerProvider.io())
                    .subscribeOn(refresher.schedulerProvider.io())
                    .subscribe({ DeliveryStatusRefresher.onRefreshCompleted() }, { refresher.onRefreshError(it) })
            }
        }
    }

    fun getInfoProvider(): DeliveryInfoProvider {
        return infoProvider
    }

    fun synchronizeMessages() {
        val service = syncService
        // The fetched id feeds fetchMessages, toItems expands the result into a Flowable, and each
        // item becomes a Completable. Those Completables may run concurrently, and the first error
        // ends the chain in onSyncError.
        service.idSource.fetchId()
            .flatMap { service.fetchMessages(it) }
            .flattenAsFlowable { DeliverySyncService.toItems(it) }
            .flatMapCompletable { service.processItem(it) }
            .subscribeOn(service.schedulerProvider.io())
            .observeOn(service.schedulerProvider.io())
            .subscribe({ DeliverySyncService.onSyncCompleted() }, { service.onSyncError(it) })
    }

    fun getRnsMessageDetails(data: Map<*, *>): Single<RnsMessageDetails> {
        val service = rnsMessageService
        return Single.fromCallable { service.parseMessage(data) }
            .map { message ->
                val mapper = rnsMessageDetailsMapper
                // Only messageId and payload of the parsed message are carried into the result.
                RnsMessageDetails(message.messageId, message.payload)
            }
            .compose { upstream -> upstream.onErrorResumeNext(SingleErrorResumeFunction(errorMapper)) }
    }

    fun processRnsMessage(data: Map<*, *>): Completable {
        val service = rnsMessageService
        // The enabled flag is read at subscription and passed with the data to handleMessage.
        // Errors reach onMessageHandlingError and then propagate to the caller without mapping.
        return Single.fromCallable { service.isMessageHandlingEnabled() }
            .flatMapCompletable { service.handleMessage(data, it) }
            .doOnError { service.onMessageHandlingError(it) }
    }

    // Encoded payloads are decoded lazily, only when they are used.
    fun parseNotification(payload: String, isEncoded: Boolean): DeliveryNotificationObject? {
        return try {
            val parser = notificationParser
            // The initializer runs only if value is read, which happens only when isEncoded is
            // true.
            val decodedPayload = lazy(EncodedPayloadDecoder(parser, payload))
            val json = if (isEncoded) decodedPayload.value else payload
            val parsed = parser.gson.fromJson(json, DeliveryNotificationJson::class.java)
            val mapper = notificationObjectMapper
            DeliveryNotificationObject(parsed.type, parsed.content)
        } catch (e: Exception) {
            // Any exception, including malformed JSON or a null parse result, yields null instead
            // of propagating.
            null
        }
    }

    fun processRnsMessage(data: Map<*, *>, value: String): Completable {
        val service = rnsMessageService
        // doOnError sits before the error mapping, so onMessageSendingError sees the raw error
        // while subscribers receive the mapped one.
        return Single.fromCallable { service.prepareMessage(data, value) }
            .flatMapCompletable { service.sendMessage(it) }
            .doOnError { service.onMessageSendingError(it) }
            .compose { upstream -> upstream.onErrorResumeNext(CompletableErrorResumeFunction(errorMapper)) }
    }

    fun register(register: DeliveryRegister): Single<DeliveryRegisterResult> {
        val service = registrationService
        // These fields are copied from the request now, so later changes to it do not affect the
        // deferred chain.
        val signedUserAuthenticatedDeviceInfo = register.signedUserAuthenticatedDeviceInfo
        val rnsToken = register.rnsToken
        val rnsSupported = register.isRnsSupported
        val sseSupported = register.isSseSupported
        // Device data is loaded at subscription and combined with the captured fields into a
        // registration request.
        val registrationRequest = Single.fromCallable { service.loadDeviceData() }
            .map {
                service.createRegistrationRequest(
                    signedUserAuthenticatedDeviceInfo, rnsSupported, rnsToken, sseSupported, it
                )
            }
        // zip waits for both the request and the push token, and fails if either fails. The
        // resulting pair is sent, the response saved, and the saved value mapped to the result.
        return Single.zip(
            registrationRequest,
            service.pushTokenProvider.fetchToken(),
            BiFunction { request, token -> Pair(request, token) }
        )
            .flatMap { service.sendRegistration(it) }
            .flatMap { service.saveRegistration(it) }
            .map { service.toRegisterResult(it) }
            .doOnError { service.onRegistrationError(it) }
            .compose { upstream -> upstream.onErrorResumeNext(SingleErrorResumeFunction(errorMapper)) }
    }

    fun sendTestMessage(message: DeliveryTestMessage): Completable {
        val service = testMessageService
        val mapper = testMessageMapper
        // The request is assembled eagerly, with data.payload wrapped in TestMessagePayload.
        val request = TestMessageRequest(
            message.userId,
            message.deviceInstallationId,
            message.messageId,
            TestMessagePayload(message.data.payload),
            message.source,
            message.ttl
        )
        val projectId = message.projectId
        val api = service.api
        // The api call runs on subscription, and its return value is discarded.
        return Completable.fromCallable { api.sendTestMessage(request, projectId) }
            .compose { upstream -> upstream.onErrorResumeNext(CompletableErrorResumeFunction(errorMapper)) }
    }

    fun subscribe(subscription: DeliveryMessageSubscription): Completable {
        val service = subscriptionService
        val mapper = subscriptionMapper
        // Mapping runs eagerly, so a mapper failure throws from this method instead of reaching
        // the returned Completable.
        val request = mapper.toRequest(subscription)
        return Completable.fromCallable { service.subscribe(request) }
    }

    fun updateDeliveryChannelsConfiguration(configuration: UpdateDeliveryChannelsConfiguration): Completable {
        val service = channelsConfigurationService
        val fcmToken = configuration.fcmToken
        // The action runs on subscription with the token captured at call time.
        return Completable.fromAction(FcmTokenUpdateAction(service, fcmToken))
            .compose { upstream -> upstream.onErrorResumeNext(CompletableErrorResumeFunction(errorMapper)) }
    }
}
