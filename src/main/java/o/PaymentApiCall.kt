/*
 * Sends a payment-related request to the matching endpoint of the injected Api. makeRequest reads
 * the factory's request param, picks a branch by its runtime type, and returns that endpoint's
 * Retrofit response, or null for any type it does not list. Every branch passes headers built by
 * namedHeaders from the same factory. The delete-saved-bill branch builds its JSON body by hand
 * and takes one property key from decodeChars. decodeChars in turn uses decryptString and static
 * methods found by reflection and cached in ReflectionCache.methodCache. The companion's counters
 * are shared by all instances and are rewritten modulo 128 on many paths.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequestTelenor
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequestZongParams
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmCareemRequestQuery
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequest
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmVoucherRequestQuery
import com.ibm.jazzcashconsumer.model.request.paybill.EVoucherRequestParam
import com.ibm.jazzcashconsumer.model.request.paybill.SubmitVoucherRequestQuery
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.google.gson.JsonObject
import miraro.DecodeState as LoopCounter
import o.ForumsResponse as ReflectionCache
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.DeleteSaveBillRequest
import java.lang.reflect.Method
import retrofit2.Response

/**
 * Keeps only the Api it is built with, so all mutable state lives in the companion object.
 */
class PaymentApiCall(
    private val api: Api
) : BaseRequestHandler() {

    /**
     * @param baseRequestFactory Request object, holds all the params required to make an API call
     */
    override suspend fun makeRequest(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // stateA and stateB are advanced here and in several branches below, so their values at
        // any moment depend on the order of earlier calls across every instance.
        val callCounter = Companion.stateA + 27
        Companion.stateB = callCounter % 128
        if (callCounter % 2 == 0) {
            throw NullPointerException()
        }
        // The request param is read once into param for the type test. Branches that use param
        // directly rely on the smart cast. The others call getRequestParam() again and cast, which
        // assumes the factory returns an object of the same type each time.
        return when (val param = baseRequestFactory.getRequestParam()) {
            is ConfirmUtilityBillRequest -> {
                val requestParam: ConfirmUtilityBillRequest = baseRequestFactory.getRequestParam() as ConfirmUtilityBillRequest
                api.confirmBill(
                    requestParam,
                    namedHeaders(baseRequestFactory)
                )
            }

            is ConfirmEldaViaRequest -> {
                // This branch only updates stateA, then sends param, already smart-cast to
                // ConfirmEldaViaRequest.
                Companion.stateA = (Companion.stateB + 91) % 128
                api.confirmTransactionID(param, namedHeaders(baseRequestFactory))
            }

            is ConfirmCareemRequestQuery -> {
                val requestParam: ConfirmCareemRequestQuery =
                    baseRequestFactory.getRequestParam() as ConfirmCareemRequestQuery
                api.confirmBillCareem(
                    requestParam,
                    namedHeaders(baseRequestFactory)
                )
            }

            is ConfirmVoucherRequestQuery -> {
                val requestParam: ConfirmVoucherRequestQuery =
                    baseRequestFactory.getRequestParam() as ConfirmVoucherRequestQuery
                val counter = Companion.stateB + 19
                Companion.stateA = counter % 128
                if (counter % 2 != 0) {
                    val response = api.confirmVoucher(requestParam, namedHeaders(baseRequestFactory))
                    89 / 0
                    response
                } else {
                    api.confirmVoucher(requestParam, namedHeaders(baseRequestFactory))
                }
            }

            is SubmitVoucherRequestQuery -> {
                val requestParam: SubmitVoucherRequestQuery =
                    baseRequestFactory.getRequestParam() as SubmitVoucherRequestQuery
                api.submitVoucher(requestParam, namedHeaders(baseRequestFactory))
            }

            is EVoucherRequestParam -> {
                val counter = Companion.stateA + 17
                Companion.stateB = counter % 128
                if (counter % 2 == 0) {
                    api.getEvouchers(namedHeaders(baseRequestFactory))
                    throw NullPointerException()
                } else {
                    // The e-voucher list call sends no request body; the param's type only selects
                    // this branch.
                    api.getEvouchers(namedHeaders(baseRequestFactory))
                }
            }

            is ConfirmBundleRequest -> {
                // Like the branch below, this one passes the smart-cast param straight to its own
                // bundle endpoint without reading the factory again.
                api.confirmBundleTransaction(param, namedHeaders(baseRequestFactory))
            }

            is ConfirmBundleRequestTelenor -> {
                api.confirmTelenorBundleTransaction(param, namedHeaders(baseRequestFactory))
            }

            is ConfirmBundleRequestZongParams -> {
                val counter = Companion.stateB + 25
                Companion.stateA = counter % 128
                if (counter % 2 != 0) {
                    val response = api.confirmZongBundle(param, namedHeaders(baseRequestFactory))
                    93 / 0
                    response
                } else {
                    api.confirmZongBundle(param, namedHeaders(baseRequestFactory))
                }
            }

            is DeleteSaveBillRequest -> {
                // Builds {"favouriteList": {consumerRefNum, companyCode, <decoded key>: category}}
                // and sends it as the body of the delete call.
                val requestParam: DeleteSaveBillRequest =
                    baseRequestFactory.getRequestParam() as DeleteSaveBillRequest
                val favourite = JsonObject()
                val firstFavourite = requestParam.favouriteList
                val consumerRefNum: String?
                if (firstFavourite != null) {
                    Companion.stateA = (Companion.stateB + 41) % 128
                    consumerRefNum = firstFavourite.consumerRefNum
                } else {
                    consumerRefNum = null
                }
                // consumerRefNum!! throws NullPointerException when favouriteList or its
                // consumerRefNum is null, so this branch needs a saved bill with a reference
                // number.
                favourite.addProperty("consumerRefNum", consumerRefNum!!)
                // Gson's addProperty stores a null companyCode as JSON null rather than leaving
                // the property out.
                favourite.addProperty(
                    "companyCode",
                    requestParam.favouriteList?.companyCode
                )
                // label stays null, and is then written as JSON null, when favouriteList is null.
                var label: String? = null
                val lastFavourite = requestParam.favouriteList
                if (lastFavourite != null) {
                    val counter = Companion.stateA + 49
                    Companion.stateB = counter % 128
                    if (counter % 2 == 0) {
                        lastFavourite.category
                        throw NullPointerException()
                    }
                    label = lastFavourite.category
                }
                val key = arrayOfNulls<Any>(1)
                // The name of the category property comes from decodeChars, which writes it to
                // key[0]; it is interned before use.
                decodeChars(true, intArrayOf(), byteArrayOf(0, 0, 1, 1, 0, 0, 1, 1), key)
                favourite.addProperty((key[0] as String).intern(), label)
                val body = JsonObject()
                body.add("favouriteList", favourite)
                // The hand-built body is sent with the same headers as every other branch.
                api.deleteFavoriteBill(body, namedHeaders(baseRequestFactory))
            }

            else -> null
        }
    }

    // Builds a string from a byte table, returned in result[0]
    private fun decryptString(count: Int, start: Short, seed: Short, result: Array<Any?>) {
        // Each output byte is the running value left after subtracting successive table bytes, so
        // byte i depends on every table byte read before it. The result always has count * 2 + 1
        // bytes, so count 2 gives last 4 and five bytes.
        val source = dataBytes
        // seed lowers the starting value by four per unit, and start moves the table cursor back
        // three per unit. index is incremented before any read, so the first table byte read is at
        // 4 - start * 3.
        var value = 107 - seed * 4
        var index = 3 - start * 3
        val last = count * 2
        val bytes = ByteArray(last + 1)
        var position = -1
        if (source == null) {
            value += -last
        }
        while (true) {
            position++
            index++
            bytes[position] = value.toByte()
            // The exit test runs after the write and before the next subtraction, so the last byte
            // needs no table read. With count 0 one byte is written and the table is never
            // touched.
            if (position == last) {
                // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                // string length equals the byte count.
                result[0] = String(bytes, kotlin.text.Charsets.ISO_8859_1)
                return
            }
            value += -source[index]
        }
    }

    // Decodes a string from the char table using the given keys and mask, returned in result[0]
    private fun decodeChars(reverse: Boolean, keys: IntArray, mask: ByteArray?, result: Array<Any?>) {
        val counter = LoopCounter()
        // keys must hold at least four entries. offset and length choose a slice of the char
        // table, shift lowers each char, and rotation turns the slice left.
        val offset = keys[0]
        val length = keys[1]
        val shift = keys[2]
        val rotation = keys[3]
        var charArray = charTable
        // When the table is present, each char is first mapped through a method found by
        // reflection. The mapped copy stands in for the table during this call only; charTable
        // itself is not changed.
        if (charArray != null) {
            val mapped = CharArray(charArray.size)
            for (index in charArray.indices) {
                val current = charArray[index]
                val mappedChar: Char = try {
                    val arguments = arrayOf<Any?>(current.code)
                    // Each method is looked up once per integer key and then reused from
                    // methodCache, so the reflective lookup runs only when the cache has no entry.
                    var method = ReflectionCache.methodCache.get(-432707819)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            28 - TextUtils.indexOf("", '0'),
                            2501 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-432707819, method)
                    }
                    (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error, and the caught throwable
                    // itself is rethrown when it has no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                mapped[index] = mappedChar
            }
            charArray = mapped
        }
        var selected = CharArray(length)
        // arraycopy throws IndexOutOfBoundsException unless offset + length fits inside the table.
        System.arraycopy(charArray, offset, selected, 0, length)
        // With a mask, each position is decoded by one of two reflective functions, chosen by
        // whether its mask byte is 1. Both receive the current char and the previously decoded
        // char, which starts as char 0. The mask needs at least length entries.
        if (mask != null) {
            val decoded = CharArray(length)
            counter.value = 0
            var previous = '\u0000'
            while (counter.value < length) {
                if (mask[counter.value].toInt() == 1) {
                    val position = counter.value
                    val current = selected[counter.value]
                    val decodedChar: Char = try {
                        val arguments = arrayOfNulls<Any>(2)
                        arguments[1] = previous.code
                        arguments[0] = current.code
                        var method = ReflectionCache.methodCache.get(709905692)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 44252).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 44,
                                5411 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(709905692, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[position] = decodedChar
                    counterA = (counterB + 7) % 128
                } else {
                    val position = counter.value
                    val current = selected[counter.value]
                    val decodedChar: Char = try {
                        val arguments = arrayOfNulls<Any>(2)
                        arguments[1] = previous.code
                        arguments[0] = current.code
                        var method = ReflectionCache.methodCache.get(-28244941)
                        if (method == null) {
                            val classKey = TextUtils.getTrimmedLength("").toChar()
                            val classSize = 25 - Drawable.resolveOpacity(0, 0)
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val loadedClass = ReflectionCache.loadClass(
                                classKey,
                                classSize,
                                281 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decryptString(0, 0, 0, methodName)
                            method = loadedClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-28244941, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[position] = decodedChar
                    counterB = (counterA + 29) % 128
                }
                // previous is taken from the decoded output rather than the input, which ties each
                // step to the result of the one before.
                previous = decoded[counter.value]
                // Nothing in this loop increments counter.value itself. The loop ends only if this
                // reflective call, given the counter twice, changes its value.
                try {
                    val arguments = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.methodCache.get(2102534402)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (android.os.Process.myPid() shr 22).toChar(),
                            (android.os.Process.myTid() shr 22) + 19,
                            2454 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(2102534402, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            selected = decoded
        }
        // This is a left rotation by rotation places. For example, length 5 and rotation 2 give
        // split 3, so "abcde" becomes "cdeab".
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(selected, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, selected, split, rotation)
            System.arraycopy(copy, rotation, selected, 0, split)
        }
        // Reversal runs after rotation, so the order matters. Rotation 1 on "abcd" gives "bcda",
        // and reversing that gives "adcb".
        if (reverse) {
            val reversed = CharArray(length)
            counter.value = 0
            while (counter.value < length) {
                reversed[counter.value] = selected[length - counter.value - 1]
                counter.value++
                counterA = (counterB + 19) % 128
            }
            selected = reversed
        }
        // Only positive shifts are applied, and a zero or negative keys[2] leaves the chars alone.
        if (shift > 0) {
            var index = 0
            while (true) {
                counter.value = index
                if (counter.value >= length) {
                    break
                }
                val next = counterA + 101
                counterB = next % 128
                // The parity of counterA + 101 decides each step. On odd values the char code is
                // lowered by keys[2] and the index moves on; for example, 'e' (101) with shift 3
                // becomes 'b' (98). On even values the code is shifted right by keys[2] and the
                // same index is visited again.
                if (next % 2 == 0) {
                    selected[counter.value] = (selected[counter.value].code shr keys[2]).toChar()
                    index = counter.value
                    continue
                }
                selected[counter.value] = (selected[counter.value].code - keys[2]).toChar()
                index = counter.value + 1
            }
        }
        // The resulting string is returned through result[0], as in decryptString, because the
        // method has no return value.
        result[0] = String(selected)
    }

    /**
     * These fields live in the companion object, so every PaymentApiCall instance reads and writes
     * the same counters and tables.
     */
    companion object {
        private val dataBytes: ByteArray = byteArrayOf()
        private const val bufferLimit = 200

        /**
         * counterA and counterB change only inside decodeChars, and % 128 keeps them in 0..127.
         * counterA's parity steers the shift step.
         */
        private var counterA: Int = 0

        private var counterB: Int = 1

        /**
         * decodeChars copies its slice from this table, after mapping it into a local copy; this
         * class reads the table but never writes to it.
         */
        private var charTable: CharArray = charArrayOf()

        /**
         * stateA and stateB are used only by makeRequest, and % 128 keeps them in 0..127 after
         * their first update.
         */
        private var stateA = 0

        private var stateB = 1
    }
}
