/*
 * Keeps one WindowLayoutInfo listener per activity and passes its updates, converted to
 * FoldingInfo, to every callback registered for that activity. The outer lock guards two maps:
 * consumers maps each activity to its listener, and callbackActivities maps each callback back to
 * its activity. The first callback for an activity creates and registers a consumer. Removing that
 * activity's last callback unregisters the consumer.
 */
package o

import android.app.Activity
import androidx.window.extensions.layout.WindowLayoutComponent
import androidx.window.extensions.layout.WindowLayoutInfo
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class WindowLayoutCallbackRegistry(private val component: WindowLayoutComponent) :
    WindowLayoutCallbacks {


    private val lock = ReentrantLock()
    private val consumers = mutableMapOf<Activity, ActivityConsumer>()

    /**
     * This reverse index lets removeCallback find the activity from the callback alone.
     */
    private val callbackActivities: MutableMap<Callback<FoldingInfo>, Activity> = mutableMapOf()


    override fun addCallbackOnExecutor(
        activity: Activity,
        executor: Executor,
        callback: Callback<FoldingInfo>,
    ) {
        lock.withLock {
            // If a consumer already exists, the callback joins it. Otherwise a new consumer is
            // stored, given the callback, and then registered with the component.
            if (consumers[activity]?.also {
                    it.addCallback(callback)
                    callbackActivities[callback] = activity
                } == null) {
                val consumer = ActivityConsumer(activity).also {
                    consumers[activity] = it
                    callbackActivities[callback] = activity
                }
                consumer.addCallback(callback)
                component.addWindowLayoutInfoListener(activity, consumer)
            }
        }
    }

    override fun removeCallback(callback: Callback<FoldingInfo>) {
        lock.withLock {
            val activity = callbackActivities.remove(callback) ?: return

            val consumer = (consumers[activity] ?: return)
            consumer.lock.withLock { consumer.callbacks.remove(callback) }

            if (consumer.callbacks.isEmpty()) {
                consumers.remove(activity)
                component.removeWindowLayoutInfoListener(consumer)
            }
        }
    }

    // Forwards the layout changes of one activity to all callbacks registered for it.
    private class ActivityConsumer constructor(private val activity: Activity) :
        java.util.function.Consumer<WindowLayoutInfo> {
        private var lastInfo: FoldingInfo? = null
        val callbacks: MutableSet<Callback<FoldingInfo>> = LinkedHashSet()

        val lock: ReentrantLock = ReentrantLock()

        override fun accept(t: WindowLayoutInfo) = lock.withLock {
            this.lastInfo = FoldingInfoConverter.computeFoldingLayout(activity, t)

            this.callbacks.forEach {
                it.accept(lastInfo ?: return@forEach)
            }
        }

        fun addCallback(callback: Callback<FoldingInfo>) {
            lock.withLock {
                // A callback added after the first layout arrives still receives the latest
                // FoldingInfo right away.
                this.lastInfo?.let { callback.accept(it) }
                this.callbacks.add(callback)
            }
        }

    }
}
