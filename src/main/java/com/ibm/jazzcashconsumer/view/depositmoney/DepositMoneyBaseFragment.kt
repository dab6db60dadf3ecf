/*
 * Forwards user actions from a deposit-money fragment to its hosting DepositMoneyActivity. Many
 * methods read getActivity(), check that it is that activity, and then either call one of its
 * methods directly or pass an argument array and three numbers to its static dispatch. notifyFlag
 * and notifyFlagDefault reach their handlers through selectTarget, and two companion counters are
 * advanced modulo 128 by many methods. The class also shows a non-cancelable success dialog whose
 * callbacks are DoneAction and DismissAction, shows a failure banner through a static method found
 * by reflection and cached, and opens the system app-details settings screen.
 */
package com.ibm.jazzcashconsumer.view.depositmoney

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity as HostActivity
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import androidx.fragment.app.Fragment as BannerHost
import miraro.ReflectionCache as MethodCache
import java.lang.reflect.Method

/**
 * The helpers return nothing to subclasses. Their only effect is on the host activity, the dialogs
 * or the settings screen they start.
 */
abstract class DepositMoneyBaseFragment : BaseFragment() {

    protected fun notifyFlag(p0: Boolean) {
        // Passes the fragment and p0. Because 1384705671 + -1384705670 is 1, selectTarget sends
        // this call to callActivityWithFlag, which reads p0 from index 1.
        selectTarget(arrayOf<Any?>(this, p0), 1384705671, -1384705670, System.identityHashCode(this))
    }

    protected fun notifyFlagDefault() {
        // Only the fragment is passed. The first two numbers sum to 0, so selectTarget picks
        // callActivityFlag, which reads only element 0.
        selectTarget(arrayOf<Any?>(this), 1910140195, -1910140195, System.identityHashCode(this))
    }

    companion object {
        /**
         * flagA and flagB are shared by every instance of the fragment. Each update adds a small
         * constant to one counter and stores the result modulo 128 in the other, which keeps both
         * in 0..127. For example, flagB 0 plus 125 gives flagA 125.
         */
        private var flagA = 1
        private var flagB = 0

        // Routes to one of the two handlers depending on the value of the mixed bitwise expression
        @JvmStatic
        fun selectTarget(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i.inv()
            val i4 = i1.inv()
            val i5 = i3 or i4
            val i6 = i2.inv()
            // For every bit combination of i, i1 and i2, the three 168-weighted terms add up to i
            // + i1. So sum is 168(i + i1) - 167(i + i1) = i + i1, and i2 has no effect. The result
            // is 1 for notifyFlag and 0 for notifyFlagDefault.
            val sum = i * -167 + i1 * -167 +
                    (i5.inv() or (i4 or i6).inv()) * 168 +
                    (i5 or i2).inv() * 168 +
                    ((i or i4 or i2).inv() or ((i1 or i3).inv() or (i3 or i6).inv())) * 168
            return if (sum != 1) callActivityFlag(os) else callActivityWithFlag(os)
        }

        @JvmStatic
        private fun callActivityFlag(os: Array<Any?>): Any? {
            // Only element 0 is read, so the single-element array from notifyFlagDefault is enough
            // here.
            val depositMoneyBaseFragment = os[0] as DepositMoneyBaseFragment
            val i = 2 % 2
            val activity = depositMoneyBaseFragment.getActivity()
            if (activity != null) {
                val i1 = flagB + 125
                flagA = i1 % 128
                if (i1 % 2 == 0) {
                    val z = activity is HostActivity
                    val i2 = 15 / 0
                    if (!z) {
                        return null
                    }
                } else if (activity !is HostActivity) {
                    return null
                }
                (activity as HostActivity).setCallbackFlag(true)
                val i2 = flagA + 53
                flagB = i2 % 128
                val i3 = i2 % 2
            }
            return null
        }

        @JvmStatic
        private fun callActivityWithFlag(os: Array<Any?>): Any? {
            try {
                val depositMoneyBaseFragment = os[0] as DepositMoneyBaseFragment
                // Requires a second element holding a Boolean, as the two-element array built by
                // notifyFlag provides.
                val booleanValue = os[1] as Boolean
                val i = 2 % 2
                val i1 = flagB + 47
                flagA = i1 % 128
                val activity: FragmentActivity?
                if (i1 % 2 == 0) {
                    activity = depositMoneyBaseFragment.getActivity()
                    val i2 = 11 / 0
                    if (activity == null) {
                        return null
                    }
                } else {
                    activity = depositMoneyBaseFragment.getActivity()
                    if (activity == null) {
                        return null
                    }
                }
                // Any other activity type is skipped without effect, and the method returns null
                // in every case.
                if (activity is HostActivity) {
                    val i2 = flagB + 75
                    flagA = i2 % 128
                    val i3 = i2 % 2
                    // The boolean goes to the host's dispatch together with two constants and a
                    // third number. That number is computed at run time from targetSdkVersion,
                    // read from the Application that ActivityThread.currentApplication returns
                    // through reflection.
                    HostActivity.dispatch(
                        arrayOf<Any?>(activity, booleanValue), -886165790, 886165795,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).getApplicationContext().getApplicationInfo().targetSdkVersion - 133668335
                    )
                }
                return null
            } catch (undeclared: Throwable) {
                // Rethrows any failure unchanged, including reflection and cast errors from the
                // lines above.
                throw undeclared
            }
        }
    }

    /**
     * p0 becomes the second element of the dispatch array. invokeClaim builds the same call with
     * the value 1 but does not call prepareStep.
     */
    fun invokeOnActivity(p0: Int) {
        try {
            val i = 2 % 2
            val i1 = flagB + 31
            flagA = i1 % 128
            val i2 = i1 % 2
            val activity = getActivity()
            if (activity != null && activity is HostActivity) {
                val i3 = flagB + 3
                flagA = i3 % 128
                val i4 = i3 % 2
                val host = activity
                // The host's prepareStep runs before the dispatch. This ordering is the only
                // difference from invokeClaim's call.
                host.prepareStep()
                // The third argument is the code point at index 1 of the first five characters of
                // the claim string resource, plus a constant. A claim string shorter than five
                // characters makes substring throw.
                HostActivity.dispatch(
                    arrayOf<Any?>(host, p0), 209458011, -209458008,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getApplicationContext().getResources()
                        .getString(R.string.claim).substring(0, 5).codePointAt(1) + 2118049671
                )
                val i5 = flagA + 27
                flagB = i5 % 128
                val i6 = i5 % 2
            }
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

    protected fun notifyTrimMemory() {
        val i = 2 % 2
        val i1 = flagB + 107
        flagA = i1 % 128
        val i2 = i1 % 2
        val activity = getActivity()
        if (activity != null && activity is HostActivity) {
            val host = activity
            // Forwards to the host's notifyTrimMemory. The fragment keeps no state of its own for
            // this.
            host.notifyTrimMemory()
        }
        val i3 = flagB + 35
        flagA = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    protected fun setActivityFlag(p0: Boolean) {
        val i = 2 % 2
        val i1 = flagB + 119
        flagA = i1 % 128
        if (i1 % 2 == 0) {
            getActivity()
            throw NullPointerException()
        }
        val activity = getActivity()
        if (activity != null && activity is HostActivity) {
            val i2 = flagA + 45
            flagB = i2 % 128
            val i3 = i2 % 2
            val host = activity
            // p0 is passed unchanged to the host's setActivityFlag. Nothing happens when the
            // fragment is detached or hosted by another activity.
            host.setActivityFlag(p0)
        }
    }

    protected fun ratingCompat(p0: Boolean) {
        val i = 2 % 2
        val activity = getActivity()
        if (activity != null) {
            var i1 = flagA
            val i2 = i1 + 3
            flagB = i2 % 128
            val i3 = i2 % 2
            if (activity is HostActivity) {
                i1 += 67
                flagB = i1 % 128
                val i4 = i1 % 2
                // Forwards p0 to the host's setRatingFlag. A detached fragment or a different host
                // is ignored.
                activity.setRatingFlag(p0)
                if (i4 != 0) {
                    val i5 = 51 / 0
                }
            }
        }
    }

    fun invokeClaim() {
        try {
            val i = 2 % 2
            val activity = getActivity()
            if (activity != null) {
                val i1 = flagA + 55
                flagB = i1 % 128
                if (i1 % 2 != 0) {
                    val z = activity is HostActivity
                    val i2 = 56 / 0
                    if (!z) {
                        return
                    }
                } else if (activity !is HostActivity) {
                    return
                }
                // Sends the fixed value 1 with the same constants and the same resource-derived
                // number that invokeOnActivity uses.
                HostActivity.dispatch(
                    arrayOf<Any?>(activity, 1), 209458011, -209458008,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getApplicationContext().getResources()
                        .getString(R.string.claim).substring(0, 5).codePointAt(1) + 2118049671
                )
                val i2 = flagB + 57
                flagA = i2 % 128
                val i3 = i2 % 2
            }
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

    fun openAppSettings() {
        val i = 2 % 2
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while attached. The URI names this app's own package, so the settings screen
        // opens on its own details page.
        val uri = Uri.fromParts("package", requireActivity().getPackageName(), null)
        intent.setData(uri)
        // The result comes back to this fragment's onActivityResult with request code 101.
        startActivityForResult(intent, 101)
        val i1 = flagB + 63
        flagA = i1 % 128
        val i2 = i1 % 2
    }

    fun showDepositSuccessDialog() {
        val i = 2 % 2
        val generalDialogData = GeneralDialogData(
            icon = R.drawable.ic_checked_mark,
            title = R.string.amount_deposited,
            message = R.string.you_deposited_money_to_your_account,
            positiveButtonText = R.string.done
        )

        val instance = GeneralDialogFragment.Companion

        // DoneAction is created for each dialog because it needs this fragment's activity, while
        // DismissAction is one shared object.
        val generalDialogFragment = instance.newInstance(
            generalDialogData,
            DoneAction(),
            DismissAction
        )

        // Back presses and outside touches do not close the dialog, so the user leaves it through
        // its button.
        generalDialogFragment.setCancelable(false)
        // Using the child fragment manager ties the dialog to this fragment rather than to the
        // activity.
        generalDialogFragment.show(getChildFragmentManager(), "GeneralDialogFragment")
        val i1 = flagB + 115
        flagA = i1 % 128
        val i2 = i1 % 2
    }

    fun showFailureBanner() {
        try {
            val i = 2 % 2
            val bannerHost = this as BannerHost
            val string = getString(R.string.request_failed)
            val string2 = getString(R.string.add_debit_card_request_failed)
            val type = Type.Failure
            val bannerDialogData = BannerDialogData(string, string2, type)
            try {
                // The element order must match the reflective signature: host fragment, banner
                // data, a Function0 slot left null, the Int 2 and a trailing null.
                val os = arrayOfNulls<Any>(5)
                os[4] = null
                os[3] = 2
                os[2] = null
                os[1] = bannerDialogData
                os[0] = bannerHost
                // The banner helper is resolved reflectively once and kept in the shared cache
                var method = MethodCache.methods.get(27885343)
                // On a cache miss, the class is resolved from three values computed at run time.
                // The static method is then looked up by name and parameter types and stored, so
                // later calls skip the lookup.
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = (MethodCache.resolveClass(
                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 59,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5953
                    ) as Class<*>)
                        .getMethod(
                            "RemoteActionCompatParcelizer", BannerHost::class.java,
                            BannerDialogData::class.java, Function0::class.java, Int::class.javaPrimitiveType, Any::class.java
                        )
                    MethodCache.methods.put(27885343, method)
                }
                (method as Method).invoke(null, *os)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the banner
                // method's own error. Failures that carry no cause, such as a missing method, are
                // rethrown as they are.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val i1 = flagB + 57
            flagA = i1 % 128
            val i2 = i1 % 2
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = flagA + 49
        flagB = i1 % 128
        val i2 = i1 % 2
        // Delegates teardown to BaseFragment. The counter update before it changes only the shared
        // counters.
        super.onDestroyView()
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * This is an inner class so it can reach the enclosing fragment's activity. Its flagA and
     * flagB shadow the companion counters and belong to each instance.
     */
    internal inner class DoneAction : (DialogFragment) -> Unit {

        private var flagA = 1
        private var flagB = 0

        override fun invoke(dialog: DialogFragment) {
            val i = 2 % 2
            val i1 = flagB + 17
            flagA = i1 % 128
            val i2 = i1 % 2
            onDone(dialog)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = flagB + 67
            flagA = i3 % 128
            val i4 = i3 % 2
        }

        fun onDone(dialog: DialogFragment) {
            try {
                val i = 2 % 2
                val i1 = flagB + 89
                flagA = i1 % 128
                val i2 = i1 % 2
                // The dialog is dismissed first, and then the host receives a dispatch carrying
                // only itself. If the fragment was detached in the meantime, only the dismissal
                // happens.
                dialog.dismiss()
                val activity = this@DepositMoneyBaseFragment.getActivity()
                if (activity != null && activity is HostActivity) {
                    val i3 = flagB + 17
                    flagA = i3 % 128
                    val i4 = i3 % 2
                    val host = activity
                    if (i4 == 0) {
                        // As in callActivityWithFlag, the third number is computed from the app's
                        // targetSdkVersion and a constant.
                        HostActivity.dispatch(arrayOf<Any?>(host), -1961424524, 1961424531, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getApplicationInfo().targetSdkVersion - 87444634)
                        val i5 = 10 / 0
                    } else {
                        HostActivity.dispatch(arrayOf<Any?>(host), -1961424524, 1961424531, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getApplicationInfo().targetSdkVersion - 87444634)
                    }
                    return
                }
                return
            } catch (undeclared: Throwable) {
                throw undeclared
            }
        }
    }

    /**
     * One object serves every dialog because it holds no fragment reference. It keeps its own
     * counters, separate from the companion's.
     */
    internal object DismissAction : (DialogFragment) -> Unit {

        private var flagB = 0
        private var flagA = 1

        init {
            val i = flagB + 119
            flagA = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        override fun invoke(dialog: DialogFragment) {
            val i = 2 % 2
            val i1 = flagA + 1
            flagB = i1 % 128
            val i2 = i1 % 2
            onDismiss(dialog)
            val i3 = flagB + 57
            flagA = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun onDismiss(dialog: DialogFragment) {
            val i = 2 % 2
            val i1 = flagB + 15
            flagA = i1 % 128
            if (i1 % 2 == 0) {
                dialog.dismiss()
                throw NullPointerException()
            }
            // Closing without any further action is what sets this callback apart from DoneAction,
            // which also dispatches to the host.
            dialog.dismiss()
            val i2 = flagA + 5
            flagB = i2 % 128
            val i3 = i2 % 2
        }
    }
}
