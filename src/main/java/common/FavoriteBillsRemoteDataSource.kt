/*
 * Routes favourite-bill requests to the matching Api call by the runtime type of the request
 * factory, passing headers from namedHeaders and the factory's request parameter cast to the type
 * that Api method takes. The delete-saved-bill branch instead assembles a nested JsonObject from
 * the favourite list, and one of its property names is produced at run time by decodeChars.
 * decodeChars resolves helper methods by reflection and caches them in ReflectionCache.methodCache
 * under fixed integer keys, while buildDecodedString supplies the first helper's method name. The
 * companion counters stateA to stateD are static, so every instance shares them. Request types
 * with no matching branch yield null.
 */
package common

import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavoriteParam
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityFactory
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteSavedBillRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.FavoriteAddUtilityBillsFactory
import com.ibm.jazzcashconsumer.model.request.paybill.FavoriteUtilityBillsFactory
import com.ibm.jazzcashconsumer.model.request.paybill.SavedBillRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteFactory
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.DeleteSaveBillRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.FavouriteList
import java.lang.reflect.Method
import com.google.gson.JsonObject
import miraro.DecodeState as CharDecodeState
import o.BaseRequestHandler
import o.ForumsResponse as ReflectionCache
import retrofit2.Response

/**
 * Overrides makeRequest from BaseRequestHandler; every network call in it goes through the
 * injected api.
 */
public class FavoriteBillsRemoteDataSource(private val api: Api) : BaseRequestHandler() {

    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
        init {
            stateA = 0
            stateB = 1
        }
        private var stateC: Int = 0
        private var stateD: Int = 1
        /**
         * xorKey is combined by xor with a fixed constant to form the mask applied to each value
         * the first reflective helper returns.
         */
        private var xorKey: Long = 8445049959535018325L
        private val keyLength: Int = 134
        private val keyBytes: ByteArray = byteArrayOf()

        // Decodes an obfuscated string through helper methods looked up by reflection
        private fun decodeChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            var zero: Int = 2 % 2
            // id carries the running key, seeded from seed, and the char index used by both
            // passes; it is passed to the helpers as their state arguments.
            var id: CharDecodeState = CharDecodeState()
            id.key = seed
            var length: Int = chars.size
            // The first pass stores one masked long per input char, and the second pass turns each
            // into an output char.
            var values: LongArray = LongArray(length)
            id.index = 0
            // Nothing in this loop increments id.index, so the loop ends only if the step method
            // advances it.
            while (id.index < chars.size) {
                var position: Int = id.index
                var current: Char = chars.get(id.index)
                try {
                    var args: Array<Any?> = arrayOfNulls<Any?>(3)
                    args[0] = Integer.valueOf(current.code)
                    args[1] = id
                    args[2] = id
                    // After the first lookup the helper is cached under this key, so later chars
                    // and later calls skip the reflective lookup.
                    var method: Any? = ReflectionCache.methodCache.get(-273849543)
                    if (method == null) {
                        val scrollFriction: Float = ViewConfiguration.getScrollFriction()
                        // The findClass arguments are computed from platform readings rather than
                        // written as constants.
                        val helperClass: Class<*> = ReflectionCache.findClass(((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 54799).toChar(), 20 - (ViewConfiguration.getFadingEdgeLength() shr 16), 962 - (Process.myPid() shr 22)) as Class<*>
                        val nameOut: Array<Any?> = arrayOfNulls<Any?>(1)
                        // buildDecodedString writes the helper's method name into nameOut[0].
                        buildDecodedString(0.toByte(), 0, 0.toShort(), nameOut)
                        // The helper must be a public method taking (Int, Any, Any), and
                        // invoke(null, ...) below requires it to be static.
                        method = helperClass.getMethod(nameOut[0] as String, Int::class.java, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-273849543, method)
                    }
                    // The helper's Long result is xored with the mask; only its low 16 bits reach
                    // the output char in the second pass.
                    values[position] = ((method as Method).invoke(null, *args) as Long) xor (xorKey xor -0x24ad2626ce36b54cL)
                    var stepArgs: Array<Any?> = arrayOf<Any?>(id, id)
                    // The step method takes id twice and is called once per char after its value
                    // is stored.
                    var stepMethod: Any? = ReflectionCache.methodCache.get(1118371070)
                    if (stepMethod == null) {
                        val complexToFloat: Float = TypedValue.complexToFloat(0)
                        val uptimeMillis: Long = SystemClock.uptimeMillis()
                        stepMethod = (ReflectionCache.findClass((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(), (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 21, 5847 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (th: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause passes the original error to the caller.
                    throw th.cause ?: th
                }
            }
            var result: CharArray = CharArray(length)
            // The index resets for the second pass, which again relies on the step method to
            // advance id.index.
            id.index = 0
            while (id.index < chars.size) {
                // Only the low 16 bits are kept; a stored value 0x12340041 gives 0x0041, the char
                // 'A'.
                result[id.index] = (values[id.index].toInt() and 65535).toChar()
                try {
                    var stepArgs: Array<Any?> = arrayOf<Any?>(id, id)
                    var stepMethod: Any? = ReflectionCache.methodCache.get(1118371070)
                    if (stepMethod == null) {
                        // This uses the same cache key as the first pass, so the entry is normally
                        // already present and this lookup is skipped.
                        stepMethod = (ReflectionCache.findClass((ImageFormat.getBitsPerPixel(0) + 1).toChar(), View.MeasureSpec.makeMeasureSpec(0, 0) + 22, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5847) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                stateA = (stateB + 117) % 128
            }
            var decodedString: String = String(result)
            val counter: Int = stateA + 35
            stateB = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            // The decoded string is handed back through out[0] rather than as a return value.
            out[0] = decodedString
        }

        // Builds the name of the reflective helper method from the key bytes
        private fun buildDecodedString(indexSeed: Byte, halfLength: Int, valueSeed: Short, out: Array<Any?>) {
            // Key bytes are read from index indexSeed*4+4 onward; for example, indexSeed 1 starts
            // reading at index 8.
            var keyIndex: Int = indexSeed * 4 + 4
            var value: Int = (valueSeed * 4) + 117
            val key: ByteArray? = keyBytes
            var lastIndex: Int = halfLength * 2
            // The output holds halfLength*2+1 bytes, and the loop stops once position lastIndex
            // has been written.
            var bytes: ByteArray = ByteArray(lastIndex + 1)
            var position: Int = 0
            if (key == null) {
                keyIndex++
                value = -value + lastIndex
                position = 0
            }
            // Each step writes the running value, then subtracts the next key byte from it, so
            // every char is the previous one minus one key byte, truncated to 8 bits.
            while (true) {
                bytes[position] = value.toByte()
                if (position == lastIndex) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                val keyByte: Byte = key!![keyIndex]
                keyIndex++
                value = -keyByte + value
            }
        }
    }

    /**
     * Each branch casts getRequestParam() to a concrete param type, so a factory carrying a param
     * of another type fails with ClassCastException.
     */
    override suspend fun makeRequest(baseRequest: BaseRequestFactory): Response<out BaseModel>? {
        var zero: Int = 2 % 2
        when (baseRequest) {
            is SavedBillRequestFactory -> {
                // Fetching saved bills sends only the headers, with no request body.
                var baseRequestFactory: Response<out BaseModel> = this.api.getFavoriteBills(namedHeaders(baseRequest))
                return baseRequestFactory
            }
            is FavoriteUtilityBillsFactory -> {
                return this.api.getFavoriteUtilityBills(namedHeaders(baseRequest), baseRequest.getRequestParam() as AddFavoriteParam)
            }
            is UpdateFavoriteFactory -> {
                val counter: Int = stateD + 57
                stateC = counter % 128
                if (counter % 2 == 0) {
                    return this.api.updateFavorites(namedHeaders(baseRequest), baseRequest.getRequestParam() as UpdateFavoriteRequest)
                }
                this.api.updateFavorites(namedHeaders(baseRequest), baseRequest.getRequestParam() as UpdateFavoriteRequest)
                throw NullPointerException()
            }
            is FavoriteAddUtilityBillsFactory -> {
                stateD = (stateC + 37) % 128
                val response: Response<out BaseModel> = this.api.addFavorite(namedHeaders(baseRequest), baseRequest.getRequestParam() as AddFavUtilityParams)
                stateC = (stateD + 73) % 128
                return response
            }
            is DeleteFavoriteUtilityFactory -> {
                val counter: Int = stateC + 37
                stateD = counter % 128
                if (counter % 2 == 0) {
                    val response: Response<out BaseModel> = this.api.deleteFavoriteUtilityBill(namedHeaders(baseRequest), baseRequest.getRequestParam() as DeleteFavoriteUtilityRequest)
                    val quotient: Int = 19 / 0
                    return response
                }
                return this.api.deleteFavoriteUtilityBill(namedHeaders(baseRequest), baseRequest.getRequestParam() as DeleteFavoriteUtilityRequest)
            }
            is DeleteSavedBillRequestFactory -> {
                // The request body takes the form {favouriteList: {consumerRefNum, companyCode,
                // <decoded name>: category}}.
                var deleteSaveBillRequest: DeleteSaveBillRequest = baseRequest.getRequestParam() as DeleteSaveBillRequest
                var billRequestMap: JsonObject = JsonObject()
                var favouriteList: FavouriteList? = deleteSaveBillRequest.favouriteList
                var identifier: String? = null
                var consumerRefNum: String? = favouriteList?.consumerRefNum
                // The !! throws NullPointerException when favouriteList or its consumerRefNum is
                // null, so this branch needs both to be present.
                billRequestMap.addProperty("consumerRefNum", consumerRefNum!!)
                var favouriteList2: FavouriteList? = deleteSaveBillRequest.favouriteList
                var companyCode: String? = if (favouriteList2 != null) {
                    stateC = (stateD + 19) % 128
                    favouriteList2.companyCode
                } else {
                    null
                }
                // companyCode may be null here; Gson's addProperty then stores a JSON null under
                // the key.
                billRequestMap.addProperty("companyCode", companyCode)
                var favouriteList3: FavouriteList? = deleteSaveBillRequest.favouriteList
                if (favouriteList3 != null) {
                    val counter: Int = stateC + 117
                    stateD = counter % 128
                    if (counter % 2 == 0) {
                        favouriteList3.category
                        throw NullPointerException()
                    }
                    identifier = favouriteList3.category
                }
                var keyChars: CharArray = charArrayOf()
                // The third property's name is not a literal; decodeChars produces it from
                // keyChars and this seed.
                var keySeed: Int = TextUtils.indexOf("", '0', 0, 0) + 15878
                var keyOut: Array<Any?> = arrayOfNulls<Any?>(1)
                decodeChars(keyChars, keySeed, keyOut)
                // intern() yields the canonical String for the decoded name, and the category,
                // possibly null, is stored under it.
                billRequestMap.addProperty((keyOut.get(0) as String).intern(), identifier)
                var billRequestMap2: JsonObject = JsonObject()
                var favouriteRequestBody: JsonObject = billRequestMap
                // The inner object is nested under favouriteList in a fresh outer object, which
                // becomes the request body.
                billRequestMap2.add("favouriteList", favouriteRequestBody)
                // This Api call takes the body before the headers, unlike the other branches.
                var baseRequestFactory2: Response<out BaseModel> = this.api.deleteFavoriteBill(billRequestMap2, namedHeaders(baseRequest))
                return baseRequestFactory2
            }
            else -> {
                // Unrecognised factory types produce no request and return null.
                return null
            }
        }
    }
}
