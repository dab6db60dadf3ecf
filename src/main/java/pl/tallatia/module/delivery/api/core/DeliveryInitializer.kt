/*
 * Bootstraps the delivery module from an application context and configuration. It resolves an
 * encoded tag through StringCodec, sets InitFlags, then registers the security and reports module
 * APIs plus the configuration in the module factory's registry. Next it builds a
 * DeliveryMessageSubscription stream and subscribes to it on schedulers taken from Schedulers. One
 * moduleFactory instance is shared by the registry call, the ModuleFactoryListener and the error
 * handler, so all three act on the same registry. Steps run in source order, so a missing
 * scheduler throws only after registration has finished.
 */
package pl.tallatia.module.delivery.api.core

import android.app.Application
import common.InitFlags
import common.ModuleFactory
import common.ModuleFactoryListener
import common.ObservableFactory
import common.ScheduledObservable
import common.Schedulers
import common.SchedulingChain
import common.StringCodec
import common.TagSource
import pl.tallatia.module.delivery.api.core.config.DeliveryConfiguration
import pl.tallatia.module.delivery.api.model.subscription.DeliveryMessageSubscription
import pl.tallatia.module.reports.api.ReportsModuleApi
import pl.tallatia.module.security.api.SecurityModuleApi

internal object DeliveryInitializer {
    fun initialize(
        context: Application,
        configuration: DeliveryConfiguration) {
        // Encoded tag text, decoded through StringCodec
        val deliveryInitializationTag = object {
            var element = 0

            override fun toString(): String {
                element = 1720530723
                val bytes = byteArrayOf(92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97, 97, 92, 117, 102,
                    102, 99, 51, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 102, 92,
                    117, 102, 102, 100, 53, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 101,
                    53, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 100, 92, 117, 102,
                    102, 100, 99, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 53, 92,
                    117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102,
                    101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 52)
                return String(bytes, Charsets.UTF_8)
            }
        }
        // The resolved value is not kept; the call is made only for its effect, before any
        // registration happens.
        StringCodec.resolve(StringCodec.decode(deliveryInitializationTag.toString()))
        val moduleFactory = ModuleFactory()
        // The flag is set before the registry is filled, so it already reads true if intializeKoin
        // throws.
        InitFlags.initialized = true
        moduleFactory.registry.intializeKoin(
            context,
            SecurityModuleApi,
            ReportsModuleApi,
            configuration,
        )
        // The subscription's tag comes from a new TagSource through the same decode-then-resolve
        // path, and its listener wraps the shared moduleFactory.
        val subscriptions = ObservableFactory.create(
            DeliveryMessageSubscription(
                StringCodec.resolve(StringCodec.decode(TagSource().toString())),
                ModuleFactoryListener(moduleFactory),
            )
        )
        // Subscribe and observe on schedulers taken from Schedulers
        val scheduler = Schedulers.scheduler()
        // Each scheduler is fetched and null-checked separately; the first one wraps the
        // subscription side and the second the observing side.
        if (scheduler == null) {
            throw NullPointerException("scheduler is null")
        }
        val scheduledSubscriptions = ScheduledObservable(subscriptions, scheduler)
        val observeScheduler = Schedulers.scheduler()
        if (observeScheduler == null) {
            throw NullPointerException("scheduler is null")
        }
        // Completion goes to ModuleFactory.onComplete without an instance, while errors go to
        // ModuleFactory.onError together with the shared moduleFactory.
        SchedulingChain(scheduledSubscriptions, observeScheduler)
            .subscribe(ModuleFactory::onComplete) { ModuleFactory.onError(moduleFactory, it) }
    }
}
