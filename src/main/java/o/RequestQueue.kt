/*
 * Keeps one BinderDeathObjectCount entry per name and dispatches that name's stored items in
 * batches on the entry's Uniform3f. submit finds or adds the entry, optionally stores new items,
 * and delivers a pending result once the store drops below a batch. It dispatches only when no
 * result is pending. dispatch groups the items by batchSize and schedules them with callbacks that
 * reference this queue. requeue writes items back for a name, clears the pending result and
 * dispatches again.
 */
package o

import java.util.ArrayList

class RequestQueue(
        private val messageHandler: MessageHandler,
        private val messageNameHolder: MessageNameHolder) {
    /**
     * Holds at most one entry per name, found by linear search.
     */
    internal var entries: ArrayList<BinderDeathObjectCount<Any?>> = ArrayList()

    companion object {
        @JvmStatic
        fun requeue(
                looper: RequestQueue,
                gesture: List<Any>?,
                name: String,
                count: BinderDeathObjectCount<Any?>,
                uniform3f: Uniform3f,
                transactions: BinderSentTransactions
        ) {
            looper.messageNameHolder.store.put(name, gesture)
            // Clearing pending first lets later submits dispatch; the null items make dispatch
            // read the store just updated.
            count.pending = null
            looper.dispatch(name, null, uniform3f, count, transactions)
        }
    }

    internal fun submit(
            name: String,
            uniform2iv: Uniform2iv? ,
            offsets: UidForName?
    ){
        val storedActivity = BinderDeathObjectCount<Any?>(name, uniform2iv)
        // An existing entry is reused, so the uniform2iv passed on later submits for that name is
        // ignored.
        val savedBinderDeathObjectCount = entries.find {binderDeathObjectCount -> binderDeathObjectCount.name == name}
                ?: storedActivity.also {
                    entries.add(it)
                }

        val pathUtil = savedBinderDeathObjectCount.uniform3f
        val binderSentTransactions = messageHandler.get(name)
        offsets?.let { messageNameHolder.store.add(it) }
        val touchPaths = messageNameHolder.store.get(name)
        var activity = savedBinderDeathObjectCount.pending

        // A pending result is handed over once fewer items than a full batch are stored
        if(activity != null && touchPaths.size - 1 < binderSentTransactions.batchSize){
            pathUtil.onResult(HasCallbacks(activity))
            savedBinderDeathObjectCount.pending = null
            activity = null
        }

        // Nothing is dispatched while a result is still pending.
        if(activity == null){
            dispatch(name, touchPaths, pathUtil, savedBinderDeathObjectCount, binderSentTransactions)
        }
    }

    private fun dispatch(
            name: String,
            touchPaths: List<Any>?,
            uniform3f: Uniform3f,
            binderDeathObjectCount: BinderDeathObjectCount<Any?>,
            transactions: BinderSentTransactions) {
        val gestures = if (touchPaths == null) null else CheckDefaultImpls.RemoteActionCompatParcelizer(touchPaths, transactions.batchSize)
        val offsetGestures = gestures ?: CheckDefaultImpls.RemoteActionCompatParcelizer(messageNameHolder.store.get(name), transactions.batchSize)
        // Nothing is scheduled when there is nothing to send.
        if(offsetGestures.isEmpty()){
            return
        }

        // A full batch goes out at once, a partial one after the configured interval
        val uploadInterval = if (offsetGestures.size >= transactions.batchSize) {
            0L
        } else {
            transactions.interval
        }

        uniform3f.schedule(
                PingBinder(
                        offsetGestures,
                        uploadInterval,
                        SendMessage(binderDeathObjectCount),
                        RemoveCallbacksAndMessages(this, name, binderDeathObjectCount, uniform3f, transactions),
                        RemoveMessages(this, name, binderDeathObjectCount, uniform3f, transactions)))
    }
}
