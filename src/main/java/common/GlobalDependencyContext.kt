/*
 * Holds one process-wide DependencyContainer. start() stores it and throws AlreadyStartedException
 * if one is already set, and get() fails with IllegalStateException until start() has run.
 */
package common

object GlobalDependencyContext {

    // The single started application; set once through start().
    @JvmField
    var koinApplication: DependencyContainer? = null

    @JvmStatic
    fun get(): DependencyContainer {
        checkNotNull(koinApplication) {
            "KoinApplication has not been started"
        }
        return koinApplication!!
    }

    @JvmStatic
    fun start(application: DependencyContainer) {
        if (koinApplication != null) throw AlreadyStartedException("A Koin Application has already been started")
        koinApplication = application
    }
}
