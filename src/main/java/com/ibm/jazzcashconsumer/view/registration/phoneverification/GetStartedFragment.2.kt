package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import common.AnalyticsConfig
import common.DecodeCursor
import common.GetStartedBinding
import common.NumberValidator
import common.ReflectionCache
import common.RegistrationHostActivity
import java.lang.reflect.Method
import o.KotlinClassHeaderKind

class GetStartedFragment : RegistrationBaseFragment(), KotlinClassHeaderKind {

    private lateinit var pendingAmount: GetStartedBinding
    @JvmField
    var phoneNumber : String ?= null

    companion object {
        // Counters advanced on each call; their parity selects between code paths.
        private var cycleCounter = 0
        private var roundCounter = 0
        private var searchCounter = 0
        private var mediaCounter = 0

        // Character table the encoded strings are cut from.
        private var charTable: CharArray? = null

        @JvmStatic
        private fun hideKeyboard(getStartedFragment: GetStartedFragment): Boolean {
            val padding = 2 % 2
            val startStep = searchCounter + 93
            // Taking the remainder keeps every counter between 0 and 127, so the additions never
            // overflow.
            mediaCounter = startStep % 128
            val startParity = startStep % 2
            val inputMethodManager = getStartedFragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            // Any exception counts as success here. That includes reading pendingAmount before the
            // binding is set, so the caller still gets true.
            val isKeyboardHidden = try {
                if (!getStartedFragment::pendingAmount.isInitialized) {
                    val missingStep = searchCounter + 101
                    mediaCounter = missingStep % 128
                }
                inputMethodManager.hideSoftInputFromWindow(getStartedFragment.pendingAmount.numberInput.windowToken, 0)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                true
            }
            val endStep = searchCounter + 119
            mediaCounter = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return isKeyboardHidden
        }

        // Rebuilds a string from the character table: optional per-character transform,
        // rotation, reversal and shift, as selected by the mask and parameters.
        @JvmStatic
        private fun decodeChars(mask: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val padding = 2 % 2
            val cursor = DecodeCursor()
            // params holds offset, length, shift and rotation, in that order. offset plus length
            // must not pass the end of the table, or the copy below throws.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val charValue: Char
                    try {
                        // Looked-up methods are cached under a fixed integer key, so each class is
                        // loaded and searched only once.
                        var method: Any? = ReflectionCache.methods.get(-432707819)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((Process.myTid() shr 22).toChar(),
                                    View.combineMeasuredStates(0, 0) + 29,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 2502) as Class<*>)
                                    .getMethod("l", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-432707819, method)
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException. Rethrowing the
                        // cause surfaces the original exception instead.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            var result = CharArray(length)
            // If the table was never set, table is still null here and System.arraycopy throws
            // NullPointerException.
            System.arraycopy(table, offset, result, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                // Starts as the zero character, and each transformed character is then fed the
                // previous output character, so every position depends on the one before it.
                var previous = '\u0000'
                while (cursor.index < length) {
                    // The mask byte at each position picks one of two transforms. Any value other
                    // than 1 takes the second. The mask must be at least length bytes long.
                    if (mask[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue: Char
                        try {
                            var method: Any? = ReflectionCache.methods.get(709905692)
                            if (method == null) {
                                method = (ReflectionCache.loadClass((View.MeasureSpec.getMode(0) + 44252).toChar(),
                                        KeyEvent.getModifierMetaStateMask().toByte() + 45,
                                        5411 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>)
                                        .getMethod("o", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(709905692, method)
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = charValue
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue: Char
                        try {
                            var method: Any? = ReflectionCache.methods.get(-28244941)
                            if (method == null) {
                                val targetClass = ReflectionCache.loadClass(Color.alpha(0).toChar(),
                                        25 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        Color.argb(0, 0, 0, 0) + 282) as Class<*>
                                val zero: Byte = 0
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toShort(), zero.toInt(), zero, nameHolder)
                                method = targetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = charValue
                        val step = roundCounter + 89
                        cycleCounter = step % 128
                        val parity = step % 2
                    }
                    previous = masked[cursor.index]
                    try {
                        var method: Any? = ReflectionCache.methods.get(2102534402)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(((if (globalActionKeyTimeout < 0L) -1
                                    else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(), TextUtils.indexOf("", "") + 19,
                                    ImageFormat.getBitsPerPixel(0) + 2455) as Class<*>)
                                    .getMethod("n", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102534402, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = masked
            }
            if (rotation > 0) {
                val step = cycleCounter + 115
                roundCounter = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 1, copy, 0, length)
                    System.arraycopy(copy, 1, result, length % rotation, rotation)
                    System.arraycopy(copy, rotation, result, 1, length shr rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    // Rotates left by rotation places: length 5, rotation 2 turns "abcde" into
                    // "cdeab", since the first two characters move to index 3. Needs rotation no
                    // larger than length.
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            // Lowers each character by the shift: 'd' with shift 3 becomes 'a'. Depending on the
            // counter parity, the first character is either included or skipped.
            if (shift > 0) {
                val step = cycleCounter + 25
                roundCounter = step % 128
                cursor.index = if (step % 2 == 0) 1 else 0
                while (cursor.index < length) {
                    result[cursor.index] = result[cursor.index] - params[2]
                    cursor.index++
                }
            }
            // The result goes back through out rather than a return value, because callers pass a
            // one-slot array.
            out[0] = String(result)
        }

        @JvmStatic
        private fun onGetStartedClicked(fragment: GetStartedFragment) {
            val padding = 2 % 2
            val activity = fragment.activity
            if (activity != null) {
                if (activity is RegistrationHostActivity) {
                    val step = mediaCounter + 9
                    searchCounter = step % 128
                    if (step % 2 != 0) {
                        val guard = 96 / 0
                    }
                    // The trimmed number is stored on the host activity and then copied from there
                    // into the application, so both hold the same value.
                    activity.setRegistrationNumber(fragment.pendingAmount.numberInput.text.toString().trim())
                    JazzCashApplication.setRegistrationNumber(activity.getRegistrationNumber())
                }
                if (!fragment::pendingAmount.isInitialized) {
                    val step = mediaCounter + 99
                    searchCounter = step % 128
                }
                // Read again, and trimmed, from the input field, so the operator check runs even
                // when the activity is not a RegistrationHostActivity.
                val number = fragment.pendingAmount.numberInput.text.toString().trim()
                val operator: String
                // Home-network numbers get one operator label, and all other numbers get the
                // other.
                if (NumberValidator.isHomeNetworkNumber(number)) {
                    val step = mediaCounter + 37
                    searchCounter = step % 128
                    operator = "Brightwave"
                    if (step % 2 != 0) {
                        val guard = 58 / 0
                    }
                } else {
                    operator = "OMNO"
                }
                AnalyticsConfig.Network.setOperator(operator)
            }
            // The loader is shown before the number is submitted. This runs even when the fragment
            // has no activity.
            fragment.loaderVisibility(true)
            fragment.submitNumber()
            val endStep = searchCounter + 1
            mediaCounter = endStep % 128
            if (endStep % 2 == 0) {
                val guard = 14 / 0
            }
        }

        @JvmStatic
        private fun onStatusChanged(fragment: GetStartedFragment, status: Boolean?) {
            val padding = 2 % 2
            // A null status does nothing. Only a non-null true status reaches onStatusConfirmed.
            if (status != null) {
                val step = mediaCounter + 69
                searchCounter = step % 128
                if (step % 2 != 0) {
                    val flag: Boolean = status
                    val guard = 57 / 0
                    if (!flag) {
                        return
                    }
                } else if (!status) {
                    return
                }
                val nextStep = mediaCounter + 17
                searchCounter = nextStep % 128
                val parity = nextStep % 2
                fragment.onStatusConfirmed()
                // Passes null to the status event once confirmation has run.
                fragment.viewModel().getStatusEvent().IconCompatParcelizer(null)
            }
        }

        @JvmStatic
        private fun onMessageReceived(fragment: GetStartedFragment, message: String?) {
            val padding = 2 % 2
            // A null message does nothing apart from advancing the counters.
            if (message != null) {
                val step = mediaCounter + 51
                searchCounter = step % 128
                val parity = step % 2
                // The loader is hidden before the message is shown and processed.
                fragment.loaderVisibility(false)
                fragment.showMessage(message)
                fragment.processMessage(message)
                fragment.viewModel().getMessageEvent().IconCompatParcelizer(null)
            }
            val endStep = searchCounter + 25
            mediaCounter = endStep % 128
            val endParity = endStep % 2
        }
    }
}
