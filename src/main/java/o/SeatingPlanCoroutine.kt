/*
 * Turns a seating-plan HTTP response into view model updates, running as the body of a
 * two-argument suspend lambda. invokeSuspend first rethrows a failed resumption result. It then
 * takes one of four paths: a successful model whose success flag is true posts its data and raises
 * seatingPlanLoaded; a model marked unsuccessful shows an error message; a body that is not a
 * BaseModel only posts an event; an HTTP failure reports the error text with the request params.
 * Every path except the successful one ends by posting true to the EventLiveData returned by
 * SeatingPlanViewModel.dispatch. invoke goes through runCoroutine, which gets a fresh instance
 * from create and runs it at once, while the companion holds counters shared by all instances and
 * the helpers that decode strings and method names.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SeatingPlanRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.SeatingPlanResponse
import java.lang.reflect.Method
import retrofit2.Response

/**
 * Coroutine body that publishes the result of a seating plan request to the view model.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
internal class SeatingPlanCoroutine internal constructor(
    response: Response<SeatingPlanResponse>,
    viewModel: SeatingPlanViewModel,
    params: SeatingPlanRequestParams,
    continuation: CoroutineContinuation<in SeatingPlanCoroutine>?
) : SuspendBlock(2, continuation as CoroutineContinuation<Any?>?), (Any?, Any?) -> Any? {
    private var label = 0
    /**
     * create copies these three references into each new instance, so every run built from this
     * one sees the same response, view model and params.
     */
    private var response: Response<SeatingPlanResponse> = response
    private var viewModel: SeatingPlanViewModel = viewModel
    private var params: SeatingPlanRequestParams = params

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // A failed resumption arrives as a ResultHolder.Failure, and its exception is rethrown so
        // the awaiting caller sees the error instead of a value.
        if (result is ResultHolder.Failure) {
            val i1 = branchSeed + 7
            branchState = i1 % 128
            if (i1 % 2 == 0) {
                val e = result.exception
                val i2 = 82 / 0
                throw e
            }
            throw result.exception
        }
        // Only a 2xx response with a non-null body takes the model path; a successful response
        // with a null body falls through to the error-report branch below.
        if (response.isSuccessful && response.body() != null) {
            val i1 = branchState + 25
            branchSeed = i1 % 128
            val model: BaseModel?
            val isModel: Boolean
            if (i1 % 2 != 0) {
                model = response.body()
                isModel = model is BaseModel
                val i2 = 57 / 0
            } else {
                model = response.body()
                isModel = model is BaseModel
            }
            // A body that is not a BaseModel skips both the success check and the data publishing
            // and only posts true to the dispatched event.
            if (!isModel) {
                val errorViewModel = viewModel
                (SeatingPlanViewModel.dispatch(arrayOf<Any?>(errorViewModel), -787818074, 787818082,
                    System.identityHashCode(errorViewModel)) as EventLiveData).IconCompatParcelizer(true)
            } else if (!(model as BaseModel).success) {
                // Reached when the body is a BaseModel whose success flag is false, meaning the
                // server answered but rejected the request.
                val i2 = branchState + 103
                branchSeed = i2 % 128
                val i3 = i2 % 2
                val baseViewModel: BaseViewModel = viewModel
                val baseModel = model as BaseModel
                val param = params as BaseRequestParam
                val encrypted = intArrayOf()
                // For any touch slop below 256 the shift gives 0, so the decrypted message length
                // is 35 characters.
                val length = (ViewConfiguration.getTouchSlop() shr 8) + 35
                val out = arrayOfNulls<Any>(1)
                decryptString(encrypted, length, out)
                // intern() returns the pooled canonical copy of the decrypted text, which
                // showErrorMessage receives along with the rejected model.
                baseViewModel.showErrorMessage(baseModel, (out[0] as String).intern())
                val errorViewModel = viewModel
                (SeatingPlanViewModel.dispatch(arrayOf<Any?>(errorViewModel), -787818074, 787818082,
                    System.identityHashCode(errorViewModel)) as EventLiveData).IconCompatParcelizer(true)
            } else {
                // Success path: the body's data payload is posted to seatingPlanData before
                // seatingPlanLoaded is set to true, and no event is dispatched here.
                val data = viewModel.seatingPlanData()
                val body = response.body()
                data.IconCompatParcelizer(body?.data)
                viewModel.seatingPlanLoaded().IconCompatParcelizer(true)
            }
        } else {
            // Covers any non-2xx response, as well as a 2xx response whose body is null.
            val errorViewModel = viewModel
            val errorBody = response.errorBody()
            val errorText: String?
            if (errorBody != null) {
                val i1 = branchSeed + 81
                branchState = i1 % 128
                val i2 = i1 % 2
                errorText = errorBody.string()
            } else {
                errorText = null
            }
            val param = params as BaseRequestParam
            val encrypted = intArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // Long.signum is 1 for any positive zoom-controls timeout, which gives a length of 35;
            // a timeout of zero would give 34.
            val length = java.lang.Long.signum(zoomControlsTimeout) + 34
            val out = arrayOfNulls<Any>(1)
            decryptString(encrypted, length, out)
            // reportError receives one array holding the view model, the error text, the decrypted
            // string and the request params, followed by two integer constants and the view
            // model's identity hash.
            BaseViewModel.reportError(arrayOf<Any?>(errorViewModel, errorText, (out[0] as String).intern(), param),
                1937885765, -1937885757, System.identityHashCode(errorViewModel))
            val flagViewModel = viewModel
            (SeatingPlanViewModel.dispatch(arrayOf<Any?>(flagViewModel), -787818074, 787818082,
                System.identityHashCode(flagViewModel)) as EventLiveData).IconCompatParcelizer(true)
        }
        // Only Unit is ever returned; the COROUTINE_SUSPENDED marker read at the top is never
        // handed back, so the body always completes without suspending.
        val unit = Unit
        val i1 = branchSeed + 33
        branchState = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a fresh instance bound to completion and runs its body immediately with Unit as the
     * resumption value, returning whatever invokeSuspend returns; scope reaches create, which does
     * not use it.
     */
    private fun runCoroutine(scope: CoroutineScopeRef?, completion: CoroutineContinuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = branchState + 117
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val coroutine = create(scope, completion) as SeatingPlanCoroutine
        val result: Any?
        if (i2 != 0) {
            result = coroutine.invokeSuspend(Unit)
            val i3 = 86 / 0
        } else {
            result = coroutine.invokeSuspend(Unit)
        }
        val i4 = branchSeed + 41
        branchState = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 91 / 0
        }
        return result
    }

    /**
     * Lambda entry point: the untyped scope and completion are cast and handed to runCoroutine,
     * and a non-null argument of the wrong type throws ClassCastException at the cast.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = branchState + 43
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val result = runCoroutine(scope as CoroutineScopeRef?, completion as CoroutineContinuation<in Unit>?)
        val i3 = branchState + 75
        branchSeed = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 35 / 0
        }
        return result
    }

    /**
     * The value argument is ignored; the new instance shares this one's response, view model and
     * params but is bound to the given completion and has its own label.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<Unit> {
        val i = 2 % 2
        val continuation = SeatingPlanCoroutine(response, viewModel, params,
            completion as CoroutineContinuation<in SeatingPlanCoroutine>?) as CoroutineContinuation<Unit>
        val i1 = branchSeed + 113
        branchState = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    /**
     * Every instance shares these fields: branchSeed and branchState are rewritten on each call
     * with values reduced modulo 128, decodeSeed and decodeState are rewritten the same way inside
     * decryptString, and keyTable and nameBytes feed the decoding.
     */
    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int
        private var decodeSeed: Int
        private var decodeState: Int
        private var branchSeed: Int
        private var branchState: Int
        private var keyTable: IntArray?

        init {
            nameSeed = 224
            decodeSeed = 0
            decodeState = 1
            branchSeed = 0
            branchState = 1
            keyTable = intArrayOf()
        }

        // Decrypts an encrypted string with a 16-round Feistel cipher whose round keys come from keyTable.
        private fun decryptString(encrypted: IntArray, resultLength: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(encrypted.size * 2)
            // Each key in keyTable is passed through a static int-to-int method found by
            // reflection; after this pass, only the length of the transformed array is used.
            var keys = keyTable
            if (keys != null) {
                val size = keys.size
                val decoded = IntArray(size)
                for (index in 0 until size) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // The Method is cached under a fixed integer id, so the class loading and
                        // name decoding below run only when the cache has no entry for that id.
                        var method = ReflectionCache.methodCache.get(-2007642010)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val cls = ReflectionCache.loadClass(
                                (1 - java.lang.Long.signum(uptimeMillis)).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 19,
                                787 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                            val low = 1.toByte()
                            val high = (-low).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-2007642010, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = value
                }
                val seed = decodeSeed + 73
                decodeState = seed % 128
                val parity = seed % 2
                keys = decoded
            }
            // keyTable must be non-null here, because keys is only reassigned when the table
            // exists and the !! throws otherwise.
            val length = keys!!.size
            val roundKeys = IntArray(length)
            // keyTable is transformed a second time through the same cached method, and this
            // second result is the array actually copied into roundKeys.
            var source = keyTable
            if (source != null) {
                val seed = decodeState + 3
                decodeSeed = seed % 128
                val copy: IntArray
                val copyLength: Int
                if (seed % 2 != 0) {
                    copyLength = source.size
                    copy = IntArray(copyLength)
                } else {
                    copyLength = source.size
                    copy = IntArray(copyLength)
                }
                for (index in 0 until copyLength) {
                    val key = source[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.methodCache.get(-2007642010)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val cls = ReflectionCache.loadClass(
                                (1 - java.lang.Long.signum(elapsedCpuTime)).toChar(),
                                19 - TextUtils.indexOf("", '0', 0, 0),
                                View.resolveSize(0, 0) + 787) as Class<*>
                            val low = 1.toByte()
                            val high = (-low).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-2007642010, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    copy[index] = value
                }
                source = copy
            }
            // Both arrays come from keyTable, so their sizes match; because the rounds read
            // indices 0 through 17, keyTable needs at least 18 entries.
            System.arraycopy(source, 0, roundKeys, 0, length)
            state.index = 0
            // Each pass reads two ints, four 16-bit chars, as one 64-bit block. The loop body
            // never changes state.index itself; only the reflective calls that receive state can
            // move it.
            while (state.index < encrypted.size) {
                // Each int is split into its high and low 16 bits: 0x00410042 gives chars 0x41 and
                // 0x42, and left is rebuilt as (0x41 shl 16) + 0x42 = 0x00410042.
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.swapKeys(roundKeys)
                for (round in 0 until 16) {
                    // In each round, left is XORed with round key r and mixed by feistel, then the
                    // reflective four-argument call produces the new right half while left takes
                    // the old right.
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.feistel(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-386293372)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                25 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 1339) as Class<*>
                            val low = 0.toByte()
                            val high = (low - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-386293372, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = value
                }
                // After 16 rounds the halves are swapped back, then keys 16 and 17 are XORed into
                // right and left respectively, which closes the Feistel network.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val finalLeft = state.left
                val finalRight = state.right
                // ushr splits each half without sign extension, so a negative half still gives the
                // correct high char; each block fills four slots starting at index*2, and chars
                // holds two chars per input int.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.swapKeys(roundKeys)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // The cached method called here receives state twice, and its return value is not
                // used.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(298267940)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 44252).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 44,
                            5411 - (android.os.Process.myTid() shr 22)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // resultLength must not exceed chars.size, which is twice encrypted.size, or the
            // String constructor throws.
            out[0] = String(chars, 0, resultLength)
        }

        // Builds a method name for the reflective lookups from nameBytes.
        private fun decodeName(first: Int, second: Int, third: Short, out: Array<Any?>) {
            // Output length is 1 - 3*third bytes and the first byte is 120 - 2*first. With third
            // 0, as every caller passes, the loop writes that single byte and returns before it
            // reads nameBytes.
            var position = second + 4
            val table = nameBytes
            var value = 120 - first * 2
            val scaled = third * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var cursor: Int
            if (table == null) {
                // A null nameBytes changes only the starting value, which is negated and offset by
                // last.
                value = -value + last
                cursor = 0
            } else {
                cursor = 0
            }
            while (true) {
                position++
                bytes[cursor] = value.toByte()
                val next = cursor + 1
                if (cursor == last) {
                    out[0] = String(bytes, Charsets2.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next table entry, reading
                // nameBytes from index second+5 onward.
                value = -table!![position] + value
                cursor = next
            }
        }
    }
}
