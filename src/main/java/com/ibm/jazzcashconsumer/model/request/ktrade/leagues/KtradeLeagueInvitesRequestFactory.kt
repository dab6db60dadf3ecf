/*
 * Builds the backend request for league invites on the kTrade channel, giving the base factory the
 * request body, the endpoint and extra headers. The endpoint text is not stored plainly:
 * getEndPoint runs decryptString, which reads an int array two entries at a time through a
 * sixteen-round block routine. That routine uses key words and round functions fetched by
 * reflection, whose method names are rebuilt by buildLookupName. Every accessor also steps the
 * companion counters tokenA and tokenB, which all instances share.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import decoder.CipherState
import decoder.ReflectionCache
import java.lang.reflect.Method

/**
 * The model goes only to BaseRequestFactory; the kTrade id and the invites parameter are kept for
 * the header and body accessors below.
 */
class KtradeLeagueInvitesRequestFactory(
    model: UserAccountModel,
    private val kTradeIdValue: String,
    private val leagueRequestParam: LeagueInvitesRequestParam) : BaseRequestFactory(model) {

    companion object {
        /**
         * Byte source for buildLookupName, which walks forward through it from an offset and
         * subtracts each byte it reads from a running value.
         */
        private val encodedData = byteArrayOf()

        private val dataSize: Int = 236

        private var loopCounterA: Int=0

        private var loopCounterB: Int=1

        /**
         * tokenA and tokenB sit in the companion object, so every factory instance reads and
         * writes the same pair; after any update each holds a value in 0..127 because of the %
         * 128.
         */
        private var tokenA: Int=0

        private var tokenB: Int=1

        /**
         * Raw key words; decryptString passes each one through a reflected int-to-int method
         * before using it. Null is allowed here but makes decryptString fail when it reaches
         * keys!!.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decodes the int blocks of [input] into a string of [length] chars; the key
        // transform and the round functions are looked up reflectively and cached.
        private fun decryptString(
            input: IntArray,
            length: Int,
            output: Array<Any?>
        ) {
            // Everything is inside one try so any throwable, checked or not, leaves through
            // rethrow.
            try {
                val state = CipherState()
                val block = CharArray(4)
                // Each input int gives two chars, so 4 ints make room for 8 chars; the length
                // argument must not be larger than this buffer.
                val result = CharArray(input.size * 2)
                var keys: IntArray? = keyTable
                if (keys != null) {
                    val count = keys.size
                    val mapped = IntArray(count)
                    var index = 0
                    // Each key word goes through the reflected method and is stored at the same
                    // index in mapped, so keys and mapped have the same length.
                    while (index < count) {
                        val counter = loopCounterA + 53
                        loopCounterB = counter % 128
                        if (counter % 2 == 0) {
                            val key = keys[index]
                            val value = try {
                                // The reflected method is cached in ReflectionCache.methods under
                                // a fixed id, so the class load and name lookup run only when the
                                // cache has no entry for that id.
                                var method = ReflectionCache.methods.get(-2007642010)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        (MotionEvent.axisFromString("") + 1).toChar(),
                                        20 - (ViewConfiguration.getTapTimeout() shr 16),
                                        786 - KeyEvent.getModifierMetaStateMask().toByte()
                                    ) as Class<*>
                                    val first: Byte = -1
                                    val second = (-first).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    // first is -1 and second is 1, so the third argument is 0 and
                                    // buildLookupName produces a one-byte method name.
                                    buildLookupName(first, second.toInt(), (second - 1).toByte().toInt(), name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(-2007642010, method)
                                }
                                (method as Method).invoke(null, key) as Int
                            } catch (e: Throwable) {
                                // A reflected call wraps the target's exception, so the cause is
                                // thrown instead to surface the original error.
                                throw e.cause ?: e
                            }
                            mapped[index] = value
                            continue
                        }
                        val key = keys[index]
                        val value = try {
                            var method = ReflectionCache.methods.get(-2007642010)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    -16777196 - Color.rgb(0, 0, 0),
                                    AndroidCharacter.getMirror('0').code + 739
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (-first).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildLookupName(first, second.toInt(), (second - 1).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-2007642010, method)
                            }
                            (method as Method).invoke(null, key) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index++
                    }
                    keys = mapped
                }
                // keys is null only when keyTable is null; !! then throws before any block is
                // processed.
                val keyCount = keys!!.size
                val roundKeys = IntArray(keyCount)
                // A second pass maps keyTable through the same method. Its result is the same
                // length as keys, so the arraycopy below copies every entry into roundKeys.
                var source: IntArray? = keyTable
                if (source != null) {
                    val sourceCount = source.size
                    val mapped = IntArray(sourceCount)
                    for (index in 0 until sourceCount) {
                        val key = source[index]
                        val value = try {
                            var method = ReflectionCache.methods.get(-2007642010)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 20,
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 787
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (-first).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildLookupName(first, second.toInt(), (second - 1).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-2007642010, method)
                            }
                            (method as Method).invoke(null, key) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                    }
                    source = mapped
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount)
                state.blockIndex = 0
                // blockIndex is not advanced in this loop; the reflected call at the end of the
                // body moves the state on. Each pass reads input[blockIndex] and input[blockIndex
                // + 1].
                while (state.blockIndex < input.size) {
                    loopCounterB = (loopCounterA + 83) % 128
                    // Each int is split into its high and low 16-bit chars and rejoined. For
                    // 0x00410042 the chars are 0x41 and 0x42, and left becomes (0x41 shl 16) +
                    // 0x42 = 0x00410042 again.
                    block[0] = (input[state.blockIndex] shr 16).toChar()
                    block[1] = input[state.blockIndex].toChar()
                    block[2] = (input[state.blockIndex + 1] shr 16).toChar()
                    block[3] = input[state.blockIndex + 1].toChar()
                    state.left = (
                            block[0].code shl 16) + block[1].code
                    state.right = (
                            (block[2].code shl 16) + block[3].code
                            )
                    // roundKeys is expanded in place before the rounds and again after the block,
                    // so each block runs with key words changed by the previous one.
                    CipherState.expandKey(roundKeys)
                    // Feistel rounds: left is XORed with a round key and mixed, and the reflected
                    // function gives the new right half while the old right becomes left. Indexes
                    // 0..17 are used, so roundKeys needs at least 18 entries.
                    for (round in 0 until 16) {
                        state.left = state.left xor roundKeys[round]
                        val mixed = CipherState.mix(state.left)
                        val next = try {
                            var method = ReflectionCache.methods.get(-386293372)
                            if (method == null) {
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout()
                                val type = ReflectionCache.loadClass(
                                    (1 - zoomTimeout.compareTo(0L)).toChar(),
                                    26 - zoomTimeoutAgain.compareTo(0L),
                                    1339 - View.MeasureSpec.getSize(0)
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                // Here second is 0, so both later arguments are 0 and the name is
                                // again a single byte.
                                buildLookupName(first, second.toInt(), second.toInt(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                                )
                                ReflectionCache.methods.put(-386293372, method)
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = next
                    }
                    // Swapping after the last round undoes that round's exchange, then round keys
                    // 16 and 17 are XORed into the two halves.
                    val swap = (state.left)
                    state.left = (state.right)
                    state.right = swap
                    state.right = (state.right xor roundKeys[16])
                    state.left = (state.left xor roundKeys[17])
                    // ushr takes the high half without sign extension, so a negative half still
                    // yields a 16-bit char.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (
                            state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    CipherState.expandKey(roundKeys)
                    // Output is written at twice the int position, four chars at a time, matching
                    // the two chars each input int contributes.
                    result[state.blockIndex * 2] = block[0]
                    result[state.blockIndex * 2 + 1] = block[1]
                    result[state.blockIndex * 2 + 2] = block[2]
                    result[state.blockIndex * 2 + 3] = block[3]
                    // Moves the state on to the next block.
                    try {
                        var method = ReflectionCache.methods.get(298267940)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (44252 - (android.os.Process.myTid() shr 22)).toChar(),
                                Color.argb(0, 0, 0, 0) + 44,
                                5411 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(298267940, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the first length chars become the string; any chars after them in result
                // are dropped.
                output[0] = String(result, 0, length)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Rebuilds a reflective member name from the bytes of encodedData.
        private fun buildLookupName(
            n: Byte,
            i: Int,
            j: Int,
            k: Array<Any?>
        ) {
            val data: ByteArray? = encodedData
            // The name is length + 1 bytes: the first byte is base, and each later byte is the
            // previous one minus data[offset]. With j = 0 the loop stores base and returns before
            // it reads data.
            val length = j * 3
            var offset = n + 4
            var base = 120 - (i * 2)
            val result = ByteArray(length + 1)
            var index = 0
            if (data == null) {
                // With no data, base is reset; the loop still stops at once when length is 0, but
                // a longer name would fail on data!!.
                base = offset - length
            }
            while (true) {
                offset++
                result[index] = base.toByte()
                if (index == length) {
                    // ISO_8859_1 maps each byte to the char of the same value, so the name has
                    // exactly length + 1 chars.
                    k[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                base += -data!![offset]
            }
        }

        /**
         * It is declared to return RuntimeException but always throws its argument, so `throw
         * rethrow(x)` type-checks for any throwable and the outer throw never runs.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

    }

    /**
     * The counter updates do not change the result; the stored invites parameter is returned
     * upcast to BaseRequestParam.
     */
    override fun getRequestParam(): BaseRequestParam {
        val counter = tokenB
        tokenA = (counter + 111) % 128
        val requestParam: BaseRequestParam = leagueRequestParam
        tokenA = (counter + 57) % 128
        return requestParam
    }

    override fun getEndPoint(): String {
        tokenB = (tokenA + 5) % 128
        val output = arrayOfNulls<Any>(1)
        // The decoded path arrives through the one-slot output array. intern() returns the
        // canonical String instance for that text, so repeated calls share one copy.
        decryptString(intArrayOf(), 27 - TextUtils.indexOf("", '0', 0), output)
        val endPoint = (output[0] as String).intern()
        val counter = tokenA + 109
        tokenB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        // A fresh map is built on each call, so a caller that changes the returned headers does
        // not affect later requests. X-CHANNEL is fixed and K-TRADE-USERID carries the constructor
        // id.
        val customHeadersMap = HashMap<String, Any>().apply {
            put("X-CHANNEL", "kTrade")
            put("K-TRADE-USERID", kTradeIdValue)

        }
        tokenA = (tokenB + 125) % 128
        return customHeadersMap
    }

    /**
     * Exposes the constructor's kTrade id, the same value sent in the K-TRADE-USERID header.
     */
    val kTradeId: String
        get() {
            val counter = tokenA
            tokenB = (counter + 79) % 128
            val value = kTradeIdValue
            tokenB = (counter + 61) % 128
            return value
        }

    /**
     * Returns the same object as getRequestParam, typed as LeagueInvitesRequestParam so callers
     * can read its own fields without a cast.
     */
    fun getLeagueInvitesRequestParam(): LeagueInvitesRequestParam {
        val counter = (tokenA + 29) % 128
        tokenB = counter
        val value = leagueRequestParam
        tokenA = (counter + 119) % 128
        return value
    }
}
