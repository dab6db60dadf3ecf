package com.ibm.jazzcashconsumer.base

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Constructor

import common.BackPressedCallback
import common.FragmentCallbacks
import common.LifecycleHost
import common.ReflectiveLookup
import common.ValueObserver

/**
 * Abstract base for bottom-sheet fragments. The set*Base helpers forward to the attached
 * BaseActivity and do nothing while none is set.
 */
abstract class BaseFragment : BottomSheetDialogFragment(), FragmentCallbacks {

    /**
     * Null until assigned. Every forwarding helper returns early without effect while this is
     * null.
     */
    private var activity: BaseActivity? = null
    private val insufficientBalanceErrorObserver: ValueObserver<ErrorScreen>

    companion object Observers {
        // Branch counters updated on every call; some parities end in a deliberate exception.
        private var writeSlot = 1
        private var readSlot = 0

        // A null ErrorScreen returns before any popup is shown or the view model is touched. The
        // popup is shown first, and only then is the limits error data given read(null). A missing
        // view model or missing error data ends the call silently.
        private fun insufficientLimitsErrorObserver(baseFragment: BaseFragment, list: ErrorScreen?) {
            // The counters always stay within 0..127. For example, with readSlot at 0 the sum is
            // 67, so writeSlot becomes 67 and the odd branch runs.
            val i = readSlot + 67
            writeSlot = i % 128
            if (i % 2 != 0) {
                list ?: return
            } else {
                val i1 = 99 / 0
                list ?: return
            }
            baseFragment.showLimitBreachedPopup(list)
            val viewModel = baseFragment.getViewModel()
            if (viewModel != null) {
                val i2 = writeSlot + 105
                readSlot = i2 % 128
                val errorData = viewModel.getLimitsErrorData() ?: return
                val i3 = readSlot + 29
                writeSlot = i3 % 128
                if (i3 % 2 == 0) {
                    errorData.read(null)
                    val i4 = 32 / 0
                    return
                }
                errorData.read(null)
            }
        }

        // This follows the same order as the limits observer: a null ErrorScreen returns early,
        // the wrong-MPIN dialog is shown, and then the pending wrong-MPIN error data, if any, gets
        // read(null).
        private fun wrongMpinErrorObserver(baseFragment: BaseFragment, list: ErrorScreen?) {
            val i = writeSlot + 75
            readSlot = i % 128
            if (i % 2 == 0) {
                list ?: return
            } else {
                val i1 = 57 / 0
                list ?: return
            }
            baseFragment.showWrongMpinDialog(list)
            val viewModel = baseFragment.getViewModel()
            if (viewModel != null) {
                val i2 = readSlot + 9
                writeSlot = i2 % 128
                val errorData = viewModel.getWrongMpinErrorData()
                if (i2 % 2 == 0) {
                    val i3 = 50 / 0
                }
                errorData ?: return
                errorData.read(null)
                val i4 = readSlot + 75
                writeSlot = i4 % 128
            }
        }
    }

    /**
     * This forwards to the activity and is a no-op when none is attached.
     */
    fun setDotsIndicatorAdapterBase(i: Int) {
        val i2 = writeSlot + 47
        readSlot = i2 % 128
        if (i2 % 2 != 0) {
            val baseActivity = this.activity
            val length = (null as Array<Any>?)!!.size
            baseActivity ?: return
            baseActivity.setDotsIndicatorAdapter(i)
        } else {
            val baseActivity2 = this.activity ?: return
            baseActivity2.setDotsIndicatorAdapter(i)
        }
        val i3 = writeSlot + 93
        readSlot = i3 % 128
    }

    /**
     * The return on a null activity comes before the dots position is forwarded, so nothing
     * happens without an attached activity.
     */
    fun setDotsIndicatorPositionBase(i: Int) {
        val i2 = readSlot + 97
        writeSlot = i2 % 128
        val baseActivity = this.activity ?: return
        val i3 = writeSlot + 103
        readSlot = i3 % 128
        if (i3 % 2 != 0) {
            baseActivity.setDotsIndicatorPosition(i)
            val i4 = 91 / 0
        } else {
            baseActivity.setDotsIndicatorPosition(i)
        }
    }

    fun setInboxVisibilityBase(z: Boolean) {
        val i = readSlot + 13
        writeSlot = i % 128
        if (i % 2 == 0) {
            val baseActivity = this.activity
            val length = (null as Array<Any>?)!!.size
            baseActivity ?: return
            baseActivity.setInboxVisibility(z)
        } else {
            val baseActivity2 = this.activity ?: return
            baseActivity2.setInboxVisibility(z)
        }
        val i2 = writeSlot + 91
        readSlot = i2 % 128
    }

    /**
     * The colours are forwarded unchanged, and only when an activity is attached.
     */
    fun setDotsIndicatorColorsBase(i: Int, i2: Int, i3: Int) {
        val baseActivity = this.activity
        if (baseActivity != null) {
            val i4 = writeSlot + 55
            readSlot = i4 % 128
            if (i4 % 2 == 0) {
                baseActivity.setDotsIndicatorColors(i, i2, i3)
            } else {
                baseActivity.setDotsIndicatorColors(i, i2, i3)
                val length = (null as Array<Any>?)!!.size
            }
            val i6 = writeSlot + 75
            readSlot = i6 % 128
        }
    }

    /**
     * The watcher comes from a constructor that takes the String callback. It is looked up once,
     * stored under this key and reused on later calls, so each key must map to exactly one watcher
     * class.
     */
    fun applyTextViewWatcher(appCompatEditText: AppCompatEditText, function1: (String) -> Unit) {
        // The watcher class is resolved reflectively; its constructor is cached under a fixed key.
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(-1558126623)
            if (constructor == null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                constructor = (ReflectiveLookup.loadClass(
                    74 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                    277 - View.resolveSize(0, 0),
                    (ImageFormat.getBitsPerPixel(0) + 41998).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(-1558126623, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            // Reflection wraps errors thrown inside the constructor in InvocationTargetException.
            // Rethrowing the cause gives the caller the original exception.
            throw e.cause ?: e
        }
        // Each call adds another listener. Calling this twice on one field runs the callback twice
        // per change.
        appCompatEditText.addTextChangedListener(watcher as TextWatcher)
        val i = readSlot + 83
        writeSlot = i % 128
    }

    fun applyTextViewWatcherss(editText: EditText, function1: (String) -> Unit) {
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(394956758)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    Color.argb(0, 0, 0, 0) + 77,
                    (ViewConfiguration.getTouchSlop() shr 8) + 509,
                    (TextUtils.indexOf("", '0', 0) + 18489).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(394956758, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        editText.addTextChangedListener(watcher as TextWatcher)
        val i = writeSlot + 97
        readSlot = i % 128
        if (i % 2 != 0) {
            val i2 = 63 / 0
        }
    }

    /**
     * This watcher is cached under its own key, separate from the other overloads.
     */
    fun applyTextViewWatcherOnTextChanged(appCompatEditText: AppCompatEditText, function1: (String) -> Unit) {
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(-1154793480)
            if (constructor == null) {
                val first = (ViewConfiguration.getPressedStateDuration() shr 16) + 48
                val second = TextUtils.indexOf("", '0', 0, 0) + 462
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                constructor = (ReflectiveLookup.loadClass(
                    first,
                    second,
                    ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 46691).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(-1154793480, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        appCompatEditText.addTextChangedListener(watcher as TextWatcher)
        // This sets the R.id.general tag that the AppCompatTextView overload checks, returning
        // early when it is true.
        appCompatEditText.setTag(R.id.general, true)
        val i = readSlot + 23
        writeSlot = i % 128
        if (i % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
        }
    }

    fun applyTextViewWatcher(autoCompleteTextView: AutoCompleteTextView, function1: (String) -> Unit) {
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(748229907)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    46 - MotionEvent.axisFromString(""),
                    351 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (8457 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(748229907, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        autoCompleteTextView.addTextChangedListener(watcher as TextWatcher)
        val i = writeSlot + 109
        readSlot = i % 128
    }

    /**
     * A view whose R.id.general tag is true gets no watcher here. A missing tag falls through to
     * adding one, and a tag that is not a Boolean throws ClassCastException.
     */
    fun applyTextViewWatcher(appCompatTextView: AppCompatTextView, function1: (String) -> Unit) {
        val i = writeSlot + 45
        readSlot = i % 128
        val tag = appCompatTextView.getTag(R.id.general)
        if (tag != null) {
            val i2 = writeSlot + 97
            readSlot = i2 % 128
            if (i2 % 2 != 0) {
                val booleanValue = tag as Boolean
                val i3 = 31 / 0
                if (booleanValue) {
                    val i4 = readSlot + 125
                    writeSlot = i4 % 128
                    return
                }
            } else if (tag as Boolean) {
                val i5 = readSlot + 125
                writeSlot = i5 % 128
                return
            }
        }
        // This is reached only when the tag is absent or false.
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(-1235970777)
            if (constructor == null) {
                val first = 62 - TextUtils.lastIndexOf("", '0', 0)
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                constructor = (ReflectiveLookup.loadClass(
                    first,
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 398,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(-1235970777, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        appCompatTextView.addTextChangedListener(watcher as TextWatcher)
    }

    /**
     * The callback is built reflectively around backKeyHandler and handed to the host activity's
     * back-pressed dispatcher together with this fragment. requireActivity() throws
     * IllegalStateException when the fragment is not attached, so this must run after attach.
     */
    fun callBackKeyHandling(backKeyHandler: () -> Unit) {
        val callbackInstance = try {
            var constructor = ReflectiveLookup.constructorCache.get(1662031810)
            if (constructor == null) {
                val first = TextUtils.getOffsetBefore("", 0) + 71
                val second = ImageFormat.getBitsPerPixel(0) + 587
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                constructor = (ReflectiveLookup.loadClass(
                    first,
                    second,
                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                ) as Class<*>).getDeclaredConstructor(Function0::class.java)
                ReflectiveLookup.constructorCache.put(1662031810, constructor)
            }
            (constructor as Constructor<*>).newInstance(backKeyHandler)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The loaded class must implement BackPressedCallback, or this cast throws
        // ClassCastException.
        val callback = callbackInstance as BackPressedCallback
        requireActivity().onBackPressedDispatcher.IconCompatParcelizer(this as LifecycleHost, callback)
        val i = readSlot + 75
        writeSlot = i % 128
        if (i % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
        }
    }

    /**
     * This returns the same observer instance on every call, so repeated registrations see one
     * object.
     */
    fun getInsufficientBalanceErrorObserver(): ValueObserver<ErrorScreen> {
        val i = readSlot + 101
        writeSlot = i % 128
        if (i % 2 != 0) {
            return this.insufficientBalanceErrorObserver
        }
        val observer = this.insufficientBalanceErrorObserver
        val length = (null as Array<Any>?)!!.size
        return observer
    }
}
