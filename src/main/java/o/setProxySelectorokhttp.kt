/*
 * Launches and context-switches coroutines for a ContentObject receiver. The mask overloads
 * resolve null arguments to defaults and delegate, one to read and one to setPingIntervalokhttp.
 * read merges the receiver's context, builds a coroutine and starts it. The suspend write merges a
 * context into the caller's and checks any job in it. It then runs the block in place,
 * undispatched, or dispatched with a race to suspend.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object setProxySelectorokhttp {

    // Bit 1 of the mask selects the default context, bit 2 the default start mode
    @JvmStatic
    fun AudioAttributesCompatParcelizer(
        `object`: ContentObject,
        context: CoroutineContext?,
        tracker: CoroutineStart?,
        block: suspend ContentObject.() -> Unit,
        mask: Int
    ): getTypeFromNumber {
        // Example: setProgressAsync passes 3, so ifAny.RemoteActionCompatParcelizer and
        // CoroutineStart.DEFAULT are used and the nulls it passes are ignored. With mask 1, a null
        // tracker would throw NullPointerException.
        return read(`object`, (if ((mask and 1) != 0) ifAny.RemoteActionCompatParcelizer else context!!), (if ((mask and 2) != 0) CoroutineStart.DEFAULT else tracker!!), block)
    }

    @JvmStatic
    fun read(
        `object`: ContentObject,
        context: CoroutineContext,
        tracker: CoroutineStart,
        block: suspend ContentObject.() -> Unit
    ): getTypeFromNumber {
        val context1: CoroutineContext = ClickTracker1.RemoteActionCompatParcelizer(`object`, context)
        val coroutine: PrebidNativeAdExternalSyntheticLambda0 = if (tracker.isLazy)
            addTitle(context1, block) as PrebidNativeAdExternalSyntheticLambda0 else
            PrebidNativeAdExternalSyntheticLambda0(context1, true)
        // CoroutineStart.invoke starts block with the coroutine as both receiver and completion.
        // Under LAZY it does nothing here.
        tracker.invoke(block, coroutine, coroutine)
        return coroutine as getTypeFromNumber
    }

    // Bit 1 of the mask selects the default context, bit 2 the default start mode
    @JvmStatic
    fun write(
        `object`: ContentObject,
        context: CoroutineContext?,
        tracker: CoroutineStart?,
        block: suspend ContentObject.() -> Unit,
        mask: Int
    ): createCustomHost {
        return setPingIntervalokhttp.AudioAttributesCompatParcelizer(`object`, (if ((mask and 1) != 0) ifAny.RemoteActionCompatParcelizer else context!!), (if ((mask and 2) != 0) CoroutineStart.DEFAULT else tracker!!), block)
    }

    @JvmStatic
    suspend fun <T> write(context: CoroutineContext, block: suspend ContentObject.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { dfs ->
            val oldContext: CoroutineContext = dfs.context
            // The fold over context picks between ClickTracker1.read and plain +. With +, elements
            // of context replace those of oldContext that have the same key.
            val newContext: CoroutineContext = (if ((context.fold(false, `ClickTracker1$2`.AudioAttributesCompatParcelizer as (Boolean, CoroutineContext.Element) -> Boolean)) as Boolean)
                ClickTracker1.read(oldContext, context, false) else
                    (oldContext + context))
            val job: getTypeFromNumber? = newContext[getTypeFromNumber.RemoteActionCompatParcelizer] as getTypeFromNumber?
            if (job != null) {
                // If the merged context holds a job that fails read(), the switch stops with that
                // job's exception before block runs.
                if (!job.read()) {
                    throw job.AudioAttributesImplBaseParcelizer()
                }
            }
            val result: Any?
            if (newContext === oldContext) {
                // same context: run the block in place
                val coroutine = SdkInitializationListener(newContext, dfs)
                result = FileDownloadTask.RemoteActionCompatParcelizer(coroutine, coroutine, block)
            } else if (newContext[DFSAbstractNodeHandler.RemoteActionCompatParcelizer_3] != oldContext[DFSAbstractNodeHandler.RemoteActionCompatParcelizer_3]) {
                // other dispatcher: start dispatched, then either take the finished state or suspend
                val coroutine = setHostUrl(newContext, dfs)
                TransactionListener.read(block, coroutine, coroutine, null)
                result = run decide@{
                    // A _decision of 0 means undecided: the compareAndSet to 1 claims it and the
                    // call returns COROUTINE_SUSPENDED, and a lost race loops back to reread. A
                    // value of 2 means the block already finished. The state is then unwrapped,
                    // write is called in a loop while it is an OnBrowserActionResultListener, and
                    // a byteString rethrows its write. Any other value throws.
                    do {
                        val decision = coroutine._decision
                        if (decision != 0) {
                            if (decision != 2) {
                                throw IllegalStateException("Already suspended".toString())
                            }
                            while (true) {
                                val state = coroutine._state
                                if (state !is OnBrowserActionResultListener) {
                                    val value = getCallToAction.read(state)
                                    if (value is byteString) {
                                        throw value.write
                                    }
                                    return@decide value
                                }
                                state.write(coroutine)
                            }
                        }
                    } while (!setHostUrl.IconCompatParcelizer.compareAndSet(coroutine, 0, 1))
                    DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED
                }
            } else {
                // same dispatcher: run undispatched with the new thread context in place
                val coroutine = SharedNetworkManager(newContext, dfs)
                // The value returned here is handed back in finally, so it is restored even if
                // block throws.
                val oldValue: Any? = CreativeFactoryListener.AudioAttributesCompatParcelizer(newContext, null)
                result = try {
                    FileDownloadTask.RemoteActionCompatParcelizer(coroutine as SdkInitializationListener<T>, coroutine, block)
                } finally {
                    CreativeFactoryListener.read(newContext, oldValue)
                }
            }
            // COROUTINE_SUSPENDED tells suspendCoroutineUninterceptedOrReturn that dfs will be
            // resumed later. Any other value is the result itself.
            result
        }
}
