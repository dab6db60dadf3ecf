/*
 * Main-dispatcher factory that returns CreativeResolutionListener(null) whatever factories are
 * given, with load priority -1 and no error hint.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.internal.MainDispatcherFactory

object CreativeViewListener : MainDispatcherFactory {
    override fun Lambda(allFactories: List<MainDispatcherFactory>): CreativeDispatcher =
        CreativeResolutionListener(null)

    override fun hintOnError(): String? = null

    override val loadPriority: Int
        get() = -1
}
