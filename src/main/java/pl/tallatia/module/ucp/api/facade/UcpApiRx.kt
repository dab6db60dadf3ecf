/*
 * Holds the UCP entry point as a singleton: lazily built Rx services plus a setup routine that
 * must run once before they are used. Setup moves a stage counter from 1 to 2 to 3. It checks that
 * the MDC SDK is ready, maps the wallet settings to internal ones and builds a payment
 * configuration. It then initializes the SDK and wires it into MDC and delivery: the deactivation
 * action, header versioning, report sending and message subscription. restart and reset hand off
 * to a private reset service.
 */
package pl.tallatia.module.ucp.api.facade

import core.ApiHeaderSuffixText
import core.ApiHeaderText
import core.AsyncOperation
import core.AuthModeText
import core.CvmModelText
import core.DeactivationCompleteAction
import core.DeactivationErrorHandler
import core.DeliveryMessageHandler
import core.DeliverySubscriptionCompleteAction
import core.DeliverySubscriptionErrorHandler
import core.DeliverySupport
import core.DeliveryTopicText
import core.EnvironmentText
import core.HeaderVersioningCompleteAction
import core.HeaderVersioningErrorHandler
import core.InternalAuthUserMode
import core.InternalCvmModel
import core.McbpHttpClientFactory
import core.McbpHttpComponents
import core.McbpHttpExecutorAdapter
import core.MdcCheckText
import core.ObserveOnOperation
import core.PaymentInstrumentListenerAdapter
import core.ResetFailedException
import core.SchedulerProvider
import core.SdkDeactivationHandler
import core.StageCheckText
import core.StringDecoder
import core.SubscribeOnOperation
import core.TaskScheduler
import core.TransactionAcceptanceListenerAdapter
import core.TransactionEventForwarder
import core.TransactionListenerAdapter
import core.UcpInitContext
import core.UcpMessageProcessor
import core.UcpPaymentConfiguration
import core.UcpReportCollector
import core.UcpReportSender
import core.UcpSdkInitializer
import core.UcpSetupFlags
import core.UcpSetupStage

import pl.tallatia.module.delivery.api.DeliveryModuleApi
import pl.tallatia.module.delivery.api.model.subscription.DeliveryMessageSubscription
import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.mdc.facade.MobileDcInternalApi
import pl.tallatia.module.mdc.facade.internal.rx.InternalResetServiceRx
import pl.tallatia.module.mdc.facade.model.ApiRequestHeaderVersion
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.ucp.api.facade.cms.DefaultUcpMcbpHttpExecutor
import pl.tallatia.module.ucp.api.facade.cms.UcpMcbpHttpExecutor
import pl.tallatia.module.ucp.api.facade.config.UcpConfiguration
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionConfiguration
import pl.tallatia.module.ucp.api.facade.models.WalletAuthUserMode
import pl.tallatia.module.ucp.api.facade.models.WalletCvmModel
import pl.tallatia.module.ucp.api.facade.services.EventListeners
import pl.tallatia.module.ucp.api.facade.services.rx.AssetsServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.CardsServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.CloudMessagingServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.EwsServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.IbansServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.PaymentServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.ResetServiceRx

public object UcpApiRx {

    /**
     * Each service is built by its provider on first access, not when the object loads; lazy with
     * no mode argument is synchronized, so concurrent first reads share one instance.
     */
    val cloudMessagingService: CloudMessagingServiceRx by lazy(CloudMessagingServiceProvider)

    val ibansService: IbansServiceRx by lazy(IbansServiceProvider)

    val paymentService: PaymentServiceRx by lazy(PaymentServiceProvider)

    val cardsService: CardsServiceRx by lazy(CardsServiceProvider)

    val ewsService: EwsServiceRx by lazy(EwsServiceProvider)

    val eventListeners: EventListeners by lazy(EventListenersProvider)

    val assetsServiceRx: AssetsServiceRx by lazy(AssetsServiceProvider)

    /**
     * Private, so outside code reaches it only through restart and reset below.
     */
    private val resetService: ResetServiceRx by lazy(ResetServiceProvider)

    /**
     * Sets up the UCP SDK. It must be called before the other methods are used.
     *
     * @throws UnknownException if the setup stage is not the expected one or MDC SDK is not initialized
     */
    @Throws(UnknownException::class)
    fun setup(config: UcpConfiguration) {
        // The flag is set before the stage check, so it stays true even when setup then throws.
        UcpSetupFlags.setupRequested = true
        // setup is allowed only in stage 1
        if (UcpSetupStage.current() != 1) {
            // Only stage 1 passes. A second call finds stage 3 after a successful setup, or 2
            // after a failed one, and throws here.
            throw UnknownException(StringDecoder.decode(StringDecoder.unpack(StageCheckText().toString())))
        }

        val mdcInternalApi = MobileDcInternalApi
        if (!mdcInternalApi.isMdcInitialized()) {
            throw UnknownException(StringDecoder.decode(StringDecoder.unpack(MdcCheckText().toString())))
        }
        // The stage advances only after both checks pass. If any later step throws, it stays at 2,
        // and the check above then rejects every retry.
        UcpSetupStage.update(2)
        EventLogger.logTrace(2122)
        StringDecoder.decode(StringDecoder.unpack(EnvironmentText().toString())).contentEquals("prod")

        val reportCollector = UcpReportCollector()
        val initContext = UcpInitContext()
        val messageProcessor = UcpMessageProcessor()
        val httpComponents = McbpHttpComponents()
        // Each of the three wallet modes maps one-to-one. Any other value throws
        // IllegalArgumentException, not the declared UnknownException, so callers catching only
        // UnknownException will not catch it.
        val userAuthenticationMode: InternalAuthUserMode = when (config.userAuthMode) {
            WalletAuthUserMode.WALLET_PIN -> InternalAuthUserMode.WALLET_PIN
            WalletAuthUserMode.CUSTOM -> InternalAuthUserMode.CUSTOM
            WalletAuthUserMode.NONE -> InternalAuthUserMode.NONE
            else -> throw IllegalArgumentException(StringDecoder.decode(StringDecoder.unpack(AuthModeText().toString())))
        }
        val cvmModel: InternalCvmModel = when (config.cvmModel) {
            WalletCvmModel.CDCVM_ALWAYS -> InternalCvmModel.CDCVM_ALWAYS
            WalletCvmModel.FLEXIBLE_CDCVM -> InternalCvmModel.FLEXIBLE_CDCVM
            WalletCvmModel.CARD_LIKE -> InternalCvmModel.CARD_LIKE
            else -> throw IllegalArgumentException(StringDecoder.decode(StringDecoder.unpack(CvmModelText().toString())))
        }
        val hceWalletMessagesThreshold: Int = config.replenishThreshold.toInt()
        val ucpTransactionAcceptanceEventListener: TransactionAcceptanceListenerAdapter =
            TransactionAcceptanceListenerAdapter(config.ucpTransactionAcceptanceEventListener)
        val listeners: PaymentInstrumentListenerAdapter =
            PaymentInstrumentListenerAdapter(
                config.ucpPaymentInstrumentEventListener,
                config.optionalUcpReProvisionEventListener
            )
        val transactionListener: TransactionListenerAdapter =
            TransactionListenerAdapter(config.ucpTransactionEventListener)
        val mcbpLeafCertificates: List<String> = config.mcbpLeafCertificates
        val givenMcbpHttpExecutor: UcpMcbpHttpExecutor? = config.optionalUcpMcbpHttpExecutor
        // An is check on null yields false, so no given executor means this flag is false and the
        // adapter below is null.
        val isDefaultUcpMcbpHttpExecutor = givenMcbpHttpExecutor is DefaultUcpMcbpHttpExecutor
        val mcbpHttpClientFactory: McbpHttpClientFactory = httpComponents.httpClientFactory.value
        // The adapter exists only when the caller supplies an executor; otherwise null goes into
        // the payment configuration as is.
        val mcbpHttpExecutor: McbpHttpExecutorAdapter? =
            givenMcbpHttpExecutor?.let {//set McbpHttpExecutor if it is provided
                McbpHttpExecutorAdapter(
                    isDefaultUcpMcbpHttpExecutor,
                    mcbpHttpClientFactory,
                    givenMcbpHttpExecutor
                )
            }
        val transactionConfiguration: UcpTransactionConfiguration? = config.optionalUcpTransactionConfiguration
        // The timer is off unless a transaction configuration is given that enables it.
        val isTimerEnabled: Boolean =
            transactionConfiguration?.enableTransactionAuthenticationTimer
                ?: false

        val paymentConfiguration = UcpPaymentConfiguration(
            userAuthenticationMode,
            cvmModel,
            hceWalletMessagesThreshold,
            ucpTransactionAcceptanceEventListener,
            listeners,
            transactionListener,
            mcbpLeafCertificates,
            mcbpHttpExecutor,
            isTimerEnabled
        )
        McbpHttpComponents()
        TransactionEventForwarder(config.ucpTransactionEventListener)
        UcpSdkInitializer.initMarker
        // The report collector and message processor passed here are the same instances later
        // given to UcpReportSender and DeliveryMessageHandler, so the SDK and those components
        // share them.
        UcpSdkInitializer.initialize(
            config.application,
            config,
            reportCollector,
            initContext,
            paymentConfiguration,
            messageProcessor
        )
        EventLogger.logTrace(2123)

        // The deactivation handler is wrapped as an AsyncOperation so the reset service can run
        // it. Success and failure of the registration go to the two handlers, not out of setup.
        val internalResetServiceRx: InternalResetServiceRx = mdcInternalApi.internalResetServiceRx
        val deactivationHandler = SdkDeactivationHandler()

        internalResetServiceRx
            .addSdkDeactivationAction(AsyncOperation.fromAction { SdkDeactivationHandler.execute(deactivationHandler) })
            .subscribe(
                DeactivationCompleteAction(),
                DeactivationErrorHandler()
            )

        // Header versioning is added only when the MDC API is configured, whereas the report
        // sender below is added in every case.
        if (mdcInternalApi.isMobileDcApiConfigured()) {
            mdcInternalApi.internalServerApiServiceRx
                .addApiRequestHeaderVersioning(
                    ApiRequestHeaderVersion(
                        StringDecoder.decode(StringDecoder.unpack(ApiHeaderText().toString())),
                        "2.7.4",
                        StringDecoder.decode(StringDecoder.unpack(ApiHeaderSuffixText().toString()))
                    )
                )
                .subscribe(
                    HeaderVersioningCompleteAction(),
                    HeaderVersioningErrorHandler()
                )
        }

        mdcInternalApi.internalServerApiServiceRx.addReportSender(
            UcpReportSender(reportCollector)
        )

        // The delivery topic subscription is made only when delivery support is on and EWS is off.
        if (DeliverySupport.enabled && !config.isEwsEnabled) {
            val subscription: AsyncOperation = DeliveryModuleApi.subscribe(
                DeliveryMessageSubscription(
                    StringDecoder.decode(StringDecoder.unpack(DeliveryTopicText().toString())),
                    DeliveryMessageHandler(messageProcessor)
                )
            )
            // Each scheduler lookup is checked on its own. A null result throws
            // NullPointerException out of setup, leaving the stage at 2.
            val subscribeScheduler: TaskScheduler = SchedulerProvider.provide()
                ?: throw NullPointerException("scheduler is null")
            // The operation is wrapped first with a subscribe scheduler, then with an observe
            // scheduler. Only the final subscribe call starts it, with completion and errors going
            // to the two delivery handlers.
            val subscribedOperation = SubscribeOnOperation(subscription, subscribeScheduler)
            val observeScheduler: TaskScheduler = SchedulerProvider.provide()
                ?: throw NullPointerException("scheduler is null")
            ObserveOnOperation(subscribedOperation, observeScheduler)
                .subscribe(
                    DeliverySubscriptionCompleteAction(),
                    DeliverySubscriptionErrorHandler()
                )
        }

        // Stage 3 marks setup as complete; it is reached only when no earlier step threw.
        UcpSetupStage.update(3)
    }

    /**
     * The reset service's operation is returned to the caller as is, to subscribe to and handle.
     */
    fun restart(): AsyncOperation {
        return resetService.restart()
    }

    /**
     * Runs synchronously on the caller's thread and may throw ResetFailedException from the reset
     * service.
     */
    @Throws(ResetFailedException::class)
    fun reset() {
        resetService.reset()
    }
}
