/*
 * Receives the outcomes of an MPIN prompt shown from a TermTakafulReviewFragment and turns them
 * into analytics events and fragment actions. Success logs an event and hands control back through
 * TermTakafulReviewFragment.onMpinAuthorized. An attempt only logs, and the home action finishes
 * the hosting activity. onFailure packs this callback and the message into an array for the static
 * dispatchFailure, which passes it to showFailure. showFailure logs a failure event and shows a
 * failure banner through a helper method that is looked up by reflection and cached.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.techlogix.mobilinkcustomer.R
import common.BaseFragment
import kotlin.jvm.internal.Reflection
import common.MpinListener
import java.lang.reflect.Method

/**
 * The fragment is kept so that the success, home and failure paths can act on it.
 */
class TermTakafulReviewMpinCallback internal constructor(
    private val fragment: TermTakafulReviewFragment
) : MpinListener {

    override fun onCancel() {
        2 % 2
        val step = flowCounter + 3
        flowIndex = step % 128
        step % 2
    }

    override fun onSuccess(transactionId: String, message: String) {
        2 % 2
        val step = flowCounter + 15
        flowIndex = step % 128
        if (step % 2 == 0) {
            // The success event is logged before onMpinAuthorized runs, so it is recorded even if
            // that call throws.
            MixPanelEventsLogger.trackEvent("Insurance_Term_Takaful_MPIN_authorization_success")
            TermTakafulReviewFragment.onMpinAuthorized(fragment)
            val nextStep = flowCounter + 121
            flowIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        MixPanelEventsLogger.trackEvent("Insurance_Term_Takaful_MPIN_authorization_success")
        TermTakafulReviewFragment.onMpinAuthorized(fragment)
        throw NullPointerException()
    }

    override fun onMPINAttempt() {
        2 % 2
        val step = flowIndex + 69
        flowCounter = step % 128
        step % 2
        // An attempt is only logged and changes no fragment state.
        MixPanelEventsLogger.trackEvent("Insurance_Term_Takaful_MPIN_authorization_attempt")
        val nextStep = flowCounter + 13
        flowIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            41 / 0
        }
    }

    override fun onMPINHomeClicked() {
        2 % 2
        val step = flowCounter + 101
        flowIndex = step % 128
        val parity = step % 2
        // finish() closes the whole hosting activity, not just this fragment.
        fragment.requireActivity().finish()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    override fun onFailure(message: String) {
        // The three int arguments are not read by dispatchFailure; only the array reaches
        // showFailure.
        dispatchFailure(arrayOf<Any?>(this, message), -893370202, 893370202, System.identityHashCode(this))
    }

    override fun onAuthenticationFailed(message: String) {
        2 % 2
        val step = flowIndex + 99
        flowCounter = step % 128
        step % 2
        val nextStep = flowCounter + 115
        flowIndex = nextStep % 128
        nextStep % 2
    }

    companion object {
        private var flowCounter = 1
        private var flowIndex = 0

        @JvmStatic
        fun dispatchFailure(args: Array<Any?>, keyLow: Int, keyHigh: Int, identityHash: Int): Any? {
            return showFailure(args)
        }

        private fun showFailure(args: Array<Any?>): Any? {
            // Depends on the layout built by onFailure: index 0 is the callback and index 1 is the
            // message. The message is not shown; the banner uses fixed string resources.
            val callback = args[0] as TermTakafulReviewMpinCallback
            val message = args[1] as String?
            2 % 2
            // The event is logged before the banner is built, so it is recorded even when showing
            // the banner fails.
            MixPanelEventsLogger.trackEvent("Insurance_Term_Takaful_MPIN_authorization_failure")
            val fragment: Fragment = callback.fragment
            // Throws ClassCastException if the fragment is not a BaseFragment, which the reflected
            // helper takes as its first parameter.
            val baseFragment = fragment as BaseFragment
            val title = fragment.getString(R.string.authorization_failed)
            val note = callback.fragment.getString(R.string.authorization_failed_note)
            val type = Type.Failure
            val data = BannerDialogData(title, note, type)
            try {
                // The order must match the reflected signature: the fragment, the banner data, a
                // null Function0, the int 2 and a trailing null Object.
                val methodArgs = arrayOfNulls<Any>(5)
                methodArgs[4] = null
                methodArgs[3] = 2
                methodArgs[2] = null
                methodArgs[1] = data
                methodArgs[0] = baseFragment
                // The banner helper is resolved reflectively once and cached
                var method = Reflection.methodCache.get(27885343)
                // On a cache miss the class is resolved, the method is fetched by name and
                // parameter types, and it is stored under the same key, so later failures skip the
                // lookup.
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (Reflection.getOrCreateKotlinClass(
                        ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                        KeyEvent.normalizeMetaState(0) + 59,
                        TextUtils.indexOf("", '0') + 5954
                    ) as Class<*>).getMethod(
                        "RemoteActionCompatParcelizer",
                        BaseFragment::class.java,
                        BannerDialogData::class.java,
                        Function0::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                    Reflection.methodCache.put(27885343, method)
                }
                (method as Method).invoke(null, *methodArgs)
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's errors in InvocationTargetException; rethrowing
                // the cause passes the helper's own exception on to the caller.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val nextStep = flowCounter + 117
            flowIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            // Nothing is produced for the caller.
            return null
        }
    }
}
