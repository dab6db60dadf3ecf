/*
 * Lets the host image picker screen pick a document of the requested MIME types and hand the
 * chosen Uri back to it, and runs a reflective start-up routine when the base context is attached.
 * The constructor reads the MIME list from the launching intent. launchPicker starts a pick
 * activity for a result, and handleFilePickResult then turns that result into a persisted read
 * grant plus onUriSelected, or into failure or cancel. The companion keeps shared counters
 * (stateA/stateB and movedToMenu/CMSCFileIDRoot1) that several methods step as they run, and the
 * key and byte table that decryptString and decodeName use to produce names for reflective
 * lookups.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class FilePickerActivity(activity: ImagePickerActivity) : ActivityHostWrapper(activity) {
    /**
     * Never null once init ends: either the extras' "extra.mime_types" array or a fallback of
     * length 0 or 1.
     */
    private val mimeTypes: Array<String?>

    init {
        val intent = activity.intent
        var extras = intent.extras
        // With no extras, an empty Bundle stands in so the lookup below finds no array and the
        // fallback is used.
        if (extras == null) {
            extras = Bundle()
            val step = stateA + 121
            stateB = step % 128
            if (step % 2 != 0) {
                val ignored = 2 % 2
            }
        }
        var stringArray: Array<String?>? = extras.getStringArray("extra.mime_types")
        if (stringArray == null) {
            val step = stateA + 21
            stateB = step % 128
            // The fallback size depends on parity. For example, stateA = 0 gives step 21, which is
            // odd, so the array is empty; an even step gives one null element.
            stringArray = arrayOfNulls(if (step % 2 == 0) 1 else 0)
        }
        mimeTypes = stringArray
    }

    fun launchPicker() {
        val ignored = 2 % 2
        val step = stateB + 47
        stateA = step % 128
        val intent: Intent
        val host: Activity
        val requestCode: Int
        // The request code depends on the parity of stateB + 47. For example, stateB = 1 gives 48,
        // which is even, so REQUEST_CODE_PICK_FILE (4261) is used; an odd step uses 6370, a code
        // handleFilePickResult does not match.
        if (step % 2 != 0) {
            intent = CameraUtils.createPickIntent(hostActivity(), mimeTypes)
            host = hostActivity()
            requestCode = 6370
        } else {
            intent = CameraUtils.createPickIntent(hostActivity(), mimeTypes)
            host = hostActivity()
            requestCode = REQUEST_CODE_PICK_FILE
        }
        // The pick intent is started on the host, so its result comes back to that activity with
        // this request code.
        host.startActivityForResult(intent, requestCode)
    }

    fun handleFilePickResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        val ignored = 2 % 2
        var uri: Uri? = null
        // Only REQUEST_CODE_PICK_FILE is handled; any other code goes straight to the counter step
        // at the end.
        if (requestCode == REQUEST_CODE_PICK_FILE) {
            if (resultCode == Activity.RESULT_OK) {
                var counter = stateB
                val step = counter + 11
                stateA = step % 128
                // When stateB + 11 is odd, a NullPointerException is thrown before the result data
                // is read. For example, stateB = 0 gives 11.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // A null intent leaves uri null, which leads to the failure report below.
                if (intent != null) {
                    uri = intent.data
                } else {
                    counter += 81
                    stateA = counter % 128
                    val parity = counter % 2
                }
                if (uri != null) {
                    // take persistable Uri Permission for feature-rich files
                    contentResolver.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                    // The Uri reaches the host only after the read grant has been taken, and the
                    // early return skips the trailing counter step.
                    hostActivity().onUriSelected(uri)
                    return
                }
                // An OK result that carries no Uri is reported as a failure with the gallery pick
                // error string.
                failure(R.string.error_failed_pick_gallery_image)
                return
            }
            // Any result code other than RESULT_OK is treated as a cancellation, and then falls
            // through to the counter step.
            cancel()
        }
        // This step runs for unmatched codes and after cancel. An even step throws; for example,
        // stateA = 1 gives 18.
        val step = stateA + 17
        stateB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Initializes a reflectively loaded component unless the checked value lies in 99000..99999.
    public override fun attachBaseContext(newBase: Context?) {
        val ignored = 2 % 2
        val entryStep = stateB + 11
        stateA = entryStep % 128
        val entryParity = entryStep % 2
        // The superclass receives the base context before any of the checks below run.
        super.attachBaseContext(newBase)
        val uptimeMillis = SystemClock.uptimeMillis()
        // uptimeMillis counts up from boot and is positive, so the sign term is 1 and the seed is
        // 14107.
        val classSeed = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 14106
        val classNameOut = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), classSeed, classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        // complexToFloat(0) is 0.0f, so the sign term is 0 and the seed is 40063.
        val complexToFloat = TypedValue.complexToFloat(0)
        val methodSeed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 40063
        val methodNameOut = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), methodSeed, methodNameOut)
        // The named class's static no-argument method returns an Int that is reduced modulo
        // 100000. For example, 1299500 becomes 99500, which lies in 99000..99999 and ends the
        // method early. A negative result stays negative under % and so continues.
        val checkValue = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        if (checkValue >= 99000) {
            val rangeStep = stateA + 75
            stateB = rangeStep % 128
            if (rangeStep % 2 == 0) {
                val failing = 76 / 0
                if (checkValue <= 99999) {
                    return
                }
            } else if (checkValue <= 99999) {
                return
            }
        }
        val applicationContext: Context?
        if (newBase != null) {
            val beforeStep = stateB + 41
            stateA = beforeStep % 128
            val beforeParity = beforeStep % 2
            // The application context of newBase is used. A null newBase leaves it null, and the
            // method then ends without the initialization below.
            applicationContext = newBase.applicationContext
            val afterStep = stateB + 95
            stateA = afterStep % 128
            val afterParity = afterStep % 2
        } else {
            applicationContext = newBase
        }
        if (applicationContext != null) {
            val component: Any?
            try {
                // methodCache is keyed by an Int. On a miss the class is loaded, the Method is
                // resolved and then stored, so later calls skip the lookup. Here
                // getOffsetAfter("", 0) is 0, the double-tap timeout shifted right by 16 is 0 for
                // short timeouts, and getMode(0) is 0.
                var method = ForumsResponse.methodCache.get(1328520415)
                if (method == null) {
                    method = (ForumsResponse.loadClass(
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        17 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        View.MeasureSpec.getMode(0) + 1692
                    ) as Class<*>).getMethod("AudioAttributesCompatParcelizer")
                    ForumsResponse.methodCache.put(1328520415, method)
                }
                // The static no-argument call returns the object that the second reflective method
                // is invoked on below.
                component = (method as Method).invoke(null)
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the reflection wrapper, so callers see the target
                // method's own exception.
                throw e.cause ?: e
            }
            val firstOut = arrayOfNulls<Any>(1)
            // Six strings are produced in turn. Color.red(0), Color.blue(0) and Color.argb(0, 0,
            // 0, 0) are all 0, and indexOf("", '0') is -1, so the fifth seed is 51631.
            decryptString(charArrayOf(), 21059 - Color.red(0), firstOut)
            val firstValue = firstOut[0] as String
            val secondOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), Color.blue(0) + 15373, secondOut)
            val secondValue = secondOut[0] as String
            val thirdFloat = TypedValue.complexToFloat(0)
            val thirdSeed = (if (thirdFloat > 0.0f) 1 else if (thirdFloat == 0.0f) 0 else -1) + 44623
            val thirdOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), thirdSeed, thirdOut)
            val thirdValue = thirdOut[0] as String
            val fourthOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), Color.blue(0) + 11117, fourthOut)
            val fourthValue = fourthOut[0] as String
            val fifthOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 51630 - TextUtils.indexOf("", '0'), fifthOut)
            val fifthValue = fifthOut[0] as String
            val sixthOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), Color.argb(0, 0, 0, 0) + 23473, sixthOut)
            val sixthValue = sixthOut[0] as String
            try {
                var method = ForumsResponse.methodCache.get(-371787713)
                if (method == null) {
                    // The long-press timeout shifted right by 16 is 0 for usual timeouts, so the
                    // char passed is 23848.
                    val classChar = ((ViewConfiguration.getLongPressTimeout() shr 16) + 23848).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    method = (ForumsResponse.loadClass(
                        classChar,
                        27 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1666
                    ) as Class<*>).getMethod(
                        "AudioAttributesCompatParcelizer",
                        Context::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java
                    )
                    ForumsResponse.methodCache.put(-371787713, method)
                }
                (method as Method).invoke(
                    component,
                    applicationContext,
                    firstValue,
                    secondValue,
                    thirdValue,
                    fourthValue,
                    true,
                    fifthValue,
                    sixthValue
                )
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This is reached only after both reflective calls succeed.
            val exitStep = stateB + 93
            stateA = exitStep % 128
            val exitParity = exitStep % 2
            return
        }
    }

    companion object {
        /**
         * This is the only request code that handleFilePickResult acts on.
         */
        private const val REQUEST_CODE_PICK_FILE = 4261
        /**
         * Set by initKey from the companion init, so it is ready before decryptString mixes it
         * into every value.
         */
        private var key: Long = 0
        private val data: ByteArray? = byteArrayOf()
        private val dataLength = 224
        private var movedToMenu = 0
        private var CMSCFileIDRoot1 = 1
        private var stateA = 0
        private var stateB = 1

        /**
         * initKey runs first, so key is set before any string is produced. The step from stateB =
         * 1 is 104, which is even, so no exception is thrown here.
         */
        init {
            initKey()
            val step = stateB + 103
            stateA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string into out[0] using reflectively resolved helpers.
        @JvmStatic
        private fun decryptString(array: CharArray, seed: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // DecoderState carries the seed and the current index into the reflective helpers. The
            // loops here never advance state.index themselves, so they end only when a helper
            // does.
            val state = DecoderState()
            state.seed = seed
            // The first pass fills one Long per input char, and the second pass turns those values
            // into chars.
            val length = array.size
            val values = LongArray(length)
            state.index = 0
            while (true) {
                if (state.index >= array.size) {
                    val chars = CharArray(length)
                    state.index = 0
                    val finishStep = movedToMenu + 95
                    CMSCFileIDRoot1 = finishStep % 128
                    if (finishStep % 2 == 0) {
                        val unusedQuotient = 5 / 5
                    }
                    while (true) {
                        if (state.index >= array.size) {
                            // The string is published through out[0] rather than returned.
                            out[0] = String(chars)
                            return
                        }
                        val copyStep = movedToMenu + 47
                        CMSCFileIDRoot1 = copyStep % 128
                        val copyParity = copyStep % 2
                        // Only the low 16 bits of each value survive the conversion to Char.
                        chars[state.index] = values[state.index].toInt().toChar()
                        try {
                            var method = ForumsResponse.methodCache.get(1118371070)
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                    22 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5847
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(1118371070, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The parity of CMSCFileIDRoot1 + 21 picks which mixing rule applies to this
                // position.
                val step = CMSCFileIDRoot1 + 21
                movedToMenu = step % 128
                if (step % 2 != 0) {
                    val oddPosition = state.index
                    val oddChar = array[state.index]
                    val oddValue: Long
                    try {
                        var method = ForumsResponse.methodCache.get(-273849543)
                        if (method == null) {
                            val decoderClass = ForumsResponse.loadClass(
                                (54800 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                20 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                TextUtils.indexOf("", "", 0) + 962
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            // With count 0, decodeName builds a one-byte name (size is 1 - 2*0)
                            // and returns before it reads the table.
                            decodeName(zero.toShort(), zero.toInt(), zero, nameOut)
                            method = decoderClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ForumsResponse.methodCache.put(-273849543, method)
                        }
                        // The helper maps the char code, together with the state, to a Long.
                        oddValue = (method as Method).invoke(null, oddChar.code, state, state) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Integer division truncates: 7947489720735700724 / -2642810504446653772 is
                    // -3. ORing with -3 sets every bit except bit 1.
                    values[oddPosition] = oddValue or (key / -2642810504446653772L)
                    try {
                        var method = ForumsResponse.methodCache.get(1118371070)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 22,
                                5847 - Color.red(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1118371070, method)
                        }
                        (method as Method).invoke(null, state, state)
                        // Control returns to the loop head, which checks the index again.
                        continue
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val position = state.index
                val current = array[state.index]
                val value: Long
                try {
                    var method = ForumsResponse.methodCache.get(-273849543)
                    if (method == null) {
                        val decoderClass = ForumsResponse.loadClass(
                            (54800 - Color.green(0)).toChar(),
                            20 - TextUtils.getOffsetBefore("", 0),
                            962 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), zero, nameOut)
                        method = decoderClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(-273849543, method)
                    }
                    value = (method as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // On this branch the helper value is XORed with key XOR the constant, so the
                // result depends on both.
                values[position] = value xor (key xor -0x24ad2626ce36b54cL)
                try {
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            TextUtils.indexOf("", '0') + 23,
                            5847 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        @JvmStatic
        internal fun initKey() {
            // Called from the companion init; decryptString reads key on every char.
            key = 7947489720735700724L
        }

        // Builds a method name from the embedded byte table into out[0].
        @JvmStatic
        private fun decodeName(offset: Short, start: Int, count: Byte, out: Array<Any?>) {
            // With start 0 the table is read from index 4, and with offset 0 the first byte is
            // 117.
            var index = start * 3 + 4
            var current = offset * 4 + 117
            // The length grows as count goes negative. For example, count -2 gives 5 bytes, and
            // count 0 gives 1.
            val size = 1 - count * 2
            val bytes = data
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                current = size + index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = current.toByte()
                if (next == size) {
                    // The high-byte constructor with 0 maps each byte to a char whose upper 8 bits
                    // are zero.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Each following byte is the previous one plus the next table entry, wrapped to 8
                // bits when stored.
                current += bytes!![index]
                index++
                position = next
            }
        }
    }
}
