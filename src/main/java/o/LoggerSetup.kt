/*
 * Callable that installs a FallbackLogger on an application's container, exposed through one
 * shared instance.
 */
package o

internal class LoggerSetup : Function1<DiApplication, Unit> {
    companion object {
        val instance = LoggerSetup()
    }

    override fun invoke(profile: DiApplication) {
        profile.container.logger = FallbackLogger()
    }
}
