/*
 * Runs mtag lookups, inquiries, updates and deletes for a screen-level view model. Each public
 * call builds a request factory from getUserAccountModel() and a request param, hands it to
 * makeRequest, and receives the result in a callback. The callback checks the result's type and
 * posts it to one ObservableData that callers observe. The companion decodes a message and passes
 * it to the application when a StatusCheck is set. That decoding walks the data one char at a
 * time, through table steps run by methods that are looked up by reflection and cached in
 * ClassResolver.methodCache.
 */
package miraro

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagFactory
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagDeleteFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagDeleteRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagInquiryFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagInquiryRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagRecentRegisteredFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagUpdateFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagUpdateRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse
import com.ibm.jazzcashconsumer.model.response.mtag.MtagAmountResponse
import com.ibm.jazzcashconsumer.model.response.mtag.MtagRecentRegisteredResponse
import cipher.CipherState
import common.ObservableData
import o.ForumsResponse as ClassResolver
import java.lang.reflect.Method
import o.BaseRequestHandler
import o.BaseViewModel

class MtagRepository(private val serviceWrapper: BaseRequestHandler) : BaseViewModel() {

    /**
     * Set only by markSilent and cleared at the start of every inquiry. It is read back through
     * isSilent.
     */
    private var silent: Boolean = false

    val infoLiveData = ObservableData<GetInfoByMtagIdResponse>()

    val amountLiveData = ObservableData<MtagAmountResponse>()

    val recentLiveData = ObservableData<MtagRecentRegisteredResponse>()

    /**
     * Receives the success flag of the BaseModel returned for an update. Nothing is posted when
     * the result has another type.
     */
    val updateLiveData = ObservableData<Boolean>()

    val deleteLiveData = ObservableData<Boolean>()

    /**
     * Gives the BaseViewModel contract the handler injected through the constructor.
     */
    override fun getRequestExecutor(): BaseRequestHandler = this.serviceWrapper

    val isSilent: Boolean
        get() = this.silent

    fun markSilent() {
        silent = true
    }


    /**
     * Delegates to requestInquiry, which also clears the silent flag. A markSilent call made
     * before this one is therefore undone.
     */
    fun inquireMtag(request: MtagInquiryRequestParam) {
        requestInquiry(request)
    }


    /**
     * Delegates to requestRecentRegistered, which posts only successful responses.
     */
    fun fetchRecentRegistered() {
        requestRecentRegistered()
    }


    fun getInfoByMtag(request: GetInfoByMtagRequestParam) {
        // Raises the loading flag before the request is sent. updateMtag does not do this, while
        // this method and deleteMtag do.
        loadingData.postValue(true)
        makeRequest(false, GetInfoByMtagIdResponse::class.java, GetInfoByMtagFactory(getUserAccountModel(), request), { param ->
                when (param) {
                    is GetInfoByMtagIdResponse -> {
                        infoLiveData.postValue(param)
                    }
                    else -> Unit
                }

        })
    }


    /**
     * Sends the update without touching loadingData. The result reaches updateLiveData only as a
     * BaseModel success flag.
     */
    fun updateMtag(request: MtagUpdateRequestParam) {
        makeRequest(false,
            BaseModel::class.java,
            MtagUpdateFactory(getUserAccountModel(), request),
            { param ->
                when (param) {
                    is BaseModel -> {
                        updateLiveData.postValue(param.success)
                    }
                    else -> Unit
                }
            })
    }


    /**
     * Same pattern as getInfoByMtag. The success flag of the returned BaseModel goes to
     * deleteLiveData.
     */
    fun deleteMtag(request: MtagDeleteRequestParam) {
        loadingData.postValue(true)
        makeRequest(false, BaseModel::class.java, MtagDeleteFactory(getUserAccountModel(), request), { param ->
                when (param) {
                    is BaseModel -> {
                        deleteLiveData.postValue(param.success)
                    }
                    else -> Unit
                }

        })
    }

    private fun requestInquiry(request: MtagInquiryRequestParam) {
        this.loadingData.postValue(true)
        // Resets silent before each inquiry so that isSilent reads true only if markSilent is
        // called after this point.
        this.silent = false
        // The expected class passed here is BaseModel. Only a result that is an MtagAmountResponse
        // reaches amountLiveData, and any other result is dropped.
        makeRequest(false, BaseModel::class.java, MtagInquiryFactory(this.getUserAccountModel(), request), { param ->
                when (param) {
                    is MtagAmountResponse -> {
                        amountLiveData.postValue(param)
                    }

                    else -> Unit
                }

        })
    }

    private fun requestRecentRegistered() {
        makeRequest(false, MtagRecentRegisteredResponse::class.java, MtagRecentRegisteredFactory(getUserAccountModel()), { param ->
                when (param) {
                    is MtagRecentRegisteredResponse -> {
                        // A response with success false leaves recentLiveData holding its previous
                        // value.
                        if (param.success) {
                            recentLiveData.postValue(param)
                        }
                    }
                    else -> Unit
                }

        })
    }

    /**
     * These constants feed decryptString, where the long, int and char keys are each XORed with
     * KEY_MASK, and decodeName, where BYTE_SEED sets name parameters.
     */
    private companion object {

        private val ENCODED_BYTES = byteArrayOf()
        private const val BYTE_SEED = 25
        private const val LONG_KEY = -7761261776584454835L
        private const val INT_KEY = -35795635
        private const val CHAR_KEY = '\u40e4'

        // Same bits as 0x944a7588fdddcd4d
        private const val KEY_MASK = -0x6BB58A77022232B3L

        /**
         * Does nothing unless check.isSet() returns true. In that case it clears application
         * state, decodes a message into a one-slot array and passes the resulting String to
         * JazzCashApplication.handleMessage.
         */
        @Throws(Throwable::class)
        private fun reportIfSet(check: StatusCheck) {
            if (check.isSet()) {
                JazzCashApplication.clearState()
                val seed = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 592719615
                val complexToFloat = TypedValue.complexToFloat(0)
                // Turns the sign of the float into 1, 0 or -1 and converts it to a Char.
                // decryptString XORs this value into the first key char.
                val mask = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                val result = arrayOfNulls<Any>(1)
                decryptString(seed, charArrayOf(), charArrayOf(), charArrayOf(), mask, result)
                JazzCashApplication.handleMessage(result[0] as String)
            }
        }

        // Decodes data into result[0], using reflectively resolved helpers for the table steps
        @Throws(Throwable::class)
        private fun decryptString(seed: Int,
                                  data: CharArray,
                                  table: CharArray,
                                  keys: CharArray,
                                  mask: Char,
                                  result: Array<Any?>) {
            // Holds index and value. The reflective helpers receive this object, and the loop
            // reads state.value after they run.
            val state = CipherState()
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Works on copies, so the caller's keys and table arrays are never modified by the
            // XOR, the add or the per-step writes below.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + seed.toChar().code).toChar()
            val outLength = data.size
            val out = CharArray(outLength)
            state.index = 0
            // Produces exactly one output char per data char. The position lives in state.index
            // rather than a local so the helpers see it.
            while (state.index < outLength) {
                val first = try {
                    // Each helper Method is resolved once under a fixed cache key and then reused
                    // on every later iteration and call.
                    var firstMethod = ClassResolver.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val length3 = PointF.length(0.0f, 0.0f)
                        val clazz = ClassResolver.resolveClass(
                            (if (length3 > 0.0f) 1 else if (length3 == 0.0f) 0 else -1).toChar(),
                            24 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            TextUtils.indexOf("", '0', 0, 0) + 1401
                        ) as Class<*>
                        // BYTE_SEED 25 masked with 7 gives nameBase 1 and nameOffset 0. Since
                        // count is 0, decodeName builds a one-char name without reading
                        // ENCODED_BYTES.
                        val nameBase = (BYTE_SEED and 7).toByte()
                        val nameOffset = (nameBase - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase.toInt(), nameOffset.toInt(), nameOffset.toInt(), name)
                        firstMethod = clazz.getMethod(name[0] as String, Any::class.java)
                        ClassResolver.methodCache.put(-147114624, firstMethod)
                    }
                    (firstMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in its cause, so the cause is rethrown
                    // to let callers see the original Throwable.
                    throw e.cause ?: e
                }
                val second = try {
                    var secondMethod = ClassResolver.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val clazz = ClassResolver.resolveClass(
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            20 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            View.resolveSize(0, 0) + 787
                        ) as Class<*>
                        // Base, offset and count are all 0, so the name is again a single char and
                        // the decodeName loop exits before reading data.
                        val nameBase = 0.toByte()
                        val nameOffset = nameBase
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase.toInt(), nameOffset.toInt(), nameOffset.toInt(), name)
                        secondMethod = clazz.getMethod(name[0] as String, Any::class.java)
                        ClassResolver.methodCache.put(708937408, secondMethod)
                    }
                    (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index modulo 4 selects one of the first four key chars. This requires keys
                // to have at least four entries whenever data is non-empty.
                val scrambled = keyCopy[state.index % 4].code * 32718
                val entry = tableCopy[first]
                try {
                    var updateMethod = ClassResolver.methodCache.get(1718984508)
                    if (updateMethod == null) {
                        updateMethod = (ClassResolver.resolveClass(
                            (Drawable.resolveOpacity(0, 0) + 19868).toChar(),
                            27 - ImageFormat.getBitsPerPixel(0),
                            2610 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1718984508, updateMethod)
                    }
                    (updateMethod as Method).invoke(null, state, scrambled, entry.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Unlike the step before it, this one indexes the key by second. The table entry
                // still comes from first.
                val secondScrambled = keyCopy[second].code * 32718
                val secondEntry = tableCopy[first]
                val swapped = try {
                    var swapMethod = ClassResolver.methodCache.get(-1076824267)
                    if (swapMethod == null) {
                        val clazz = ClassResolver.resolveClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            24 - (Process.myPid() shr 22),
                            1400 - Color.red(0)
                        ) as Class<*>
                        // 25 shifted right by 2 gives nameBase 6 and offset 0. With count 0 the
                        // name is one char long.
                        val nameBase = (BYTE_SEED ushr 2).toByte()
                        val nameOffset = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase.toInt(), nameOffset.toInt(), nameOffset.toInt(), name)
                        swapMethod = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1076824267, swapMethod)
                    }
                    (swapMethod as Method).invoke(null, secondScrambled, secondEntry.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes back at position second in both arrays. Later iterations that select this
                // slot see the updated values.
                tableCopy[second] = swapped
                // Takes the value the helpers left in state. This value, not the original key
                // char, is XORed into the output below.
                keyCopy[second] = state.value
                val outIndex = state.index
                val symbol = data[state.index]
                // The output char is the updated key char XORed with the data char and with three
                // masked constants. Those constants do not change between iterations, so only the
                // key and the data vary per position.
                out[outIndex] = (((keyCopy[second].code xor symbol.code).toLong()
                        xor (LONG_KEY xor KEY_MASK)
                        xor (INT_KEY.toLong() xor KEY_MASK).toInt().toLong()
                        xor (CHAR_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt()).toChar()
                state.index++
            }
            // The caller reads the string from result[0]. Nothing is returned directly.
            result[0] = String(out)
        }

        // Builds a Latin-1 string from ENCODED_BYTES into result[0]
        private fun decodeName(base: Int, offset: Int, count: Int, result: Array<Any?>) {
            val data = ENCODED_BYTES
            // Sets the output size in bytes. A count of 0 gives 1 byte and a count of 2 gives 7.
            val length = count * 3 + 1
            // The index is incremented before each read, so the first data byte read sits at 4 -
            // 2*offset. With offset 0 that is position 4.
            var index = 3 - offset * 2
            var value = base + 103
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                // Each byte stores the running value, which starts at base + 103 and is then
                // lowered by each data byte read.
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // result string has exactly length chars.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Runs only when another byte is still needed, so a one-byte name never touches
                // ENCODED_BYTES.
                value += -data[index]
                position = next
            }
        }
    }
}
