/*
 * Turns the response of a promo-code claim call into view-model updates, as one coroutine step. A
 * successful response whose body is a successful BaseModel publishes its data to
 * claimedPromoCodes. A successful BaseModel marked unsuccessful reports a decoded message through
 * onRequestFailed. A failed or empty response goes through claimFailed, which sends the error
 * body, a decoded string and the request through BaseViewModel.dispatch. invoke builds a fresh
 * copy with create and runs invokeSuspend on it at once, and decrypt produces every string these
 * paths need. The companion counters are shared by all instances, change on every step modulo 128,
 * and their parity picks between code paths.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCodesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoRequestParam
import java.lang.reflect.Method

/**
 * Holds the response, view model and request parameter that were captured when the claim call
 * returned. Implementing Function2 lets a coroutine builder call invoke(scope, continuation).
 */
internal class PromoCodeClaimContinuation(
    private val response: retrofit2.Response<ClaimedPromoCodesResponse>,
    private val flags: BusTicketsViewModel,
    private val param: PromoRequestParam,
    continuation: Continuation<*>?
) : getDO_NOTHING_3(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The result argument is ignored, and every path that returns gives Unit, so this step never
     * suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if (response.isSuccessful) {
            // Each counter step adds a constant to one counter and stores the sum modulo 128 in
            // the other. With the initial values, branchHigh 1 gives successCounter 10, so
            // branchLow becomes 10.
            val successCounter = branchHigh + 9
            branchLow = successCounter % 128
            if (response.body() != null) {
                val bodyCounter = branchLow + 11
                branchHigh = bodyCounter % 128
                // Parity decides whether the body is read. Continuing the trace, branchLow 10 plus
                // 11 gives 21, which is odd, so execution goes on to the model check. An even sum
                // throws NullPointerException instead.
                if (bodyCounter % 2 == 0) {
                    throw NullPointerException()
                }
                val model = response.body()
                // A body that is not a BaseModel only marks the request finished, and no data is
                // published.
                if (model is BaseModel) {
                    if (!model.success) {
                        val failureCounter = branchHigh + 27
                        branchLow = failureCounter % 128
                        // Parity chooses the length passed to decrypt, and decrypt uses it to
                        // decide how many decoded chars form the message.
                        val length = if (failureCounter % 2 != 0) {
                            109 ushr ImageFormat.getBitsPerPixel(0)
                        } else {
                            43 - ImageFormat.getBitsPerPixel(0)
                        }
                        val out = arrayOfNulls<Any>(1)
                        decrypt(intArrayOf(), length, out)
                        val message = (out[0] as String).intern()
                        // The failure is reported before requestFinished is set, so observers of
                        // the finished flag see the error state already in place.
                        flags.onRequestFailed(model, message)
                        flags.requestFinished().IconCompatParcelizer(true)
                        return Unit
                    }

                    // body() is read again here, and the safe call publishes null if data is
                    // missing.
                    flags.claimedPromoCodes().IconCompatParcelizer(response.body()?.data)

                    val dataCounter = branchHigh + 91
                    branchLow = dataCounter % 128
                    return Unit
                }
                flags.requestFinished().IconCompatParcelizer(true)
                return Unit
            } else {
                // A successful response with a null body is handled the same way as an HTTP
                // failure.
                claimFailed()
                return Unit
            }
        } else {
            // Non-2xx responses always end in claimFailed.
            claimFailed()
            return Unit
        }
    }

    /**
     * Reports a failed claim to the view model and then marks the request finished.
     */
    private fun claimFailed() {
        val errorBody = response.errorBody()
        var body: Any? = null
        if (errorBody != null) {
            val errorCounter = branchLow + 89
            branchHigh = errorCounter % 128
            // ResponseBody.string() consumes the error stream, so it is read only once. body stays
            // null when the response carries no error body.
            body = errorBody.string()
        }
        // This cast throws ClassCastException if the promo parameter is not a BaseRequestParam.
        val request = param as BaseRequestParam
        val out = arrayOfNulls<Any>(1)
        decrypt(intArrayOf(), 42 - Color.alpha(0), out)
        // The arguments travel as one array: the view model, the error text or null, the decoded
        // string and the request. The two constants and the view model's identity hash are passed
        // through unchanged.
        BaseViewModel.dispatch(
            arrayOf<Any?>(flags, body, (out[0] as String).intern(), request),
            1937885765,
            -1937885757,
            System.identityHashCode(flags)
        )
        // Set last, after dispatch has handled the error.
        flags.requestFinished().IconCompatParcelizer(true)
    }

    /**
     * Runs a fresh instance synchronously rather than resuming this one. branchHigh 1 plus 87
     * gives 88, parity 0, so the result is returned. An odd sum throws ArithmeticException after
     * the work has already run.
     */
    private fun createAndRun(scope: ContentObject?, continuation: Continuation<*>): Any? {
        val counter = branchHigh + 87
        branchLow = counter % 128
        val parity = counter % 2
        val result = (create(scope, continuation) as PromoCodeClaimContinuation).invokeSuspend(Unit)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Casts the arguments to a scope and a continuation. With branchLow 0 the counter is 123,
     * which is odd, so the result of createAndRun is returned. On an even counter the step still
     * runs, and then NullPointerException is thrown.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val counter = branchLow + 123
        branchHigh = counter % 128
        val scope = p1 as ContentObject?
        val continuation = p2 as Continuation<*>
        if (counter % 2 == 0) {
            createAndRun(scope, continuation)
            throw NullPointerException()
        }
        val result = createAndRun(scope, continuation)
        val exitCounter = branchHigh + 35
        branchLow = exitCounter % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = PromoCodeClaimContinuation(response, flags, param, completion) as Continuation<Unit>
        val counter = branchLow + 33
        branchHigh = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        /**
         * Seeds the arguments that decrypt passes to decodeName when it resolves reflective method
         * names.
         */
        private const val keySeed: Int = 0x1

        /**
         * Byte deltas that decodeName adds up, one per produced byte after the first.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * stateLow and stateHigh are counters updated inside decrypt only.
         */
        private var stateLow: Int = 0

        private var stateHigh: Int = 1

        /**
         * branchLow and branchHigh are counters updated by the instance methods, and their parity
         * drives the branch choices there.
         */
        private var branchLow: Int = 0

        private var branchHigh: Int = 1

        /**
         * Base key for decrypt. If it is null, source!! fails before any decoding.
         */
        private var cipherKey: IntArray? = intArrayOf()

        // Decrypts an encoded string two ints at a time using the transformed key.
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            // Two chars per input int, so each pair of ints yields four output chars.
            val chars = CharArray(data.size * 2)
            var source = cipherKey
            if (source != null) {
                val startCounter = stateLow + 3
                stateHigh = startCounter % 128
                val count = source.size
                val transformed = IntArray(count)
                // Each key int is mapped through a static int-to-int method found by reflection.
                for (i in 0 until count) {
                    val loopCounter = stateHigh + 83
                    stateLow = loopCounter % 128
                    val value = source[i]
                    transformed[i] = try {
                        // The Method is cached in ReflectionCache.methods under a fixed id. The
                        // class lookup and the name decoding therefore happen only on the first
                        // miss.
                        var method: Any? = ReflectionCache.methods.get(-2007642010)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectionCache.loadClass(
                                ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar(),
                                20 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 787
                            ) as Class<*>
                            val seed = keySeed.toByte()
                            val offset = (-seed).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, offset, (offset + 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // Rethrows the cause of an InvocationTargetException, so the callee's own
                        // exception reaches the caller.
                        throw e.cause ?: e
                    }
                }
                val endCounter = stateLow + 7
                stateHigh = endCounter % 128
                source = transformed
            }
            // Only the size of the first transform is used, and it sizes roundKeys.
            val size = source!!.size
            val roundKeys = IntArray(size)
            var copy = cipherKey
            if (copy != null) {
                val count = copy.size
                val transformed = IntArray(count)
                var i = 0
                // Maps cipherKey again with the same cached method. Both parity branches transform
                // one element and advance i; they differ only in how the class-lookup arguments
                // are computed on a cache miss.
                while (i < count) {
                    val loopCounter = stateLow + 45
                    stateHigh = loopCounter % 128
                    if (loopCounter % 2 == 0) {
                        val value = copy[i]
                        transformed[i] = try {
                            var method: Any? = ReflectionCache.methods.get(-2007642010)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val type = ReflectionCache.loadClass(
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                    (android.os.Process.myPid() shr 22) + 20,
                                    KeyEvent.normalizeMetaState(0) + 787
                                ) as Class<*>
                                val seed = keySeed.toByte()
                                val offset = (-seed).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed, offset, (offset + 1).toByte().toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-2007642010, method)
                            }
                            (method as Method).invoke(null, value) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        i++
                    } else {
                        val value = copy[i]
                        transformed[i] = try {
                            var method: Any? = ReflectionCache.methods.get(-2007642010)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    ImageFormat.getBitsPerPixel(0) + 21,
                                    786 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>
                                val seed = keySeed.toByte()
                                val offset = (-seed).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed, offset, (offset + 1).toByte().toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-2007642010, method)
                            }
                            (method as Method).invoke(null, value) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        i++
                    }
                }
                val endCounter = stateLow + 83
                stateHigh = endCounter % 128
                copy = transformed
            }
            // roundKeys receives the second transform. Rounds 0–15 and the final two whiteners
            // read indices up to 17, so the key needs at least 18 entries.
            System.arraycopy(copy, 0, roundKeys, 0, size)
            state.index = 0
            while (true) {
                // The loop ends only when state.index reaches data.size. The first length chars
                // then become the result, so length must not exceed chars.size.
                if (state.index >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Splitting each int into two 16-bit chars and joining them again leaves left
                // equal to data[index] and right equal to data[index + 1]. For example, 0x00410042
                // splits into 0x0041 and 0x0042 and rejoins as 0x00410042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Round keys are permuted before the rounds and again after each block, so each
                // block sees a different key order.
                CipherState.permuteKey(roundKeys)
                // In each of the 16 rounds, left is keyed and mixed, a reflective call derives the
                // next right half, and the halves rotate.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        var method: Any? = ReflectionCache.methods.get(-386293372)
                        if (method == null) {
                            val trimmed = TextUtils.getTrimmedLength("").toChar()
                            val distance = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                trimmed,
                                (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 25,
                                1339 - View.getDefaultSize(0, 0)
                            ) as Class<*>
                            val seed = keySeed
                            val offset = (-seed).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName((seed - 1).toByte(), offset, (offset + 1).toByte().toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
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
                // Undoes the last rotation, then whitens right with key 16 and left with key 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKey(roundKeys)
                // The block fills chars index*2 through index*2+3, so a pair starting at index 2
                // writes chars 4 to 7.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    // A second cached reflective call receives the state after each block and runs
                    // before the next iteration of the loop.
                    var method: Any? = ReflectionCache.methods.get(298267940)
                    if (method == null) {
                        val position = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(
                            ((if (position < 0L) -1 else if (position == 0L) 0 else 1) + 44252).toChar(),
                            43 - android.os.Process.getGidForName(""),
                            5411 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(298267940, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val loopCounter = stateHigh + 47
                stateLow = loopCounter % 128
            }
        }

        // Decodes the name of a reflectively looked-up method from the encoded bytes.
        private fun decodeName(seed: Byte, offset: Byte, count: Short, out: Array<Any?>) {
            // Produces count*2+1 bytes. With count 2 the array holds five bytes at positions 0
            // through 4.
            val last = count * 2
            val bytes: ByteArray? = encodedBytes
            var index = offset + 4
            // The first byte comes from the seed. Each later byte is the running sum plus the next
            // encodedBytes entry, starting at offset+5.
            var value = 120 - seed * 2
            val result = ByteArray(last + 1)
            var position: Int
            // A null table changes only the starting value. The loop still indexes bytes once more
            // than one byte is needed.
            if (bytes == null) {
                position = 0
                value = index + last
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte is widened as unsigned 0–255, so negative bytes map to chars
                    // 128–255 instead of sign-extending.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                position++
                value += bytes!![index]
            }
        }
    }
}
