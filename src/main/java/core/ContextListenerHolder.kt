/*
 * Holds a thread-safe set of context listeners and a volatile application context reference.
 */
package core

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

class ContextListenerHolder {
	@JvmField
	val listeners: MutableSet<ContextListener> = CopyOnWriteArraySet<ContextListener>()
	@Volatile
	@JvmField
	var appContext: Context? = null
}
