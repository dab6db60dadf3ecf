/*
 * Loads a Garaj plan-init response at most once per view model and exposes the loading flag and
 * the result as LiveData. fetchPlan publishes loading, gets the user account through
 * BaseViewModel.dispatch, builds a request with the given minimum age and passes it to
 * executeRequest. The request's callback clears loading and publishes only successful responses.
 * onRequestError clears loading and resets the response when the error's end point equals a string
 * built by decodeString. The companion's counters are shared by every instance and change on most
 * calls; the parity of each new value picks a branch.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.garaj.init.GarajPlanInitRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanInitResponse
import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel
import java.lang.reflect.Method

/**
 * garajRepository is only handed out through getRepository as the BaseRepository.
 */
class GarajPlanInitViewModel(private val garajRepository: GarajRepository) :
    BaseViewModel() {
    /**
     * Writable source behind loading: set true when fetchPlan starts a request and false by that
     * request's callback and by onRequestError.
     */
    private val loadingReceiver: ValueLiveData<Boolean> =
        ValueLiveData()
    val loading: LiveData<Boolean> = loadingReceiver
        get() {
            // The shared counters advance on every read: for example, oddCounter 1 gives step 78,
            // so evenCounter becomes 78 and the even step returns the field; an odd step takes the
            // exception branch instead.
            val step = oddCounter + 77
            evenCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
    /**
     * Starts as null, and null means no plan is held; fetchPlan reads this to decide whether a
     * request is needed.
     */
    private val responseReceiver: ValueLiveData<GarajPlanInitResponse?> =
        ValueLiveData(null)
    val response: LiveData<GarajPlanInitResponse?> = responseReceiver
        get() {
            // Same counter step as loading, with 113 added: oddCounter 1 gives 114, which is even,
            // so the current value is returned.
            val step = oddCounter + 113
            evenCounter = step % 128
            val current = field
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return current
        }

    /**
     * minAge goes unchanged into GarajPlanInitRequestFactory together with the current user
     * account.
     */
    fun fetchPlan(minAge: Int) {
        val step = oddCounter + 63
        evenCounter = step % 128
        // A plan is already held, so no second request is sent and loading is left as it is.
        if (responseReceiver.current() != null) {
            val next = evenCounter + 27
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        loadingReceiver.publish(true)
        // The result of dispatch is cast, so any value other than a UserAccountModel fails here
        // with ClassCastException before loading can be cleared.
        val userAccountModel: UserAccountModel = BaseViewModel.dispatch(
            arrayOf<Any>(this),
            -336976435,
            336976445,
            System.identityHashCode(this)
        ) as UserAccountModel
        val request: GarajPlanInitRequestFactory =
            GarajPlanInitRequestFactory(userAccountModel, minAge)
        // Loading is cleared for every callback, including a null result, but the response is
        // published only for a GarajPlanInitResponse whose success is true. Any other result
        // leaves the earlier value, normally null, so a later fetchPlan tries again.
        val function1: (Any?) -> Unit = { o ->
            loadingReceiver.publish(false)
            if (o != null) {
                if (o is GarajPlanInitResponse && o.success) {
                    responseReceiver.publish(o)
                }
            }
        }
        setLoadingState(false)
        // The callback built above is the only path by which a response reaches responseReceiver.
        BaseViewModel.executeRequest(
            this, false, GarajPlanInitResponse::class.java, request, function1
        )
    }

    /**
     * The second counter write replaces the first: oddCounter 1 stores 48 and then 36 in
     * evenCounter.
     */
    override fun getRepository(): BaseRepository? {
        val start = oddCounter
        val step = start + 47
        evenCounter = step % 128
        val repository = garajRepository as BaseRepository
        val next = start + 35
        evenCounter = next % 128
        return repository
    }

    /**
     * Loading is cleared for every error, whatever its end point.
     */
    override fun onRequestError(showLoading: Boolean, errorScreen: ErrorScreen) {
        loadingReceiver.publish(false)
        val errorEndPoint: String? = errorScreen.endPoint
        val keyHolder = arrayOfNulls<Any>(1)
        // Fills keyHolder[0] with the string that the error's end point is compared against.
        decodeString(
            Color.red(0) + 20,
            charArrayOf(),
            true,
            154 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            28 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            keyHolder
        )
        // Comparison is by value, so a null end point never matches and the current response is
        // kept.
        if (errorEndPoint == (keyHolder[0] as String).intern()) {
            val step = evenCounter + 69
            oddCounter = step % 128
            if (step % 2 == 0) {
                // Both branches reset the response to null, which lets the next fetchPlan send a
                // new request.
                responseReceiver.publish(null)
                throw ArithmeticException("/ by zero")
            } else {
                responseReceiver.publish(null)
            }
        }
        val end = evenCounter + 77
        oddCounter = end % 128
    }

    /**
     * Everything here is static, so the counters and the decode state are shared across all view
     * model instances and threads.
     */
    companion object {
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 120
        private var decodeCounter = 0
        private var decodeSeed = 1

        // Control-flow counters; their parity guards the branches below.
        private var evenCounter = 0
        private var oddCounter = 1
        private val decodeKey = 1599006868

        /**
         * selector, mask and seed are ignored; only args reaches readPlan.
         */
        @JvmStatic
        fun callReadPlan(args: Array<Any?>, selector: Int, mask: Int, seed: Int): Any? {
            return readPlan(args)
        }

        /**
         * args[0] must be a Bundle, otherwise the cast throws ClassCastException.
         */
        private fun readPlan(args: Array<Any?>): Any? {
            val bundle = args[0] as Bundle
            val step = evenCounter + 115
            oddCounter = step % 128
            val keyHolder = arrayOfNulls<Any>(1)
            decodeString(
                11 - (Process.myTid() shr 22),
                charArrayOf(),
                false,
                129 - Color.green(0),
                11 - View.resolveSizeAndState(0, 0, 0),
                keyHolder
            )
            // The cast is to a nullable type, so a missing key gives null rather than an
            // exception.
            val plan = bundle.getParcelable<Parcelable>(
                (keyHolder[0] as String).intern()
            ) as GarajPlanUIModel?
            val next = oddCounter + 21
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // On the non-throwing path the result is always null, whatever the bundle held.
            return null
        }

        // Decodes an encoded string into result[0], resolving the per-character
        // transform and the index step through reflection.
        private fun decodeString(
            shift: Int,
            chars: CharArray,
            reverse: Boolean,
            base: Int,
            length: Int,
            result: Array<Any?>
        ) {
            // Each input char has base added to it, is replaced by the value of a reflective call
            // with decodeKey, and the state is then advanced by a second reflective call. Once
            // state.index reaches length, the buffer is rotated and, if requested, reversed.
            val state = DecoderState()
            var decoded = CharArray(length)
            state.index = 0
            lateinit var error: Throwable
            decode@ while (true) {
                if (state.index >= length) {
                    // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab". A
                    // shift larger than length makes arraycopy throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        state.offset = shift
                        val copy = CharArray(length)
                        System.arraycopy(decoded, 0, copy, 0, length)
                        System.arraycopy(copy, 0, decoded, length - state.offset, state.offset)
                        System.arraycopy(copy, state.offset, decoded, 0, length - state.offset)
                    }
                    if (reverse) {
                        val start = decodeSeed + 29
                        decodeCounter = start % 128
                        val reversed = CharArray(length)
                        state.index = 0
                        // state.index is never changed in this loop itself, so the loop only
                        // progresses through the method invoked below.
                        while (state.index < length) {
                            val step = decodeSeed + 113
                            decodeCounter = step % 128
                            if (step % 2 != 0) {
                                reversed[state.index] = decoded[length ushr state.index]
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    // The Method is cached in ReflectionCache under a fixed key,
                                    // so the class lookup and the name building happen only on the
                                    // first use.
                                    var method = ReflectionCache.methods.get(2135967174)
                                    if (method == null) {
                                        val type = ReflectionCache.loadClass(
                                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                            18 - Process.getGidForName(""),
                                            1089 - ((Process.getThreadPriority(0) + 20) shr 6)
                                        ) as Class<*>
                                        val zero: Byte = 0
                                        val nameHolder = arrayOfNulls<Any>(1)
                                        decodeMethodName(zero, zero.toShort(), zero, nameHolder)
                                        method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                                        ReflectionCache.methods.put(2135967174, method)
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    error = e
                                    break@decode
                                }
                            } else {
                                // Reads from the end, so index 0 takes the last char and the array
                                // comes out reversed.
                                reversed[state.index] = decoded[length - state.index - 1]
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    var method = ReflectionCache.methods.get(2135967174)
                                    if (method == null) {
                                        val code = View.combineMeasuredStates(0, 0).toChar()
                                        val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 19
                                        val minVolume = AudioTrack.getMinVolume()
                                        val type = ReflectionCache.loadClass(
                                            code,
                                            nameLength,
                                            1089 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                        ) as Class<*>
                                        val zero: Byte = 0
                                        val nameHolder = arrayOfNulls<Any>(1)
                                        decodeMethodName(zero, zero.toShort(), zero, nameHolder)
                                        method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                                        ReflectionCache.methods.put(2135967174, method)
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    error = e
                                    break@decode
                                }
                            }
                        }
                        val end = decodeSeed + 21
                        decodeCounter = end % 128
                        decoded = reversed
                    }
                    // The result is returned only through result[0]; the method has no return
                    // value.
                    result[0] = String(decoded)
                    return
                }
                state.current = chars[state.index]
                decoded[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val value = decoded[position]
                val key = decodeKey
                // The call receives the char code and decodeKey, and its result is cast to Char,
                // so any other return type ends up in the error path.
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = value.code
                    var method = ReflectionCache.methods.get(-268309048)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (-16739560 - Color.rgb(0, 0, 0)).toChar(),
                            9 - View.resolveSizeAndState(0, 0, 0),
                            TextUtils.indexOf("", "", 0, 0) + 147
                        ) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE)
                        ReflectionCache.methods.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // A failure is stored and the loop exits to the rethrow below instead of
                    // leaving decoded half filled.
                    error = e
                    break
                }
                decoded[position] = charValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(2135967174)
                    if (method == null) {
                        val code = TextUtils.getTrimmedLength("").toChar()
                        val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.loadClass(
                            code,
                            nameLength,
                            1089 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, zero.toShort(), zero, nameHolder)
                        method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2135967174, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    error = e
                    break
                }
            }
            // Method.invoke wraps thrown exceptions in InvocationTargetException, so the cause,
            // when present, is rethrown to expose the original failure.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        /**
         * Wraps the bundle as the only argument; the other values are discarded by callReadPlan.
         */
        @JvmStatic
        fun readPlanArgument(bundle: Bundle) {
            callReadPlan(arrayOf<Any?>(bundle), 1247355809, -1247355809, System.currentTimeMillis().toInt())
        }

        // Builds the name of the reflectively resolved method into result[0].
        private fun decodeMethodName(first: Byte, second: Short, third: Byte, result: Array<Any?>) {
            var position = 4 - second * 2
            var value = 100 - first * 2
            val bytes = methodNameBytes
            val span = third * 4
            val decoded = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (bytes == null) {
                index = 0
                value = position + -last
                position++
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the array length.
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -bytes[position]
                position++
            }
        }
    }
}
