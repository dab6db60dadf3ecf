/*
 * Declares a notifier contract where subclasses must handle updates, listener registration and
 * content delivery and report an identifier, enabled state and coroutine context. The open
 * lifecycle and remainder hooks default to no-ops, so subclasses override only what they need.
 */
package o

import kotlin.coroutines.CoroutineContext

abstract class BaseNotifier {
    open fun onBindingsRemoved(bindings: Set<ViewDataBinding2>) {}

    open fun asViewModelStore(): ObservableLong<collectDependencies<Any>, ObservableChar1<Any>> {
        // By default the view model store comes from CallbackRegistryNotifierCallback.observe().
        return CallbackRegistryNotifierCallback.observe()
    }

    open fun onRemainderAdded(remainder: notifyRemainder) {}

    /**
     * Returns null unless overridden, so by default no notifyRemoved is produced for a change.
     */
    open fun display(changed: notifyChanged): notifyRemoved? {
        return null
    }

    open fun onSuccess() {}

    open fun onFinished() {}

    open fun onRemainderRemoved(remainder: notifyRemainder) {}

    abstract fun update(changed: notifyChanged, removed: notifyRemoved)

    abstract fun addListener(listener: CreateWeakListener)

    abstract fun removeListener(listener: CreateWeakListener)

    abstract fun addChanged(changed: notifyChanged)

    abstract fun setContent(listener: CreateWeakListener, content: (notifyRemainder, Int) -> Unit)

    abstract fun identifier(): Int

    abstract fun isEnabled(): Boolean

    abstract fun coroutineContext(): CoroutineContext
}
