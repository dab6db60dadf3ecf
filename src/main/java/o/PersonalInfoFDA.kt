/*
 * Sends requests by factory type. A money-request factory goes to requestMoneyFromFriend with its
 * headers and params. An upload factory goes to a multipart uploadFile call. Any other factory
 * yields null. The companion counters callSeed, callState, loopState and loopCounter are shared by
 * all calls and updated as each step runs. The upload path gets one text form value from
 * decodeString. That routine first maps the cipherKey words through a method found by reflection
 * and cached in ForumsResponse.methodCache, then runs each pair of ints through sixteen
 * Feistel-style rounds. The reflected method names come from decodeName.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyFromFriendPrams
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestParams
import com.ibm.jazzcashconsumer.model.request.requestmoneyfromfriend.RequestMoneyFromFriendFactory
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import common.BlockState as BlockCipherState
import o.BaseRequestHandler.Companion.namedHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import repository.RequestExecutor
import retrofit2.Response
import java.lang.reflect.Method

/**
 * Holds only the Api it calls; all other state lives in the shared companion.
 */
class PersonalInfoFDA(private val api: Api) :
    RequestExecutor() {


    /**
     * The step is callSeed + 101, and an even step throws NullPointerException before any request
     * is made. With callSeed at 0 the step is 101, which is odd, so the call goes ahead.
     */
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        //read parameters from factory and hit the service api
        val seed = callSeed
        val step = seed + 101
        callState = step % 128
        var result: Response<out BaseModel>? = null
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // The factory's param must be a RequestMoneyFromFriendPrams, or the cast throws
        // ClassCastException.
        if (factory is RequestMoneyFromFriendFactory) {
            result = api.requestMoneyFromFriend(
                namedHeaders<String, Any>(factory),
                factory.getRequestParam() as RequestMoneyFromFriendPrams
            )
        }else if(factory is UploadFileRequestFactory) {
            val uploadStep = seed + 1
            callState = uploadStep % 128
            val headerParam = namedHeaders<String, Any>(factory)
            // Dropping this header keeps the header map from overriding the multipart
            // Content-Type, which carries the part boundary.
            headerParam.remove("Content-Type")
            val file = (factory.getRequestParam() as UploadFileRequestParams).file
            val mediaType = "multipart/form-data".toMediaType()
            // A missing file throws NullPointerException here, before any request is sent.
            val fileBody = file!!.asRequestBody(mediaType)
            // The part is named "file" and sends the file's own name as its filename.
            val filePart = MultipartBody.Part.createFormData("file", file.name, fileBody)
            val decoded = arrayOfNulls<Any>(1)
            // The second argument is the number of chars kept from the decoded output.
            decodeString(intArrayOf(), 10 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), decoded)
            val target = (decoded[0] as String).intern()
            // The decoded text is sent as a form-typed body alongside the file part.
            result = api.uploadFile(headerParam, target.toRequestBody(MultipartBody.FORM), filePart)

        } else {
            // Only the counter moves in this branch; result stays null, so the caller gets null
            // for unknown factories.
            val otherStep = seed + 55
            callState = otherStep % 128
        }
        return result
    }

    private companion object {
        /**
         * Read by decodeName as a table of byte differences between successive name bytes.
         */
        private val nameTable: ByteArray = byteArrayOf()
        private const val nameOffset = 219
        private var loopState = 0
        private var loopCounter = 1
        private var callSeed = 0
        private var callState = 1
        /**
         * Key words that are mapped through the reflected int method before each decode.
         */
        private val cipherKey: IntArray? = intArrayOf()

        /**
         * Decodes an obfuscated string from [input] and stores it in out[0].
         */
        private fun decodeString(input: IntArray, length: Int, out: Array<Any?>) {
            // state carries the block index and the left and right halves across the reflected
            // calls.
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each input int yields two chars, so the output holds twice as many chars as there
            // are input ints.
            val output = CharArray(input.size * 2)
            // The first pass maps every key word through the reflected method; only the size of
            // the result is used later, to size keyCopy.
            var key = cipherKey
            if (key != null) {
                val size = key.size
                val mapped = IntArray(size)
                for (index in 0 until size) {
                    val step = loopCounter + 45
                    loopState = step % 128
                    val value = key[index]
                    val result = try {
                        val args = arrayOf<Any?>(value)
                        // The lookup is cached under one fixed id, so class loading and name
                        // decoding run only on the first miss.
                        var method = ForumsResponse.methodCache[-2007642010]
                        if (method == null) {
                            val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val classIndex = (ViewConfiguration.getWindowTouchSlop() shr 8) + 20
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val cls = ForumsResponse.loadClass(
                                c, classIndex,
                                788 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b1.toShort(), (b1 - 1).toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache[-2007642010] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps the InvocationTargetException, so callers
                        // see the exception the target method threw.
                        throw e.cause ?: e
                    }
                    mapped[index] = result
                }
                key = mapped
            }
            // keyCopy gets as many slots as the mapped key has words.
            val size = key!!.size
            val keyCopy = IntArray(size)
            var source = cipherKey
            if (source != null) {
                val count = source.size
                val mapped = IntArray(count)
                val step = loopCounter + 73
                loopState = step % 128
                var index = 0
                // index advances only in the odd-tick branch. After an even tick, the same element
                // is mapped again on the next pass, so the loop can run more times than there are
                // elements.
                while (index < count) {
                    val tick = loopState + 51
                    loopCounter = tick % 128
                    // tick is loopState + 51. With loopState 0 the tick is 51, which is odd, so
                    // the else branch runs and index advances.
                    if (tick % 2 == 0) {
                        val value = source[index]
                        val result = try {
                            val args = arrayOf<Any?>(value)
                            var method = ForumsResponse.methodCache[-2007642010]
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val c = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                                val classIndex = 20 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val cls = ForumsResponse.loadClass(
                                    c, classIndex,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 786
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toInt(), b1.toShort(), (b1 - 1).toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[-2007642010] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = result
                    } else {
                        val value = source[index]
                        val result = try {
                            val args = arrayOf<Any?>(value)
                            var method = ForumsResponse.methodCache[-2007642010]
                            if (method == null) {
                                val c = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val cls = ForumsResponse.loadClass(
                                    c,
                                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 19,
                                    Drawable.resolveOpacity(0, 0) + 787
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toInt(), b1.toShort(), (b1 - 1).toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[-2007642010] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = result
                        index++
                    }
                }
                source = mapped
            }
            // Copies the second pass's mapped words, which become the working round key.
            System.arraycopy(source, 0, keyCopy, 0, size)
            state.index = 0
            // Each block reads input[state.index] and input[state.index + 1]. This loop body never
            // sets state.index directly; it changes only through the reflected calls that receive
            // state.
            while (state.index < input.size) {
                val step = loopState + 3
                loopCounter = step % 128
                // Each int splits into its high and low 16 bits. For example, 0x00410042 gives
                // chars 0x0041 and 0x0042.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                // Rebuilding from the chars gives left = input[i] and right = input[i + 1].
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The key is shuffled once before the rounds and again after them, so each block
                // sees a changed keyCopy.
                BlockCipherState.shuffleKey(keyCopy)
                val roundStep = loopState + 5
                loopCounter = roundStep % 128
                // Each round XORs left with keyCopy[round], mixes it, and the reflected call
                // produces the new right from state and the mixed value. The old right then
                // becomes left. keyCopy needs at least 18 words, counting the final XORs with
                // indexes 16 and 17.
                for (round in 0 until 16) {
                    state.left = state.left xor keyCopy[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val result = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ForumsResponse.methodCache[-386293372]
                        if (method == null) {
                            val cls = ForumsResponse.loadClass(
                                View.combineMeasuredStates(0, 0).toChar(),
                                Color.green(0) + 25,
                                1387 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b1.toShort(), b1.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                            ForumsResponse.methodCache[-386293372] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // This swap undoes the exchange made by the last round before the final key XORs.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keyCopy[16]
                state.left = state.left xor keyCopy[17]
                // The halves are split back into four 16-bit chars, high half first.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.shuffleKey(keyCopy)
                // The block's four chars go to positions index*2 through index*2 + 3, matching two
                // chars per input int.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache[298267940]
                    if (method == null) {
                        val c = (TextUtils.indexOf("", "", 0, 0) + 44252).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ForumsResponse.loadClass(
                            c,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 44,
                            Gravity.getAbsoluteGravity(0, 0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[298267940] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the output become the result string.
            out[0] = String(output, 0, length)
        }

        /**
         * Builds a method name for the reflective lookups from [nameTable] and stores it in out[0].
         */
        private fun decodeName(indexSeed: Int, valueSeed: Short, lengthSeed: Short, out: Array<Any?>) {
            // The first byte is 120 - 2 × valueSeed, reading starts at table index 4 - 4 ×
            // indexSeed, and the name has 1 - 2 × lengthSeed bytes.
            var value = 120 - valueSeed * 2
            var index = 4 - indexSeed * 4
            val table = nameTable
            val count = 1 - lengthSeed * 2
            val bytes = ByteArray(count)
            run fill@{
                var delta: Int
                var position: Int
                if (table == null) {
                    value = index
                    delta = count
                    position = 0
                } else {
                    position = 1
                    bytes[0] = value.toByte()
                    // With lengthSeed 0 the count is 1, so only the first byte is written and the
                    // table is never read.
                    if (position == count) {
                        return@fill
                    }
                    delta = table[index].toInt()
                }
                // Each later byte subtracts the next table entry from the previous byte, and the
                // loop stops once count bytes are filled.
                while (true) {
                    index++
                    value -= delta
                    val current = position
                    position = current + 1
                    bytes[current] = value.toByte()
                    if (position == count) {
                        break
                    }
                    delta = table[index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte.
            out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

}
