/*
 * Builds the headers, endpoint and body parameter for a league registration request on top of
 * BaseRequestFactory. The endpoint and the preference key for the stored token both come from
 * decodeString. decodeString maps every char of encodedChars through a method found by reflection,
 * cuts out a segment, and transforms it in a chain. It then rotates, reverses and shifts that
 * segment. The reflective methods are cached in ReflectionCache, and the companion counters
 * offsetA/offsetB and counterLow/counterHigh are shared by every instance and changed on each
 * access.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import util.CharCursor
import util.PreferenceStore
import util.ReflectionCache

class KtradeLeagueRegRequestFactory(
    model: UserAccountModel,
    private val kTradeIdValue: String,
    private val leagueRegRequestParamValue: LeagueRegRequestParam
) : BaseRequestFactory(model) {

    val kTradeId: String
        get() {
            // Each read advances the shared counters modulo 128, e.g. offsetA 0 gives i2 117, so
            // offsetB becomes 117.
            val i2 = offsetA + 117
            offsetB = i2 % 128
            val value = kTradeIdValue
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val i3 = offsetB + 3
            offsetA = i3 % 128
            return value
        }

    val leagueRegRequestParam: LeagueRegRequestParam
        get() {
            val i2 = offsetB + 123
            offsetA = i2 % 128
            val value = leagueRegRequestParamValue
            val i3 = offsetB + 71
            offsetA = i3 % 128
            return value
        }

    /**
     * This returns the same object as leagueRegRequestParam, upcast, so the base factory
     * serialises the league parameters as the request body.
     */
    override val requestParam: BaseRequestParam
        get() {
            val i2 = offsetB + 37
            offsetA = i2 % 128
            val value = leagueRegRequestParamValue as BaseRequestParam
            val i3 = offsetA + 11
            offsetB = i3 % 128
            return value
        }

    override val customHeaders: HashMap<String, Any>
        get() {
            // A new map is built on every read, so callers may change it without affecting later
            // requests.
            val map = HashMap<String, Any>()
            val obj = "X-CHANNEL"
            map.put(obj, "kTrade")
            map.put("K-TRADE-USERID", kTradeIdValue)
            val keyOut = arrayOfNulls<Any>(1)
            // The preference key for the token is produced by decodeString and interned before the
            // lookup.
            decodeString(byteArrayOf(), intArrayOf(), true, keyOut)
            val string = PreferenceStore.getString((keyOut[0] as String).intern(), "") as String
            map.put("ktrade_token", string)
            val i2 = offsetB + 45
            offsetA = i2 % 128
            if (i2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return map
        }

    override val endPoint: String
        get() {
            val i2 = offsetA + 103
            offsetB = i2 % 128
            val oArr = byteArrayOf()
            val params = intArrayOf()
            val objArr = arrayOfNulls<Any>(1)
            decodeString(oArr, params, true, objArr)
            // Interning makes repeated endpoint reads with equal content share one String
            // instance.
            return (objArr[0] as String).intern()
        }

    // Decodes a string from encodedChars; params holds offset, length, shift and rotation.
    private fun decodeString(flags: ByteArray?, params: IntArray, reverseFlag: Boolean, out: Array<Any?>) {
        val res = CharCursor()
        val offset = params[0]
        val segmentLength = params[1]
        val baseKey = params[2]
        val randSeed = params[3]

        // The first pass maps the whole encodedChars array, not just the requested segment, one
        // char at a time through a cached single-int reflective method.
        var mapped = encodedChars
        val mapBuf = CharArray(mapped.size)
        for (idx in mapped.indices) {
            val i5 = counterLow + 107
            counterHigh = i5 % 128
            val current = mapped[idx]
            mapBuf[idx] = try {
                val args = arrayOf<Any?>(current.code)
                // The method is resolved and cached on the first miss only; later calls skip class
                // loading and name building.
                var method = ReflectionCache.methodCache[-1483918815]
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 397,
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 45325).toChar(),
                        View.resolveSize(0, 0) + 20
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val nameOut = arrayOfNulls<Any>(1)
                    buildDecodeKey(first.toInt(), second.toInt(), second.toShort(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Integer.TYPE)
                    ReflectionCache.methodCache.put(-1483918815, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Reflection wraps exceptions from the invoked method, so the cause is rethrown
                // when present, otherwise the original throwable.
                throw e.cause ?: e
            }
        }
        mapped = mapBuf

        var piece = CharArray(segmentLength)
        // This throws if offset plus segmentLength runs past the mapped array.
        System.arraycopy(mapped, offset, piece, 0, segmentLength)

        if (flags != null) {
            val work = CharArray(segmentLength)
            res.position = 0
            var prev = '\u0000'
            while (res.position < segmentLength) {
                val pos = res.position
                val current = piece[res.position]
                if (flags[res.position].toInt() == 1) {
                    work[pos] = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = prev.code
                        args[0] = current.code
                        var method = ReflectionCache.methodCache[515690781]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1831 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 23
                            ) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE)
                            ReflectionCache.methodCache.put(515690781, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    work[pos] = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = prev.code
                        args[0] = current.code
                        var method = ReflectionCache.methodCache[1617339963]
                        if (method == null) {
                            val classId = 1078 - Color.red(0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val sign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                            method = (ReflectionCache.loadClass(
                                classId,
                                (414 - sign).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 23
                            ) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE)
                            ReflectionCache.methodCache.put(1617339963, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val j = counterLow + 81
                    counterHigh = j % 128
                }
                // prev must be the transformed char, not the input, to keep the chain.
                prev = work[res.position]
                // The loop has no increment of its own; res.position advances only through this
                // reflective call, which receives the cursor in both arguments.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = res
                    args[0] = res
                    var method = ReflectionCache.methodCache[-194612055]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            967 - TextUtils.indexOf("", ""),
                            KeyEvent.keyCodeFromString("").toChar(),
                            KeyEvent.getDeadChar(0, 0) + 4
                        ) as Class<*>
                        // seedValue is 85, so first is 85 and 3 = 1 and second is 0; these seeds
                        // fix which method name buildDecodeKey produces.
                        val first = (seedValue and 3).toByte()
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildDecodeKey(first.toInt(), second.toInt(), second.toShort(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-194612055, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            piece = work
        }

        // This is a left rotation by randSeed. For example, with length 5 and randSeed 2, split is
        // 3 and "abcde" becomes "cdeab". randSeed must not exceed segmentLength.
        if (randSeed > 0) {
            val rotated = CharArray(segmentLength)
            System.arraycopy(piece, 0, rotated, 0, segmentLength)
            val split = segmentLength - randSeed
            System.arraycopy(rotated, 0, piece, split, randSeed)
            System.arraycopy(rotated, randSeed, piece, 0, split)
        }

        var finalChars = piece
        // Reverses the segment, e.g. "abc" becomes "cba".
        if (reverseFlag) {
            val tmp = CharArray(segmentLength)
            res.position = 0
            while (res.position < segmentLength) {
                tmp[res.position] = finalChars[segmentLength - res.position - 1]
                res.position++
            }
            finalChars = tmp
        }

        // Subtracts params[2] from every char, e.g. 'd' minus 3 gives 'a'. This runs after the
        // reversal and rotation, so the order of the steps matters only for positions, not for the
        // shift.
        if (baseKey > 0) {
            res.position = 0
            while (res.position < segmentLength) {
                finalChars[res.position] = finalChars[res.position] - params[2]
                res.position++
            }
        }

        // The result is returned through out[0] rather than a return value.
        out[0] = String(finalChars)
    }

    // Builds a reflective method name from seedBytes.
    private fun buildDecodeKey(valueSeed: Int, indexSeed: Int, lengthSeed: Short, out: Array<Any?>) {
        // Trace for the call with seeds (1, 0, 0): currentVal is 118 - 52 = 66, srcIndex is 4, and
        // byteCount is 0 * 3 + 1 = 1. With the seeds (0, 0, 0), currentVal is 118. In both cases
        // lastIndex is 0, so one byte is written and the method returns before reading seedBytes.
        var currentVal = 118 - valueSeed * 52
        var srcIndex = 4 - indexSeed * 3
        val byteCount = lengthSeed * 3 + 1
        val src = seedBytes
        val outBytes = ByteArray(byteCount)
        var idx = -1
        val lastIndex = byteCount - 1
        if (src == null) {
            currentVal = srcIndex + -lastIndex
            srcIndex++
            idx = -1
        }

        // Each further byte is the previous value minus the next seed byte; the wrap to a byte
        // keeps only the low 8 bits.
        while (true) {
            idx++
            outBytes[idx] = currentVal.toByte()
            if (idx == lastIndex) {
                // ISO-8859-1 maps each byte to exactly one char, so the name length equals
                // byteCount.
                out[0] = String(outBytes, Charsets.ISO_8859_1)
                return
            }
            val b = src[srcIndex]
            srcIndex++
            currentVal += -b
        }
    }

    /**
     * These values live in the companion object, so all factory instances share them and the
     * counters.
     */
    companion object {
        val seedBytes = byteArrayOf()
        val seedValue = 85
        private var counterLow = 0
        private var counterHigh = 1
        private var offsetA = 0
        private var offsetB = 1
        /**
         * encodedChars is the source for every decodeString call; each call maps the whole array
         * again.
         */
        private var encodedChars = charArrayOf()
    }
}
