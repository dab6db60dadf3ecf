/*
 * Runs the one-time startup of the mobile DC module and hands out its services. Both setup
 * overloads call the steps in the same order on the shared MdcDependencies holder. The order is a
 * ModuleState gate, a debuggable-build check, security module start, a checksum action, connection
 * setup, security checks, worker start, application registration and an optional class check. The
 * full overload also takes connection, PIN and cloud messaging settings and may start the delivery
 * module, while the short one uses defaults. ModuleState goes from 1 to 2 on entry and to 3 only
 * after every step returns, and each service property is looked up in Koin on first read.
 */
package pl.tallatia.module.mdc.facade

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import kotlin.Pair

import org.koin.java.KoinJavaComponent

import common.ApiConfigurationCheckKey
import common.ApiErrorDetailsCheckKey
import common.BaseUrlProvider
import common.CardHolderCheckKey
import common.CdmhProvider
import common.ChecksDoneCallback
import common.ChecksumActionText
import common.ChecksumSecurityAction
import common.ConnectionConfigurator
import common.DebugCheckText
import common.DebugVersionTextEnd
import common.DebugVersionTextStart
import common.DeliveryFeature
import common.DeliveryInitText
import common.DeviceIdProvider
import common.EventsLoggerBridge
import common.InvalidStateText
import common.MdcDependencies
import common.ModuleState
import common.ObfuscationCheckText
import common.ObfuscationFailureText
import common.ObfuscationSecurityEvent
import common.ObserveOnTask
import common.ReportErrorHandler
import common.ReportSuccessHandler
import common.SecurityChecksRunner
import common.SecurityChecksText
import common.SecurityEventForwarder
import common.SecurityInitText
import common.SetupStartText
import common.SetupTracker
import common.StringDecoder
import common.SubscribeOnTask
import common.TaskSchedulers
import common.ThreatCallback
import common.WorkerInitText

import pl.tallatia.module.delivery.api.core.DeliveryInitializer
import pl.tallatia.module.delivery.api.core.config.DeliveryConfiguration
import pl.tallatia.module.mdc.api.exception.DebugVersionException
import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.mdc.api.facade.config.DeveloperOptions
import pl.tallatia.module.mdc.api.facade.config.MobileDcApiConfiguration
import pl.tallatia.module.mdc.api.facade.config.MobileDcConnectionConfiguration
import pl.tallatia.module.mdc.api.facade.config.MobileDcWalletPinConfiguration
import pl.tallatia.module.mdc.api.facade.config.cloudmessaging.MobileDcCloudMessagingConfiguration
import pl.tallatia.module.mdc.api.facade.events.EventsLogger
import pl.tallatia.module.mdc.api.facade.events.WalletSecurityEventListener
import pl.tallatia.module.mdc.api.facade.services.rx.AddressesServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.CardsServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.CloudMessagingServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.DeviceServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.IbansServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.UserServiceRx
import pl.tallatia.module.mdc.api.model.ApiErrorDetails
import pl.tallatia.module.mdc.api.model.card.CardHolder
import pl.tallatia.module.mdc.facade.internal.kotlin.InternalCloudMessagingServiceKotlin
import pl.tallatia.module.mdc.facade.internal.kotlin.InternalResetServiceKotlin
import pl.tallatia.module.mdc.facade.internal.kotlin.InternalServerApiServiceKotlin
import pl.tallatia.module.mdc.facade.internal.kotlin.InternalUnlockServiceKotlin
import pl.tallatia.module.mdc.facade.internal.rx.InternalCloudMessagingServiceRx
import pl.tallatia.module.mdc.facade.internal.rx.InternalResetServiceRx
import pl.tallatia.module.mdc.facade.internal.rx.InternalServerApiServiceRx
import pl.tallatia.module.mdc.facade.internal.rx.InternalUnlockServiceRx
import pl.tallatia.module.security.api.SecurityModuleApi
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.worker.api.core.WorkerModuleInitializer
import pl.tallatia.module.worker.api.core.config.WorkerConfiguration

/**
 * Mobile DC module internal API
 */
object MobileDcInternalApi {

    /**
     * Resolved from Koin on first read and reused after that. Both setup overloads and
     * isMdcInitialized read it, so the lookup runs once, whichever of them is called first.
     */
    private val releaseHolder: MdcDependencies by lazy {
        KoinJavaComponent.get<MdcDependencies>(MdcDependencies::class.java)
    }
    /**
     * Written true only at the end of the full setup overload, and the short overload writes
     * false. A setup that throws leaves it unchanged.
     */
    private var mobileDcApiConfigured = false

    fun isMdcInitialized(): Boolean {
        // Reading the holder forces its lazy Koin lookup before the state is read.
        releaseHolder
        // State 3 is written only as the last step of a setup overload, so this is false while
        // setup runs (state 2) and after a setup that threw partway.
        return ModuleState.current() == 3
    }

    /**
     * Requires the module to be in the initial state, otherwise throws [UnknownException].
     */
    @Throws(
        PackageManager.NameNotFoundException::class,
        UnknownException::class
    )
    /**
     * This overload passes the wallet PIN fail count to the security module and applies the
     * caller's connection configuration when one is given. When DeliveryFeature is enabled it also
     * tries to start the delivery module. Only an exception from delivery initialization is
     * caught; any other throw ends setup with the state left at 2.
     */
    @Suppress("ComplexMethod")
    fun setup(
        application: Application,
        connectionConfiguration: MobileDcConnectionConfiguration?,
        walletPinConfiguration: MobileDcWalletPinConfiguration?,
        walletSecurityEventListener: WalletSecurityEventListener,
        eventLogger: EventsLogger,
        developerOptions: DeveloperOptions,
        cloudMessagingConfiguration: MobileDcCloudMessagingConfiguration
    ) {
        val injectableReleaseHolder = releaseHolder
        StringDecoder.decode(StringDecoder.prepare(SetupStartText().toString()))

        // Set before the state check, so a rejected second call still records that setup was
        // called.
        SetupTracker.setupCalled = true

        // Only state 1 passes. A call after success (state 3) or after a failed attempt (state 2)
        // throws here, before any dependency is touched.
        if (ModuleState.current() != 1) {
            throw UnknownException(StringDecoder.decode(StringDecoder.prepare(InvalidStateText().toString())))
        }

        // Moved to 2 before any step runs, and nothing below sets it back. A throw from any later
        // step leaves the module in 2, and every retry then fails the check above.
        ModuleState.update(2)

        StringDecoder.decode(StringDecoder.prepare(DebugCheckText().toString()))

        val allowDebug = developerOptions.allowDebug
        injectableReleaseHolder.debugDetector
        // Tests the FLAG_DEBUGGABLE bit of the application's flags; a non-zero result means the
        // installed build is debuggable.
        val debuggable = (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        // A debuggable build is rejected unless allowDebug is set. For example, allowDebug false
        // with the flag set throws DebugVersionException and leaves the state at 2.
        if (!allowDebug && debuggable) {
            throw DebugVersionException(
                StringDecoder.decode(StringDecoder.prepare(DebugVersionTextStart().toString())) +
                    StringDecoder.decode(StringDecoder.prepare(DebugVersionTextEnd().toString()))
            )
        }

        // A null PIN configuration reaches the security module as a fail count of 0, the same
        // value the short overload always passes.
        val pinFailCount = walletPinConfiguration?.pinFailCount ?: 0
        StringDecoder.decode(StringDecoder.prepare(SecurityInitText().toString()))

        // The caller's EventsLogger reaches the security module only through EventsLoggerBridge.
        // This step runs before the checksum, connection and security-check steps below.
        injectableReleaseHolder.securityModuleInitializer.initialize(
            application,
            true,
            pinFailCount,
            EventsLoggerBridge(eventLogger)
        )

        EventLogger.logTrace(8267)

        StringDecoder.decode(StringDecoder.prepare(ChecksumActionText().toString()))

        // The checksum action is built with the holder and the caller's wallet listener.
        injectableReleaseHolder.classChecksumChecker.addSecurityAction(
            ChecksumSecurityAction(injectableReleaseHolder, walletSecurityEventListener)
        )

        // With a caller configuration, the cloud messaging settings are passed along with it. With
        // null, configureDefault is used and cloudMessagingConfiguration is not passed on.
        if (connectionConfiguration != null) {
            injectableReleaseHolder.connectionConfigurator
            ConnectionConfigurator.configure(
                injectableReleaseHolder.securityModuleApi,
                injectableReleaseHolder.deliveryModuleApi,
                application,
                connectionConfiguration,
                cloudMessagingConfiguration
            )
        } else {
            injectableReleaseHolder.connectionConfigurator
            ConnectionConfigurator.configureDefault(
                injectableReleaseHolder.securityModuleApi,
                injectableReleaseHolder.deliveryModuleApi
            )
        }

        StringDecoder.decode(StringDecoder.prepare(SecurityChecksText().toString()))

        injectableReleaseHolder.securityChecksRunner
        // The threat callback gets the wallet listener and the completion callback gets the
        // holder. enableAdditionalSecurityChecks is forwarded unchanged.
        SecurityChecksRunner.start(
            application,
            ThreatCallback(injectableReleaseHolder, walletSecurityEventListener),
            ChecksDoneCallback(injectableReleaseHolder),
            developerOptions.enableAdditionalSecurityChecks
        )

        // The delivery module is started only when DeliveryFeature is enabled; otherwise setup
        // goes straight to the worker step.
        if (DeliveryFeature.enabled) {
            val deliveryModuleApiProvider = injectableReleaseHolder.serverApiServiceHolder
            val deliveryConfiguration = injectableReleaseHolder.deliverySettings

            if (DeliveryFeature.enabled) {
                StringDecoder.decode(StringDecoder.prepare(DeliveryInitText().toString()))

                // DeviceIdProvider and CdmhProvider each read serverApiService from the holder's
                // serverApiServiceHolder and wrap it for the DeliveryConfiguration.
                val deliveryApi = deliveryModuleApiProvider.serverApiService
                val deviceId = DeviceIdProvider(deliveryApi)

                val deliveryApi2 = deliveryModuleApiProvider.serverApiService
                val cdmh = CdmhProvider(deliveryApi2)

                // The base URL provider is built from the holder's deliverySettings.
                val baseUrl = BaseUrlProvider(deliveryConfiguration)

                // Any exception from delivery initialization is swallowed. Setup goes on to the
                // worker step and can still reach state 3 without a started delivery module.
                try {
                    DeliveryInitializer.initialize(
                        application,
                        DeliveryConfiguration(deviceId, cdmh, baseUrl)
                    )
                } catch (e: Exception) {
                    /* a failed delivery module initialization is ignored */
                }
            }
        }

        StringDecoder.decode(StringDecoder.prepare(WorkerInitText().toString()))

        injectableReleaseHolder.workerModuleStarter
        // Started with a default WorkerConfiguration, after the security checks have started,
        // whether or not delivery initialized.
        WorkerModuleInitializer.initialize(application, WorkerConfiguration())

        // Registers the application with the holder's registrar once the modules above are set up.
        injectableReleaseHolder.applicationRegistrar.register(application)

        if (developerOptions.enableCodeObfuscationCheck) {
            StringDecoder.decode(StringDecoder.prepare(ObfuscationCheckText().toString()))
            injectableReleaseHolder.obfuscationVerifier
            EventLogger.logTrace(2124)

            // Each pair holds a decoded check key and the class it is checked against. The three
            // classes are CardHolder, MobileDcApiConfiguration and ApiErrorDetails.
            val checkedClasses = setOf(
                Pair(StringDecoder.decode(StringDecoder.prepare(CardHolderCheckKey().toString())), CardHolder::class.java),
                Pair(StringDecoder.decode(StringDecoder.prepare(ApiConfigurationCheckKey().toString())), MobileDcApiConfiguration::class.java),
                Pair(StringDecoder.decode(StringDecoder.prepare(ApiErrorDetailsCheckKey().toString())), ApiErrorDetails::class.java)
            )

            // Any class left unobfuscated raises a security event
            if (!checkedClasses.all { SecurityModuleApi.obfuscationChecker.isObfuscated(it.first, it.second) }) {
                // all{} stops at the first class that fails the check. One failure is enough to
                // reach this block, and the event is sent once however many classes would fail.
                val message = StringDecoder.decode(StringDecoder.prepare(ObfuscationFailureText().toString()))
                val forwarder = SecurityEventForwarder(walletSecurityEventListener)
                // The event goes through a SecurityEventForwarder to the caller's
                // walletSecurityEventListener, and it is dispatched before the report task is
                // built.
                injectableReleaseHolder.securityEventDispatcher.dispatch(ObfuscationSecurityEvent(message), forwarder)

                // The report task runs on background schedulers with default success and error
                // handlers. Setup does not wait for it and goes on to state 3.
                val reportTask = injectableReleaseHolder.securityReportSource.report()
                injectableReleaseHolder.schedulerProvider
                // If no background scheduler is returned, NullPointerException ends setup here
                // with the state still at 2.
                val scheduler = TaskSchedulers.background() ?: throw NullPointerException("scheduler is null")
                val subscribedTask = SubscribeOnTask(reportTask, scheduler)
                injectableReleaseHolder.schedulerProvider
                val observeScheduler = TaskSchedulers.background() ?: throw NullPointerException("scheduler is null")
                ObserveOnTask(subscribedTask, observeScheduler)
                    .subscribe(ReportSuccessHandler.DEFAULT, ReportErrorHandler.DEFAULT)
            }
        }

        // Written only after every step above has returned; this is the state isMdcInitialized
        // tests.
        ModuleState.update(3)
        // Records that the full overload finished; isMobileDcApiConfigured returns this.
        mobileDcApiConfigured = true
    }

    /**
     * Requires the module to be in the initial state, otherwise throws [UnknownException].
     */
    @SuppressWarnings("NestedBlockDepth")
    @Throws(
        UnknownException::class
    )
    /**
     * Calls the same steps in the same order as the full overload, with three differences. The PIN
     * fail count is always 0, connections always use configureDefault, and the delivery module is
     * never started. It ends in state 3 with mobileDcApiConfigured left false.
     */
    @Suppress("ComplexMethod")
    fun setup(
        application: Application,
        walletSecurityEventListener: WalletSecurityEventListener,
        eventLogger: EventsLogger,
        developerOptions: DeveloperOptions
    ) {
        val injectableReleaseHolder = releaseHolder
        StringDecoder.decode(StringDecoder.prepare(SetupStartText().toString()))

        SetupTracker.setupCalled = true

        // Same gate as the full overload; both overloads share ModuleState, so once either has
        // moved it past 1, both reject further calls.
        if (ModuleState.current() != 1) {
            throw UnknownException(StringDecoder.decode(StringDecoder.prepare(InvalidStateText().toString())))
        }

        // As in the full overload, a throw from any later step leaves the state at 2.
        ModuleState.update(2)

        StringDecoder.decode(StringDecoder.prepare(DebugCheckText().toString()))

        val allowDebug = developerOptions.allowDebug
        injectableReleaseHolder.debugDetector
        val debuggable = (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        // Same debuggable-build rejection as the full overload, controlled by allowDebug.
        if (!allowDebug && debuggable) {
            throw DebugVersionException(
                StringDecoder.decode(StringDecoder.prepare(DebugVersionTextStart().toString())) +
                    StringDecoder.decode(StringDecoder.prepare(DebugVersionTextEnd().toString()))
            )
        }

        StringDecoder.decode(StringDecoder.prepare(SecurityInitText().toString()))

        // The fail count is fixed at 0 because this overload takes no PIN configuration.
        injectableReleaseHolder.securityModuleInitializer.initialize(
            application,
            true,
            0,
            EventsLoggerBridge(eventLogger)
        )

        EventLogger.logTrace(8267)

        StringDecoder.decode(StringDecoder.prepare(ChecksumActionText().toString()))

        injectableReleaseHolder.classChecksumChecker.addSecurityAction(
            ChecksumSecurityAction(injectableReleaseHolder, walletSecurityEventListener)
        )

        injectableReleaseHolder.connectionConfigurator
        // This overload takes no connection configuration, so the default one is always applied.
        ConnectionConfigurator.configureDefault(
            injectableReleaseHolder.securityModuleApi,
            injectableReleaseHolder.deliveryModuleApi
        )

        StringDecoder.decode(StringDecoder.prepare(SecurityChecksText().toString()))

        injectableReleaseHolder.securityChecksRunner
        // Same callbacks and additional-checks flag as in the full overload.
        SecurityChecksRunner.start(
            application,
            ThreatCallback(injectableReleaseHolder, walletSecurityEventListener),
            ChecksDoneCallback(injectableReleaseHolder),
            developerOptions.enableAdditionalSecurityChecks
        )

        DeliveryFeature.enabled

        StringDecoder.decode(StringDecoder.prepare(WorkerInitText().toString()))

        injectableReleaseHolder.workerModuleStarter
        // Started after the security checks, as in the full overload; no delivery step runs before
        // it here.
        WorkerModuleInitializer.initialize(application, WorkerConfiguration())

        injectableReleaseHolder.applicationRegistrar.register(application)

        // Same class check and failure report as the full overload, gated by the same developer
        // option.
        if (developerOptions.enableCodeObfuscationCheck) {
            StringDecoder.decode(StringDecoder.prepare(ObfuscationCheckText().toString()))
            injectableReleaseHolder.obfuscationVerifier
            EventLogger.logTrace(2124)

            val checkedClasses = setOf(
                Pair(StringDecoder.decode(StringDecoder.prepare(CardHolderCheckKey().toString())), CardHolder::class.java),
                Pair(StringDecoder.decode(StringDecoder.prepare(ApiConfigurationCheckKey().toString())), MobileDcApiConfiguration::class.java),
                Pair(StringDecoder.decode(StringDecoder.prepare(ApiErrorDetailsCheckKey().toString())), ApiErrorDetails::class.java)
            )

            // Any class left unobfuscated raises a security event
            if (!checkedClasses.all { SecurityModuleApi.obfuscationChecker.isObfuscated(it.first, it.second) }) {
                val message = StringDecoder.decode(StringDecoder.prepare(ObfuscationFailureText().toString()))
                val forwarder = SecurityEventForwarder(walletSecurityEventListener)
                injectableReleaseHolder.securityEventDispatcher.dispatch(ObfuscationSecurityEvent(message), forwarder)

                // As in the full overload, the report runs on background schedulers and setup does
                // not wait for it.
                val reportTask = injectableReleaseHolder.securityReportSource.report()
                injectableReleaseHolder.schedulerProvider
                // A missing background scheduler throws NullPointerException here, ending setup
                // with the state at 2.
                val scheduler = TaskSchedulers.background() ?: throw NullPointerException("scheduler is null")
                val subscribedTask = SubscribeOnTask(reportTask, scheduler)
                injectableReleaseHolder.schedulerProvider
                val observeScheduler = TaskSchedulers.background() ?: throw NullPointerException("scheduler is null")
                ObserveOnTask(subscribedTask, observeScheduler)
                    .subscribe(ReportSuccessHandler.DEFAULT, ReportErrorHandler.DEFAULT)
            }
        }

        // State 3 makes isMdcInitialized return true, even though this path leaves
        // mobileDcApiConfigured false.
        ModuleState.update(3)
        mobileDcApiConfigured = false
    }

    /**
     * True only after the full setup overload has completed. False before setup, while it runs,
     * after a failed attempt and after the short overload.
     */
    fun isMobileDcApiConfigured(): Boolean {
        return mobileDcApiConfigured
    }

    /**
     * Each service property is resolved from Koin on its first read, and the same instance is
     * returned afterwards. None of them checks ModuleState.
     */
    val userServiceRx: UserServiceRx by lazy {
        KoinJavaComponent.get<UserServiceRx>(UserServiceRx::class.java)
    }

    val internalUnlockServiceRx: InternalUnlockServiceRx by lazy {
        KoinJavaComponent.get<InternalUnlockServiceRx>(InternalUnlockServiceRx::class.java)
    }

    /**
     * The Rx and Kotlin variants of each internal service are separate Koin lookups, each cached
     * on its own.
     */
    val internalUnlockServiceKotlin: InternalUnlockServiceKotlin by lazy {
        KoinJavaComponent.get<InternalUnlockServiceKotlin>(InternalUnlockServiceKotlin::class.java)
    }

    val internalServerApiServiceRx: InternalServerApiServiceRx by lazy {
        KoinJavaComponent.get<InternalServerApiServiceRx>(InternalServerApiServiceRx::class.java)
    }

    val internalServerApiServiceKotlin: InternalServerApiServiceKotlin by lazy {
        KoinJavaComponent.get<InternalServerApiServiceKotlin>(InternalServerApiServiceKotlin::class.java)
    }

    val internalResetServiceRx: InternalResetServiceRx by lazy {
        KoinJavaComponent.get<InternalResetServiceRx>(InternalResetServiceRx::class.java)
    }

    val internalResetServiceKotlin: InternalResetServiceKotlin by lazy {
        KoinJavaComponent.get<InternalResetServiceKotlin>(InternalResetServiceKotlin::class.java)
    }

    val internalCloudMessagingServiceRx: InternalCloudMessagingServiceRx by lazy {
        KoinJavaComponent.get<InternalCloudMessagingServiceRx>(InternalCloudMessagingServiceRx::class.java)
    }

    val internalCloudMessagingServiceKotlin: InternalCloudMessagingServiceKotlin by lazy {
        KoinJavaComponent.get<InternalCloudMessagingServiceKotlin>(InternalCloudMessagingServiceKotlin::class.java)
    }

    // rx service accessors

    val ibansServiceRx: IbansServiceRx by lazy {
        KoinJavaComponent.get<IbansServiceRx>(IbansServiceRx::class.java)
    }

    /**
     * Named deviceService without the Rx suffix the other properties use, though its type is
     * DeviceServiceRx.
     */
    val deviceService: DeviceServiceRx by lazy {
        KoinJavaComponent.get<DeviceServiceRx>(DeviceServiceRx::class.java)
    }

    val cloudMessagingServiceRx: CloudMessagingServiceRx by lazy {
        KoinJavaComponent.get<CloudMessagingServiceRx>(CloudMessagingServiceRx::class.java)
    }

    val cardsServiceRx: CardsServiceRx by lazy {
        KoinJavaComponent.get<CardsServiceRx>(CardsServiceRx::class.java)
    }

    val addressesServiceRx: AddressesServiceRx by lazy {
        // Like every accessor here, the Koin lookup runs on first read and its result is kept for
        // later reads.
        KoinJavaComponent.get<AddressesServiceRx>(AddressesServiceRx::class.java)
    }

}
