/*
 * Looks up the education bill subcategory and builds the Intent that opens PaymentActivity for it.
 * launch attaches an observer for the bill categories to the host's lifecycle and then starts
 * loading them. When a list arrives, handleCategories stores it, gathers every subcategory, picks
 * the first one that passes the flowId check, and hands an Intent to the caller's callback. That
 * Intent is built by dispatch, then createIntent, then buildIntent. Two of its extra keys are not
 * literals: decode assembles them at runtime through helper methods that ReflectionCache loads and
 * caches.
 */
package app

import miraro.DecodeState
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import android.content.Context
import miraro.ReflectionCache
import o.BillsViewModel
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class EducationBillNavigator {

    /**
     * Set only by handleCategories and replaced on every delivery, so reading it before the first
     * delivery throws UninitializedPropertyAccessException.
     */
    private lateinit var billCategories: List<BillCategory>

    private val loader = BillsViewModel()

    fun launch(host: BaseActivity, context: Context, function: (Intent) -> Unit) {
        val loader = this.loader
        // The observer is tied to host's lifecycle, so results reach the callback only while the
        // host is active, and each later delivery runs the selection again.
        loader.getBillCategoriesBundleSource()
            .observe(host, Observer { list -> onCategoriesLoaded(this, function, context, list) })
        // Loading starts only after the observer is attached.
        this.loader.loadBillTypes()
    }

    private fun buildIntent(subcategory: BillSubcategory, context: Context, company: BillCompany?): Intent {
        // first, second and third become the first key extra, "desc", and the second key extra, in
        // that order.
        val values = BillsViewModel.subcategoryTriple(subcategory)
        val intent = Intent(context, PaymentActivity::class.java)
        intent.putExtra("section", "Education")
        val threadTime = SystemClock.currentThreadTimeMillis()
        val labelKey = arrayOfNulls<Any>(1)
        // currentThreadTimeMillis is never negative, so compareTo(-1L) is always 1 and the key is
        // the constant plus one.
        decode(charArrayOf(), threadTime.compareTo(-1L) + 61908, labelKey)
        // decode writes its string into labelKey[0], so the cast holds once decode has returned.
        intent.putExtra((labelKey[0] as String).intern(), values.first)
        intent.putExtra("desc", values.second)
        val payloadKey = arrayOfNulls<Any>(1)
        // Any tap timeout below 65536 ms shifts down to 0, which leaves the constant unchanged as
        // the key.
        decode(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 24733, payloadKey)
        // The cast to Parcelable? selects the Parcelable overload of putExtra.
        intent.putExtra((payloadKey[0] as String).intern(), values.third as Parcelable?)
        // A bare null would match several putExtra overloads, so the cast picks the Parcelable
        // one.
        intent.putExtra("billCompany", null as Parcelable?)
        intent.putExtra("launch_mode", 1)
        intent.putExtra("show_details", false)
        return intent
    }

    companion object {

        /**
         * XORed with a fixed constant in decode to form the mask applied to each value a helper
         * returns.
         */
        private val seed = 9212240324375788338L

        /**
         * Byte source that decodeName reads through a running index to derive each following byte.
         */
        private val NAME_DATA = byteArrayOf()

        // Entry point that builds the launch intent from [navigator, subcategory, context].
        @JvmStatic
        fun dispatch(args: Array<Any?>, id: Int, check: Int, hash: Int): Any? {
            // Returns the Intent from createIntent, so args must keep the order navigator,
            // subcategory, context.
            return createIntent(args)
        }

        @JvmStatic
        fun onCategoriesLoaded(
            navigator: EducationBillNavigator,
            function: (Intent) -> Unit,
            context: Context,
            categories: List<BillCategory>
        ) {
            handleCategories(navigator, function, context, categories)
        }

        /**
         * Each call replaces the stored category list before the subcategories are gathered, so
         * the latest delivery wins.
         */
        private fun handleCategories(
            navigator: EducationBillNavigator,
            function: (Intent) -> Unit,
            context: Context,
            categories: List<BillCategory>
        ) {
            navigator.billCategories = categories
            val subcategories = ArrayList<BillSubcategory>()
            for (category in navigator.billCategories) {
                val billSubcategories = category.billSubcategories
                // Categories without subcategories add nothing.
                if (billSubcategories != null) {
                    subcategories.addAll(billSubcategories)
                }
            }
            val subcategory = subcategories.firstOrNull {
                it.flowId == ""
            }
            // If no subcategory matches, the callback is not invoked and launch has no visible
            // effect.
            if (subcategory != null) {
                function(
                    dispatch(
                        arrayOf<Any?>(navigator, subcategory, context), -1988547342,
                        1988547342, System.currentTimeMillis().toInt()
                    ) as Intent
                )
            }
        }

        /**
         * Each argument is cast by position, so a wrong order throws ClassCastException. The
         * company passed on is always null.
         */
        private fun createIntent(args: Array<Any?>): Any {
            val navigator = args[0] as EducationBillNavigator
            val subcategory = args[1] as BillSubcategory
            val context = args[2] as Context
            return navigator.buildIntent(subcategory, context, null)
        }

        // Decodes an encoded string key through reflectively loaded helper methods.
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // state carries the key and the loop index shared with the reflective helpers, and it
            // is passed to them twice per call.
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // Nothing here increments state.index, so the loop ends only when the second helper
            // advances it.
            while (state.index < chars.size) {
                // The index is captured before the helpers run, because they can change
                // state.index.
                val position = state.index
                val c = chars[state.index]
                val decoded: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // Looked up by a fixed id, so the class and method are resolved once and then
                    // reused from ReflectionCache.methods.
                    var method = ReflectionCache.methods.get(-273849543)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            (packedPosition.compareTo(0L) + 54800).toChar(),
                            View.getDefaultSize(0, 0) + 20,
                            962 - TextUtils.indexOf("", "")
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero, zero.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-273849543, method)
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a helper's own exception, so the cause is rethrown when one
                    // exists.
                    throw e.cause ?: e
                }
                // The same mask is applied to every value: seed XOR the constant.
                values[position] = decoded xor (seed xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1118371070)
                    if (method == null) {
                        val marker = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        method = (ReflectionCache.loadClass(
                            marker,
                            uptime.compareTo(0L) + 21,
                            5846 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: toInt().toChar() keeps only the low 16 bits of each masked value.
            val result = CharArray(length)
            // Resetting the index is needed because the first pass left it at the end.
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Same cache id as the first pass, so after at least one iteration there this
                    // lookup hits the cache.
                    var method = ReflectionCache.methods.get(1118371070)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            View.MeasureSpec.getSize(0) + 22,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the result from out[0].
            out[0] = String(result)
        }

        // Builds the helper method name from the encoded byte data.
        private fun decodeName(length: Short, offset: Byte, base: Int, out: Array<Any?>) {
            // The start index into NAME_DATA is offset by twice offset.
            var index = 4 - offset * 2
            val source = NAME_DATA
            val scaled = length * 3
            var value = 117 - base * 3
            // The array holds 1 - 3·length bytes, so length must be zero or negative. With length
            // 0 it holds one byte and last is 0.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                // With all-zero arguments the loop stops right after writing the first byte,
                // before NAME_DATA is read.
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source[index]
                index++
                value = -next + value
            }
        }
    }
}
