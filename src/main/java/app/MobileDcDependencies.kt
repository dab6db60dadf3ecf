/*
 * Holds dependencies for a MobileDcKoinComponent as Lazy values. Each value is built by its own
 * initializer on first read of value, and some initializers receive this instance. The companion
 * accessors read a Lazy and cast the result to a concrete type. So the first call creates the
 * object, and a value of another type throws ClassCastException.
 */
package app

import pl.tallatia.module.mdc.api.core.MobileDcKoinComponent
import pl.tallatia.module.security.api.SecurityModuleApi

class MobileDcDependencies : MobileDcKoinComponent {
    /**
     * A lazy with no mode argument is synchronized, so concurrent first reads run the initializer
     * once.
     */
    @JvmField
    val repository: Lazy<Any?> = lazy(RepositoryInitializer.INSTANCE)

    /**
     * Mode NONE skips locking; if several threads read this lazy for the first time at once, the
     * result is undefined.
     */
    @JvmField
    val keyValueStore: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, KeyValueStoreInitializer(this))

    @JvmField
    val cache: Lazy<Any?> = lazy(CacheInitializer.INSTANCE)

    @JvmField
    val eventPublisher: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, EventPublisherInitializer(this))

    @JvmField
    val client: Lazy<Any?> = lazy(ClientInitializer.INSTANCE)

    @JvmField
    val scheduler: Lazy<Any?> = lazy(SchedulerInitializer.INSTANCE)

    /**
     * The Lazy is dropped before anything reads it, so MonitorInitializer is never invoked from
     * here.
     */
    init {
        // The resulting lazy value is not kept.
        lazy(MonitorInitializer.INSTANCE)
    }

    @JvmField
    val securityModuleApi: Lazy<Any?> = lazy(SecurityModuleApiInitializer.INSTANCE)

    @JvmField
    val validator: Lazy<Any?> = lazy(ValidatorInitializer.INSTANCE)

    @JvmField
    val mapper: Lazy<Any?> = lazy(MapperInitializer.INSTANCE)

    /**
     * As above, TrackerInitializer never runs, because nothing can reach this Lazy.
     */
    init {
        // The resulting lazy value is not kept.
        lazy(TrackerInitializer.INSTANCE)
    }

    @JvmField
    val registry: Lazy<Any?> = lazy(RegistryInitializer(this))

    @JvmField
    val formatter: Lazy<Any?> = lazy(FormatterInitializer.INSTANCE)

    @JvmField
    val settings: Lazy<Any?> = lazy(SettingsInitializer.INSTANCE)

    @JvmField
    val processor: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, ProcessorInitializer(this))

    @JvmField
    val manager: Lazy<Any?> = lazy(ManagerInitializer.INSTANCE)

    @JvmField
    val provider: Lazy<Any?> = lazy(ProviderInitializer.INSTANCE)

    /**
     * Delegates to the interface's default getKoin.
     */
    override fun getKoin() = super.getKoin()

    companion object {
        @JvmStatic
        fun eventPublisherOf(dependencies: MobileDcDependencies): EventPublisher {
            return dependencies.eventPublisher.value as EventPublisher
        }

        @JvmStatic
        fun securityModuleApiOf(dependencies: MobileDcDependencies): SecurityModuleApi {
            return dependencies.securityModuleApi.value as SecurityModuleApi
        }

        // Wraps the text in a TextEvent, creating the publisher first if it has not been read yet.
        @JvmStatic
        fun publishTextEvent(dependencies: MobileDcDependencies, text: String) {
            (dependencies.eventPublisher.value as EventPublisher).publish(TextEvent(text))
        }

        @JvmStatic
        fun settingsOf(dependencies: MobileDcDependencies): Settings {
            return dependencies.settings.value as Settings
        }

        @JvmStatic
        fun keyValueStoreOf(dependencies: MobileDcDependencies): KeyValueStore {
            return dependencies.keyValueStore.value as KeyValueStore
        }
    }
}
