/*
 * Supplies the request body and endpoint string for a self-service request on top of
 * BaseRequestFactory. getRequestParam hands back the constructor's params object, and getEndPoint
 * builds its string with decodeString and interns it. decodeString transforms the companion's key
 * array through a statically invoked Method that is looked up once and kept in ReflectionCache. It
 * then runs each pair of ints through sixteen rounds and writes four chars per pair. The counters
 * in the companion are shared by every instance and rewritten on each call.
 */
package com.ibm.jazzcashconsumer.model.request.selfservice

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import common.BlockState
import common.ReflectionCache

/**
 * userAccountModel goes straight to BaseRequestFactory; only params is kept as a property.
 */
class SelfServiceRequestFactory(userAccountModel: UserAccountModel, val params: SelfServiceRequestParams) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns the same params instance passed to the constructor, typed as BaseRequestParam; the
     * counter arithmetic only updates accessParity.
     */
    override fun getRequestParam(): BaseRequestParam {
        val num = 2 % 2
        val num2 = accessCounter + 107
        // With accessCounter at 0, num2 is 107, so accessParity becomes 107.
        accessParity = num2 % 128
        val parity = num2 % 2
        val requestParam: BaseRequestParam = this.params
        if (parity == 0) {
            val b = 79 / 0
        }
        return requestParam
    }

    /**
     * The parity of accessCounter + 33 picks the length passed to decodeString; with accessCounter
     * at 0, 33 is odd, so the else branch runs.
     */
    override fun getEndPoint(): String {
        val num = 2 % 2
        val num2 = accessCounter + 33
        accessParity = num2 % 128
        val decoded: Any?
        if (num2 % 2 == 0) {
            val out = arrayOfNulls<Any?>(1)
            // Kotlin masks the shift count to five bits, so ushr 109 shifts by 13; any double-tap
            // timeout below 8192 ms gives 0 here and a length of 4.
            decodeString(intArrayOf(), 4 - (ViewConfiguration.getDoubleTapTimeout() ushr 109), out)
            decoded = out[0]
        } else {
            val out = arrayOfNulls<Any?>(1)
            // For any double-tap timeout below 65536 ms, shr 16 gives 0, so the requested length
            // is 18.
            decodeString(intArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18, out)
            decoded = out[0]
        }
        // The cast assumes decodeString stored a String in out[0]; intern returns the canonical
        // pooled instance of that text.
        return (decoded as String).intern()
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val baseOffset: Int = 26
        // Counters that drive the opaque branch conditions
        private var cipherCounter: Int = 0
        private var cipherParity: Int = 1
        private var accessCounter: Int = 0
        private var accessParity: Int = 1
        /**
         * If this is null, decodeString fails with a NullPointerException at keys!!.
         */
        private var rawKeys: IntArray? = intArrayOf()

        // Builds a reflective member name from encodedBytes
        private fun buildLookupName(i: Int, s: Short, b: Byte, out: Array<Any?>) {
            // The running sum starts from s and each further byte adds the next source byte, so
            // every output byte depends on all earlier ones.
            var acc = s * 2 + 118
            val span = b * 3
            var src = 4 - i * 4
            val source = encodedBytes
            // span is 3 * b, so b must be zero or negative: b = 0 gives a one-byte buffer and b =
            // -1 gives four bytes; last is the index of the final byte.
            val dst = ByteArray(1 - span)
            val last = 0 - span
            var pos: Int
            if (source == null) {
                val next = src + 1
                pos = 0
                acc = src + acc
                src = next
            } else {
                pos = 0
            }
            // With b = 0, pos equals last on the first pass, so the name is the single starting
            // byte and source is never read.
            while (true) {
                dst[pos] = acc.toByte()
                if (pos == last) {
                    // Latin-1 turns each byte into the char with the same low byte
                    out[0] = String(dst, Charsets.ISO_8859_1)
                    return
                }
                pos++
                val value = source[src]
                src++
                acc = value + acc
            }
        }

        // Decrypts int-packed text with a 16-round Feistel cipher whose steps are resolved reflectively
        private fun decodeString(intArray: IntArray, offset: Int, out: Array<Any?>) {
            val data = BlockState()
            val chars = CharArray(4)
            val result = CharArray(intArray.size * 2)

            // First pass: each key is mapped through the cached Method. Below, only the size of
            // the resulting array is used, as the schedule length.
            var keys = rawKeys
            if (keys != null) {
                val length = keys.size
                val transformed = IntArray(length)
                val step = cipherParity + 53
                // Starting from cipherParity 1, this gives 54, which later makes step 89 in the
                // second pass.
                cipherCounter = step % 128
                for (k in 0 until length) {
                    val key = keys[k]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // On a cache miss the class and method are resolved and stored, so later
                        // calls, including the two lookups below with the same key, reuse one
                        // Method.
                        var cached = ReflectionCache.methodCache.get(-2007642010)
                        if (cached == null) {
                            val cls = ReflectionCache.resolveClass(
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                TextUtils.indexOf("", "", 0) + 20,
                                787 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any?>(1)
                            buildLookupName(0, 0, 0, nameOut)
                            cached = cls.getMethod(nameOut[0] as String, Int::class.java)
                            ReflectionCache.methodCache.put(-2007642010, cached)
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        val thr = t.cause
                        if (thr != null) {
                            throw (thr)
                        } else throw (t)
                    }
                    transformed[k] = value
                }
                keys = transformed
            }

            // Fails with NullPointerException when rawKeys is null.
            val length = keys!!.size
            val schedule = IntArray(length)
            var source = rawKeys
            if (source != null) {
                val sourceLength = source.size
                val transformed = IntArray(sourceLength)
                var k = 0
                // Second pass over rawKeys: k advances only in the odd branch; with cipherCounter
                // 54, step is 89, so the odd branch runs.
                while (k < sourceLength) {
                    val step = cipherCounter + 35
                    cipherParity = step % 128
                    if (step % 2 == 0) {
                        val key = source[k]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var cached = ReflectionCache.methodCache.get(-2007642010)
                            if (cached == null) {
                                val c = View.MeasureSpec.getSize(0).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val cls = ReflectionCache.resolveClass(
                                    c,
                                    21 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                    ExpandableListView.getPackedPositionType(0L) + 787
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any?>(1)
                                buildLookupName(0, 0, 0, nameOut)
                                cached = cls.getMethod(nameOut[0] as String, Int::class.java)
                                ReflectionCache.methodCache.put(-2007642010, cached)
                            }
                            (cached as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            val thr = t.cause
                            if (thr != null) {
                                throw (thr)
                            } else throw (t)
                        }
                        transformed[k] = value
                    } else {
                        val key = source[k]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var cached = ReflectionCache.methodCache.get(-2007642010)
                            if (cached == null) {
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val cls = ReflectionCache.resolveClass(
                                    ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) - 1).toChar(),
                                    20 - KeyEvent.getDeadChar(0, 0),
                                    787 - Color.green(0)
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any?>(1)
                                buildLookupName(0, 0, 0, nameOut)
                                cached = cls.getMethod(nameOut[0] as String, Int::class.java)
                                ReflectionCache.methodCache.put(-2007642010, cached)
                            }
                            (cached as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            val thr = t.cause
                            if (thr != null) {
                                throw (thr)
                            } else throw (t)
                        }
                        transformed[k] = value
                        k++
                    }
                }
                source = transformed
            }
            // Copies length entries, so the second-pass array must have at least as many entries
            // as the first.
            System.arraycopy(source, 0, schedule, 0, length)

            data.index = 0
            // data.index is not advanced in this loop; progress relies on the method invoked at
            // the end of each block. Each block reads index and index + 1, so intArray needs an
            // even size.
            while (data.index < intArray.size) {
                val step = cipherCounter + 83
                cipherParity = step % 128
                chars[0] = (intArray[data.index] shr 16).toChar()
                chars[1] = intArray[data.index].toChar()
                chars[2] = (intArray[data.index + 1] shr 16).toChar()
                chars[3] = intArray[data.index + 1].toChar()
                // Splitting each int into high and low 16-bit chars and rejoining them gives the
                // original value; for example, 0x00410042 becomes 0x0041 and 0x0042, then
                // 0x00410042 again, so left and right equal the two input ints.
                data.left = (chars[0].code shl 16) + chars[1].code
                data.right = (chars[2].code shl 16) + chars[3].code
                // The schedule is passed to expandKey before the rounds and again after the output
                // words are formed, so one call brackets each block.
                BlockState.expandKey(schedule)

                var r = 0
                while (r < 16) {
                    // Each round mixes in subkey r, so the schedule needs indices 0 to 15 here,
                    // plus 16 and 17 for the final whitening.
                    data.left = data.left xor schedule[r]

                    val n4 = BlockState.mix(data.left)
                    // The round value is computed by a reflected static method that receives the
                    // block state three times and the mixed left word as its Int argument; its
                    // result becomes the new right half.
                    val r0 = try {
                        val args = arrayOfNulls<Any?>(4)
                        args[3] = data
                        args[2] = data
                        args[1] = n4
                        args[0] = data
                        var cached = ReflectionCache.methodCache.get(-386293372)
                        if (cached == null) {
                            val c = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val i = TextUtils.indexOf("", '0', 0) + 26
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val cls = ReflectionCache.resolveClass(
                                c,
                                i,
                                1338 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any?>(1)
                            buildLookupName(0, 1, 0, nameOut)
                            cached = cls.getMethod(nameOut[0] as String, Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-386293372, cached)
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        val thr = t.cause
                        if (thr != null) {
                            throw (thr)
                        } else throw (t)
                    }
                    data.left = data.right
                    data.right = r0
                    r++
                }

                // Swapping back undoes the exchange made by the last round before the two extra
                // subkeys are applied.
                val swap = data.left
                data.left = data.right
                data.right = swap
                data.right = data.right xor schedule[16]
                data.left = data.left xor schedule[17]
                // ushr, not shr, keeps the high half from carrying a sign into the char; toChar
                // then keeps the low 16 bits.
                chars[0] = (data.left ushr 16).toChar()
                chars[1] = data.left.toChar()
                chars[2] = (data.right ushr 16).toChar()
                chars[3] = data.right.toChar()
                BlockState.expandKey(schedule)
                // Writes four chars starting at twice the block index, which bounds how far
                // data.index may advance before result overflows.
                result[data.index * 2] = chars[0]
                result[data.index * 2 + 1] = chars[1]
                result[data.index * 2 + 2] = chars[2]
                result[data.index * 2 + 3] = chars[3]

                try {
                    val args = arrayOf<Any?>(data, data)
                    var cached = ReflectionCache.methodCache.get(298267940)
                    if (cached == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        cached = (ReflectionCache.resolveClass(
                            ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 44253).toChar(),
                            44 - (KeyEvent.getMaxKeyCode() shr 16),
                            5411 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(298267940, cached)
                    }
                    (cached as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    val thr = t.cause
                    if (thr != null) {
                        throw (thr)
                    } else throw (t)
                }
            }

            // offset is the length of the returned string, counted from the start of result; it
            // must not exceed twice the size of intArray.
            out[0] = String(result, 0, offset)
        }
    }
}
