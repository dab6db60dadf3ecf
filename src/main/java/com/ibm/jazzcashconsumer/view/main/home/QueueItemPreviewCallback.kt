/*
 * When invoked, it logs an event named by a string from decryptName and then, if the application's
 * animationShowCount is positive, spends one count. It then shows the home fragment's animation
 * image and schedules hideAnimationImage on the main looper 8000 ms later. decryptName turns pairs
 * of ints into four chars each through a 16-round Feistel-style loop. Its helpers are static
 * methods resolved by reflection and cached in ReflectionCache.methods under fixed integer keys,
 * and readName builds their names from NAME_BYTES. All counters and cipherKeys sit in the
 * companion object, so every instance shares them.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatImageView
import com.ibm.jazzcashconsumer.JazzCashApplication
import common.BvsFeeInitRequestFactory
import common.CipherState
import common.R
import common.ReadyCashRepayFragment
import common.ReflectionCache
import java.lang.reflect.Method

class QueueItemPreviewCallback internal constructor(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        val i = tickA + 53
        tickB = i % 128
        i % 2
        showAnimationImage()
        val i2 = tickA + 19
        tickB = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun showAnimationImage() {
        val i = tickB + 55
        tickA = i % 128
        i % 2
        // The tracker is fetched and the event logged before the count check, so the event is
        // recorded even when no animation is shown.
        val tracker = homeFragment.eventTracker
        val i2 = 25 - ImageFormat.getBitsPerPixel(0)
        val data = intArrayOf()
        val i3 = 1
        val out = arrayOfNulls<Any>(1)
        // The first argument is the length of the result string; decryptName writes the decoded
        // string into out[0] before it returns normally, so the cast below does not see null.
        decryptName(i2, data, out)
        tracker.logEvent((out[0] as String).intern())
        try {
            // A count of zero or less returns at once, leaving the pending flag, the fragment and
            // the handler untouched.
            if (JazzCashApplication.animationShowCount <= 0) {
                return
            }
            // The count is spent before anything is shown, so if a later step throws, that count
            // is still used up.
            JazzCashApplication.animationShowCount = JazzCashApplication.animationShowCount - 1
            JazzCashApplication.isAnimationPending = false
            homeFragment.onAnimationStarted()
            ReadyCashRepayFragment.update(homeFragment.animationState)
            // The safe-call check comes first because requireView throws when the fragment has no
            // view; if the image is absent, the hide is still scheduled.
            if (homeFragment.view?.findViewById<AppCompatImageView>(R.id.animationImage) != null) {
                val view: AppCompatImageView = homeFragment.requireView().findViewById(R.id.animationImage)
                BvsFeeInitRequestFactory.showView(view)
            }
            // A main-looper Handler makes the hide run on the UI thread whatever thread invoke ran
            // on.
            val handler = Handler(Looper.getMainLooper())
            val fragment = homeFragment
            // postDelayed takes milliseconds, so the hide runs about 8 s later; the lambda keeps
            // the fragment reachable until then, and hideImage checks the view again at that
            // point.
            handler.postDelayed({ hideAnimationImage(fragment) }, 8000L)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        val i4 = tickB + 85
        tickA = i4 % 128
        if ((if (i4 % 2 != 0) 0 else i3) != 0) {
            val i5 = 4 / 0
        }
    }

    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()
        const val NAME_SEED = 164

        // Counters that steer the branch checks; some branches throw.
        private var cipherTickB = 0
        private var cipherTickA = 1
        private var tickB = 0
        private var tickA = 1
        private var cipherKeys: IntArray? = intArrayOf()

        /**
         * On the branch that goes on, a missing view or missing animationImage makes it return
         * quietly; otherwise the image is hidden through BvsFeeInitRequestFactory.hideView.
         */
        private fun hideImage(fragment: HomeFragment) {
            val i = tickB
            val i2 = i + 45
            tickA = i2 % 128
            if (i2 % 2 != 0) {
                if (fragment.view?.findViewById<AppCompatImageView>(R.id.animationImage) == null) {
                    val i3 = tickA + 13
                    tickB = i3 % 128
                    i3 % 2
                    return
                }
            } else {
                fragment.view?.findViewById<AppCompatImageView>(R.id.animationImage)
                throw NullPointerException()
            }
            val view: AppCompatImageView = fragment.requireView().findViewById(R.id.animationImage)
            BvsFeeInitRequestFactory.hideView(view)
            val i3 = tickA + 13
            tickB = i3 % 128
            i3 % 2
        }

        // Decodes a block-ciphered name; the round helpers are looked up by reflection.
        private fun decryptName(length: Int, data: IntArray, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            // Each int of data yields two chars, so a block of two ints fills four chars; length
            // must not exceed data.size * 2, or the String constructor throws.
            val chars = CharArray(data.size * 2)
            // Every key is passed through a reflective static helper; only the size of the
            // resulting array is used afterwards, as keyCount.
            var keys = cipherKeys
            if (keys != null) {
                val i1 = cipherTickA + 9
                cipherTickB = i1 % 128
                i1 % 2
                val count = keys.size
                val decoded = IntArray(count)
                for (k in 0 until count) {
                    val key = keys[k]
                    val value: Int = try {
                        val args = arrayOf<Any?>(key)
                        // The Method is cached under this integer key, so the loadClass and
                        // readName lookup runs only on the first miss and later keys reuse it.
                        var method: Any? = ReflectionCache.methods.get(1832223869)
                        if (method == null) {
                            val i3 = 154 - ExpandableListView.getPackedPositionGroup(0L)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val minVolume = AudioTrack.getMinVolume()
                            val c = ReflectionCache.loadClass(
                                i3,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            readName(b.toShort(), b1.toInt(), b1.toShort(), nameOut)
                            method = c.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1832223869, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's exception in an InvocationTargetException;
                        // rethrowing its cause passes the helper's own exception to the caller.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[k] = value
                }
                keys = decoded
            }
            // A null cipherKeys leaves keys null, and this line then throws NullPointerException.
            val keyCount = keys!!.size
            val working = IntArray(keyCount)
            // The same keys are transformed a second time, and this result, not the first, fills
            // the working key array.
            var roundKeys = cipherKeys
            if (roundKeys != null) {
                val i1 = cipherTickB + 49
                cipherTickA = i1 % 128
                i1 % 2
                val count = roundKeys.size
                val decoded = IntArray(count)
                for (k in 0 until count) {
                    val key = roundKeys[k]
                    val value: Int = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionCache.methods.get(1832223869)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val c = ReflectionCache.loadClass(
                                155 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 23
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            readName(b.toShort(), b1.toInt(), b1.toShort(), nameOut)
                            method = c.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1832223869, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[k] = value
                }
                roundKeys = decoded
            }
            // Both arrays come from cipherKeys and have equal length; working needs at least 18
            // entries, since the rounds read indices 0 to 17.
            System.arraycopy(roundKeys, 0, working, 0, keyCount)
            // position counts ints in data, and this method never advances it; the loop ends only
            // once the state passed to the helper at key 1621877366 reaches data.size, or when
            // something throws.
            state.position = 0
            while (true) {
                if (state.position >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each int is split into its high and low 16 bits as chars and then joined back,
                // so 0x00410042 gives the chars 0x0041 and 0x0042 and left = 0x00410042.
                block[0] = (data[state.position] shr 16).toChar()
                block[1] = data[state.position].toChar()
                block[2] = (data[state.position + 1] shr 16).toChar()
                block[3] = data[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // updateKeys is called with working before the rounds of each block and again
                // after them.
                CipherState.updateKeys(working)
                var round = 0
                while (true) {
                    if (round >= 16) {
                        // After 16 rounds the halves are swapped back and whitened with
                        // working[16] and working[17].
                        val left = state.left
                        state.left = state.right
                        state.right = left
                        state.right = state.right xor working[16]
                        state.left = state.left xor working[17]
                        val finalLeft = state.left
                        val finalRight = state.right
                        block[0] = (state.left ushr 16).toChar()
                        block[1] = state.left.toChar()
                        block[2] = (state.right ushr 16).toChar()
                        block[3] = state.right.toChar()
                        CipherState.updateKeys(working)
                        // Since position counts ints and each block covers two, its four chars
                        // land at position * 2 to position * 2 + 3; position 2 writes chars 4 to
                        // 7.
                        chars[state.position * 2] = block[0]
                        chars[state.position * 2 + 1] = block[1]
                        chars[state.position * 2 + 2] = block[2]
                        chars[state.position * 2 + 3] = block[3]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method: Any? = ReflectionCache.methods.get(1621877366)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (ReflectionCache.loadClass(
                                    2228 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                    TextUtils.getTrimmedLength("").toChar(),
                                    21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1621877366, method)
                            }
                            (method as Method).invoke(null, *args)
                            // The break leaves only the round loop; the outer loop then checks
                            // position again and reads the next block.
                            break
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    val i2 = cipherTickA + 31
                    cipherTickB = i2 % 128
                    i2 % 2
                    // Each round XORs left with that round's key, mixes it through roundFunction,
                    // and then combines it in the helper at key 719158197.
                    state.left = state.left xor working[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val value: Int = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionCache.methods.get(719158197)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1565,
                                View.combineMeasuredStates(0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14
                            ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(719158197, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The halves rotate: the old right becomes left and the helper's result
                    // becomes the new right.
                    state.left = state.right
                    state.right = value
                    round++
                }
            }
        }

        /**
         * This is the static entry point that the delayed handler calls; it hands the work to
         * hideImage.
         */
        @JvmStatic
        fun hideAnimationImage(fragment: HomeFragment) {
            val i: Int
            val i1 = tickA + 101
            tickB = i1 % 128
            i = if (i1 % 2 != 0) 0 else 1
            hideImage(fragment)
            if (i != 1) {
                val i2 = 24 / 0
            }
        }

        /**
         * It builds i * 3 + 1 bytes, starting from the value 122 - s1 * 4; each next byte is the
         * previous one minus the next NAME_BYTES entry, read from index 4 - s * 4.
         */
        private fun readName(s: Short, i: Int, s1: Short, out: Array<Any?>) {
            var i1 = 122 - s1 * 4
            val bs = NAME_BYTES
            val i2 = i * 3 + 1
            var i3 = 4 - s * 4
            val bs1 = ByteArray(i2)
            val i4 = i2 - 1
            var i5: Int
            // With no byte table, both the start index and the starting value shift, by one and by
            // -(i2 - 1).
            if (bs == null) {
                i3++
                i5 = 0
                i1 = -i4 + i1
            } else {
                i5 = 0
            }
            while (true) {
                // The current value is written before the end check, so exactly i2 bytes are
                // filled and NAME_BYTES is read i2 - 1 times.
                bs1[i5] = i1.toByte()
                if (i5 == i4) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i5++
                val b = bs[i3]
                i3++
                i1 = -b + i1
            }
        }
    }
}
