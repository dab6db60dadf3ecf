/*
 * Rebuilds the bill-payment navigation arguments from a Bundle and holds them as a NavArgs data
 * class. fromBundle reads the two optional values first, category and subcategory, which become
 * null when their keys are absent. It then reads the three required values, which throw
 * IllegalArgumentException when missing or null. The subcategory key is produced at run time by
 * decodeString. decodeString passes each input char through helper methods found by reflection,
 * caches them in ForumsResponse.methodCache, and shares one CipherState with them. buildMethodName
 * supplies the name of the first helper.
 */
package o

import androidx.navigation.NavArgs
import miraro.DecodeState as CipherState

import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.io.Serializable
import java.lang.reflect.Method
import kotlin.math.sign

data class BillPaymentArgs(
    val billQueryInfo: BillQueryInfo,
    val billCompany: BillCompany,
    val billUserAmountRequest: BillUserAmountRequest,
    val billCategory: BillCategory?,
    val billSubcategory: BillSubcategory?
) : NavArgs {

    /**
     * Lists the five values in constructor order, each under a fixed label that differs from its
     * property name, so text parsing of this output cannot rely on the property names.
     */
    override fun toString(): String =
        "withButtonText(read=$billQueryInfo, AudioAttributesCompatParcelizer=$billCompany, IconCompatParcelizer=$billUserAmountRequest, write=$billCategory, RemoteActionCompatParcelizer=$billSubcategory)"

    companion object {
        private val methodNameData = byteArrayOf()
        private const val methodNameBase = 88
        /**
         * Used only in decodeString, where it is XORed with a second constant to form the mask
         * applied to every decoded value.
         */
        private const val cipherKey = -7151955630778664140L

        @JvmStatic
        fun fromBundle(bundle: Bundle): BillPaymentArgs {
            // Must run before any get call so that the Bundle unparcels the app's own model
            // classes with this class loader rather than the default one.
            bundle.classLoader = BillPaymentArgs::class.java.classLoader
            val __tmpBillCategory : com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory?
            if (bundle.containsKey("billCategory")) {
                // The check is on the declared class, not on the stored value, so it gives the
                // same answer on every call; it throws only if the model type is neither
                // Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory::class.java) || Serializable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory::class.java)) {
                    // A key that is present but holds null yields a null category here, and no
                    // error follows, because this argument is optional.
                    __tmpBillCategory = bundle.get("billCategory") as com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory?
                } else {
                    throw UnsupportedOperationException(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __tmpBillCategory = null
            }
            val __tmpBillSubcategory : com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory?
            val subcategoryKeyOut = arrayOfNulls<Any>(1)
            // For any tap timeout below 65536, the shift gives 0 and the key is 28387; the decoded
            // key is left in subcategoryKeyOut[0].
            decodeString(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 28387, subcategoryKeyOut)
            if (bundle.containsKey((subcategoryKeyOut[0] as String).intern())) {
                if (Parcelable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory::class.java) || Serializable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory::class.java)) {
                    val keyOut = arrayOfNulls<Any>(1)
                    // Passes the same chars as the lookup above, and when keyCodeFromString
                    // returns 0 it passes the same key 28387, so the read uses the key that
                    // containsKey just matched.
                    decodeString(charArrayOf(), 28387 - KeyEvent.keyCodeFromString(""), keyOut)
                    __tmpBillSubcategory = bundle.get((keyOut[0] as String).intern()) as com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory?
                } else {
                    throw UnsupportedOperationException(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __tmpBillSubcategory = null
            }
            val __tmpBillQueryInfo : com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo?
            if (bundle.containsKey("billQueryInfo")) {
                if (Parcelable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo::class.java) || Serializable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo::class.java)) {
                    __tmpBillQueryInfo = bundle.get("billQueryInfo") as com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo?
                } else {
                    throw UnsupportedOperationException(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Required arguments reject a key that is present but maps to null, unlike the
                // optional ones above.
                if(__tmpBillQueryInfo == null) {
                    throw IllegalArgumentException("Argument \"" + "billQueryInfo" + "\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so a missing required key stops construction; the optional
                // values already read are then discarded.
                throw IllegalArgumentException("Required argument \"billQueryInfo\" is missing and does not have an android:defaultValue")
            }
            val __tmpBillCompany : com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany?
            if (bundle.containsKey("billCompany")) {
                if (Parcelable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany::class.java) || Serializable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany::class.java)) {
                    __tmpBillCompany = bundle.get("billCompany") as com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany?
                } else {
                    throw UnsupportedOperationException(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__tmpBillCompany == null) {
                    throw IllegalArgumentException("Argument \"" + "billCompany" + "\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"billCompany\" is missing and does not have an android:defaultValue")
            }
            val __tmpBillUserAmountRequest : com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest?
            if (bundle.containsKey("billUserAmountRequest")) {
                if (Parcelable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest::class.java) || Serializable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest::class.java)) {
                    __tmpBillUserAmountRequest = bundle.get("billUserAmountRequest") as com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest?
                } else {
                    throw UnsupportedOperationException(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__tmpBillUserAmountRequest == null) {
                    throw IllegalArgumentException("Argument \"" + "billUserAmountRequest" + "\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"billUserAmountRequest\" is missing and does not have an android:defaultValue")
            }
            // The read order and the argument order differ: the constructor takes query info,
            // company and amount first, then category and subcategory.
            return BillPaymentArgs(__tmpBillQueryInfo, __tmpBillCompany, __tmpBillUserAmountRequest, __tmpBillCategory, __tmpBillSubcategory)
        }

        // Decodes an encoded string through reflectively resolved helper methods; the result goes to out[0].
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // The same state object is passed to every helper call and also drives both loops
            // through state.index.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself, so each step depends on the
            // second helper call moving the index forward.
            while (state.index < chars.size) {
                // The position is captured before the helpers run, because they receive the state
                // and may change state.index.
                val position = state.index
                val c = chars[state.index]
                val value: Long
                try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The method is resolved and stored once under this cache key, and later calls
                    // reuse it without further reflection.
                    var method = ForumsResponse.methodCache.get(-273849543)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val helperClass = ForumsResponse.read(
                            (54800 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            zoomControlsTimeout.sign + 19,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 962
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildMethodName(0, 0, 0, nameOut)
                        // The helper is static, with parameters (int, Object, Object) that match
                        // the args array of char code, state and state.
                        method = helperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-273849543, method)
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke, so callers see the
                    // helper's own exception.
                    throw e.cause ?: e
                }
                // The helper's result is XORed with a fixed mask, cipherKey combined with the
                // unsigned constant, so equal helper outputs always give equal decoded values.
                decoded[position] = value xor (cipherKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        // complexToFloat(0) is 0.0f and getMinVolume returns 0.0f, so both sign
                        // expressions add 0, giving 22 and 5847.
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ForumsResponse.read(
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 22,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each stored long into one char of the result, again relying on
            // the helper to advance state.index.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt keeps the low 32 bits and toChar keeps the low 16 of those, so any higher
                // bits left after the XOR are dropped.
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        // A child packed position has its top bit set, so the value is negative
                        // and its sign plus 1 gives char 0, matching the first argument at 145
                        // when the edge slop is below 65536.
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ForumsResponse.read(
                            (packedPositionForChild.sign + 1).toChar(),
                            22 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            KeyEvent.keyCodeFromString("") + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        // Uses the same cache key as at 141, so whichever loop resolves the method
                        // first stores it for the other.
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds the name of the reflectively called helper method; the result goes to out[0].
        private fun buildMethodName(first: Short, second: Short, count: Byte, out: Array<Any?>) {
            // With first equal to 0, as in the only call shown, the first byte is 117.
            var value = first * 2 + 117
            // The position is incremented before each read, so with second equal to 0 the first
            // index read from data would be 4.
            var position = 3 - second * 4
            val data = methodNameData
            // bytes holds count*4 + 1 entries. With count 0 the loop writes one byte and returns
            // at once, so data is never indexed.
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each byte after the first equals the previous value minus data[position]; the
                // running value is kept as an Int and cut to a byte only when stored.
                val step = data[position]
                index++
                value += -step
            }
        }
    }
}
