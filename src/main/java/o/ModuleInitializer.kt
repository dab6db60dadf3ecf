/*
 * Builds one shared ModuleChain when the object is first accessed, then adds sets of SDK modules
 * to it through one of two entry points. The init block stores a root scope entry in the chain's
 * registry, runs the chain configuration, and creates a root scope if the configuration left none.
 * initialize adds default, security, delivery, Mdc and cloud messaging modules with no application
 * context. initializeWithConfig reads package data from the Application, builds Mdc and cloud
 * messaging setup from the given configurations, and adds the same kinds of modules plus an
 * application module and binder modules. Declarations such as ModuleDefaults are filled into a
 * fresh Module through invoke before being added, and each entry point adds all of its modules in
 * a single addModules call.
 */
package o

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import java.util.HashSet
import pl.tallatia.module.delivery.api.DeliveryModuleApi
import pl.tallatia.module.mdc.api.facade.config.MobileDcConnectionConfiguration
import pl.tallatia.module.mdc.api.facade.config.cloudmessaging.MobileDcCloudMessagingConfiguration
import pl.tallatia.module.security.api.SecurityModuleApi

/**
 * Sets up the module chain and registers the SDK modules in it.
 */
internal object ModuleInitializer {

    /**
     * Assigned exactly once, at the end of the init block, so callers only ever see a chain that
     * has been configured and has a root scope.
     */
    @JvmStatic
    val chain: ModuleChain

    init {
        val configure = ChainConfig.configure
        val modules = ModuleChain()
        // Register the root entry before the chain is configured
        val registry = modules.container.registry
        // The definitions map is keyed by rootKey.value, so any later definition stored under the
        // same key replaces this entry.
        val rootEntry = ScopeEntry(ScopeEntry.rootKey, true, HashSet())
        registry.definitions[ScopeEntry.rootKey.value] = rootEntry
        configure.invoke(modules)
        val container = modules.container
        // createRootScope runs only when configure did not already create a root scope, so after
        // init there is exactly one, whichever path made it.
        if (container.registry.rootScope == null) {
            container.registry.createRootScope()
        }
        chain = modules
    }

    /**
     * Needs no Application: delivery is created with debugMode false, and cloud messaging is
     * created with a null setup.
     */
    @JvmStatic
    fun initialize(
        securityConfig: SecurityModuleApi,
        deliveryConfig: DeliveryModuleApi
    ) {
        ModuleTags.log(ModuleTags.format(SdkTag().toString()))
        val defaults = ModuleDefaults.declaration
        val defaultsModule = Module()
        defaults.invoke(defaultsModule)
        chain.addModules(
            listOf(
                defaultsModule,
                SecurityModuleFactory.create(securityConfig),
                DeliveryModuleFactory.create(
                    deliveryConfig,
                    securityConfig,
                    debugMode = false,
                    logEnabled = Flags.debug
                ),
                MdcModuleFactory.create(securityConfig),
                CloudMessagingFactory.create(null)
            )
        )
    }

    /**
     * application is nullable in the signature but is dereferenced with !!, so passing null throws
     * NullPointerException before any module is built; an unknown package name surfaces as the
     * declared NameNotFoundException.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun initializeWithConfig(
        securityConfig: SecurityModuleApi,
        deliveryConfig: DeliveryModuleApi,
        application: Application?,
        connectionConfig: MobileDcConnectionConfiguration,
        cloudMessagingConfiguration: MobileDcCloudMessagingConfiguration
    ) {
        ModuleTags.log(ModuleTags.format(AppTag().toString()))
        // A flags value of 0 requests only the basic package data, which is enough for
        // versionName.
        val packageInfo: PackageInfo =
            application!!.packageManager.getPackageInfo(application.packageName, 0)
        val mdcModuleInfo =
            MdcModuleInfo(connectionConfig, application.packageName, packageInfo.versionName)
        val dcCloudMessagingSetup: CloudMessagingSetup =
            CloudMessagingSetup(cloudMessagingConfiguration, CloudMessagingDefaults())

        val defaults = ModuleDefaults.declaration
        val defaultsModule = Module()
        defaults.invoke(defaultsModule)
        val securityModule = SecurityModuleFactory.create(securityConfig)
        val deliveryModule = DeliveryModuleFactory.create(
            deliveryConfig,
            securityConfig,
            debugMode = true,
            logEnabled = Flags.debug
        )
        val mdcModule = MdcModuleFactory.create(securityConfig)
        val cloudMessagingModule = CloudMessagingFactory.create(dcCloudMessagingSetup)
        val applicationDeclaration = ApplicationModule(application)
        val applicationModule = Module()
        applicationDeclaration.invoke(applicationModule)
        // Kept mutable so that the five binder modules built below can be appended after the six
        // base modules, which gives eleven modules in that order.
        val modules = mutableListOf(
            defaultsModule,
            securityModule,
            deliveryModule,
            mdcModule,
            cloudMessagingModule,
            applicationModule
        )

        val securityBinder = SecurityBinder(securityConfig)
        val securityBinderModule = Module()
        securityBinder.invoke(securityBinderModule)
        val securityCleaner = SecurityCleaner(securityConfig)
        val securityCleanerModule = Module()
        securityCleaner.invoke(securityCleanerModule)
        // The value that ModuleTags.log returns, not only its side effect, becomes the ModuleInfo
        // fields.
        val mdcBinder = MdcBinder(
            mdcModuleInfo,
            securityConfig,
            ModuleInfo(
                ModuleTags.log(ModuleTags.format(MdcSdkTag().toString())),
                "2.15.3",
                ModuleTags.log(ModuleTags.format(ApiTag().toString()))
            )
        )
        val mdcBinderModule = Module()
        mdcBinder.invoke(mdcBinderModule)
        val deliveryBinder = DeliveryBinder(securityConfig)
        val deliveryBinderModule = Module()
        deliveryBinder.invoke(deliveryBinderModule)
        val deliveryInfoBinder = DeliveryInfoBinder(
            securityConfig,
            ModuleInfo(
                ModuleTags.log(ModuleTags.format(DeliveryTag().toString())),
                "2.15.3",
                ModuleTags.log(ModuleTags.format(MdcTag().toString()))
            )
        )
        val deliveryInfoBinderModule = Module()
        deliveryInfoBinder.invoke(deliveryInfoBinderModule)
        modules.addAll(
            listOf(
                securityBinderModule,
                securityCleanerModule,
                mdcBinderModule,
                deliveryBinderModule,
                deliveryInfoBinderModule
            )
        )
        chain.addModules(modules)
    }
}
