/*
 * Loads bill categories through a BillsViewModel and, once they arrive, picks one subcategory and
 * the category that contains it, then gives the caller a PaymentActivity Intent through the
 * selector callback. show packs its arguments into an array that launch unpacks by position.
 * launch observes the category source with the activity as lifecycle owner and then asks the view
 * model to load bill types. When the list comes in, the Intent carries either one company matched
 * by goalId or a flag to open the companies list. Some extra keys are built at runtime by
 * reflectively resolved methods cached in ForumsResponse.methodCache.
 */
package o

import miraro.DecodeState as DecoderState
import android.content.Context
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class MiraRoExtendDeadlineDialog {

    /**
     * One view model per dialog instance; every call to show adds another observer to the same
     * source.
     */
    private val guard = BillsViewModel()
    /**
     * Set only when categories arrive; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>

    fun show(goalId: String?, listener: BaseActivity, context: Context, selector: (Intent) -> Unit) {
        // The array order (dialog, goalId, listener, context, selector) must match the index casts
        // in launch.
        dispatch(arrayOf(this, goalId, listener, context, selector), 545048153, -545048153, System.identityHashCode(this))
    }

    companion object {
        /**
         * XORed with a second constant in getKey to form the mask applied to each transformed
         * character value.
         */
        private const val SECRET = 8577266189142952128L

        /**
         * Delta table read by methodName, starting at position 4 - offset * 2.
         */
        private val nameBytes = byteArrayOf()

        @JvmStatic
        fun dispatch(args: Array<Any?>, token: Int, tokenComplement: Int, hash: Int): Any? {
            return launch(args)
        }

        private fun launch(args: Array<Any?>): Any? {
            val dialog = args[0] as MiraRoExtendDeadlineDialog
            val goalId = args[1] as String?
            val listener = args[2] as BaseActivity
            val context = args[3] as Context
            @Suppress("UNCHECKED_CAST")
            val selector = args[4] as (Intent) -> Unit
            val guard = dialog.guard
            // The observer is registered before loadBillTypes is called, so each emitted list runs
            // the selection with this call's selector and goalId.
            guard.getBillCategoriesBundleSource()
                .observe(listener, Observer { list -> onCategoriesLoaded(dialog, selector, context, goalId, list) })
            dialog.guard.loadBillTypes()
            return null
        }

        @JvmStatic
        fun onCategoriesLoaded(
            dialog: MiraRoExtendDeadlineDialog,
            selector: (Intent) -> Unit,
            context: Context,
            goalId: String?,
            categories: List<BillCategory>,
        ) {
            dispatchSelection(dialog, selector, context, goalId, categories)
        }

        private fun dispatchSelection(
            dialog: MiraRoExtendDeadlineDialog,
            selector: (Intent) -> Unit,
            context: Context,
            goalId: String?,
            categories: List<BillCategory>,
        ) {
            dialog.categories = categories

            val subcategories = ArrayList<BillSubcategory>()
            // Flattens the subcategories of all categories in order; a category whose
            // billSubcategories is null contributes nothing.
            for (category in dialog.categories) {
                category.billSubcategories?.let {
                    subcategories.addAll(it)
                }
            }

            val name = subcategories.iterator()
            var subcategory: Any? = null
            // Keeps the first subcategory, in flattened order, that passes the flowId test; the
            // loop stops there.
            while (name.hasNext()) {
                val it = name.next()
                if (it.flowId == "") {
                    subcategory = it
                    break
                }
            }

            // Null when no subcategory passed the test, and in that case no Intent is built.
            val sub = subcategory as BillSubcategory?
            // The last category holding the chosen subcategory wins.
            var category: BillCategory? = null
            for (cat in dialog.categories) {
                var match = false
                // Matching uses equals, and the scan does not stop at a match.
                cat.billSubcategories?.forEach { s: BillSubcategory? ->
                    if (s == sub) {
                        match = true
                    }
                }
                if (match) {
                    category = cat
                }
            }

            // The selector runs only when both a subcategory and its category were found;
            // otherwise nothing is delivered.
            if (category != null) {
                if (sub != null) {
                    selector(buildCompanyIntent(category, sub, context, goalId))
                }
            }
        }

        private fun buildCompanyIntent(
            category: BillCategory,
            subcategory: BillSubcategory,
            context: Context,
            goalId: String?,
        ): Intent {
            val intent = Intent(context, PaymentActivity::class.java)

            // A null or empty goalId skips the company lookup and returns the companies-list
            // Intent at once.
            val company = if (!goalId.isNullOrEmpty()) {
                // Takes the first company whose nameEn equals goalId. For example, with goalId "X"
                // and companies "A" and "X", the second is chosen. A null company list gives null.
                val companyName: BillCompany? = subcategory.billCompany?.firstOrNull { it.nameEn == goalId }
                companyName
            } else {
                buildCompaniesListIntent(subcategory, category, intent)
                return intent
            }

            // A goalId that matches no company falls back to the companies-list extras.
            if (company == null) {
                buildCompaniesListIntent(subcategory, category, intent)
            } else {
                intent.putExtra("company_exist", true)
                val key = arrayOfNulls<Any>(1)
                // getKey writes the resulting key string into key[0].
                getKey(charArrayOf(), 61667, key)
                // The casts to Parcelable throw ClassCastException if the model objects do not
                // implement it.
                intent.putExtra((key[0] as String).intern(), subcategory as Parcelable)
                intent.putExtra("billCategory", category as Parcelable)
                intent.putExtra("billCompany", company as Parcelable)
            }

            return intent
        }

        /**
         * Mutates and returns the same Intent; callers ignore the return value.
         */
        private fun buildCompaniesListIntent(subcategory: BillSubcategory, category: BillCategory, intent: Intent): Intent {
            intent.putExtra("launch_companies", true)
            val subcategoryKey = arrayOfNulls<Any>(1)
            getKey(charArrayOf(), 53353, subcategoryKey)
            intent.putExtra((subcategoryKey[0] as String).intern(), subcategory as Parcelable)
            val categoryKey = arrayOfNulls<Any>(1)
            getKey(charArrayOf(), 12239, categoryKey)
            intent.putExtra((categoryKey[0] as String).intern(), category as Parcelable)
            return intent
        }

        // Decodes an encoded extra key; each character passes through a reflectively resolved transform.
        private fun getKey(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = DecoderState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // First pass: each character code is transformed, masked and stored as a long before
            // the state advances.
            while (state.index < chars.size) {
                val position = state.index
                val value = try {
                    // The transform is resolved by reflection once and cached under its integer id
                    // for later calls.
                    var method = ForumsResponse.methodCache.get(-273849543)
                    if (method == null) {
                        val holder = ForumsResponse.resolveClass(54800.toChar(), 20, 962) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        // With count 0, last is 0, so methodName produces a one-byte name.
                        methodName(0, 0, 0, methodName)
                        method = holder.getMethod(methodName[0] as String, Integer.TYPE, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-273849543, method)
                    }
                    (method as Method).invoke(null, chars[position].code, state, state) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause so the failure inside the invoked method surfaces instead
                    // of its reflection wrapper.
                    throw e.cause ?: e
                }
                values[position] = value xor (SECRET xor 0xdb52d9d931c94ab4uL.toLong())
                // The loop ends only if this step increases state.index.
                advance(state)
            }

            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // Second pass: toInt().toChar() keeps the low 16 bits of each stored value.
                result[state.index] = values[state.index].toInt().toChar()
                advance(state)
            }
            out[0] = String(result)
        }

        // Moves the decoder to the next character through a reflectively resolved step.
        private fun advance(state: DecoderState) {
            try {
                var method = ForumsResponse.methodCache.get(1118371070)
                if (method == null) {
                    // Resolved on first use as a static method taking two Object parameters, then
                    // cached.
                    method = (ForumsResponse.resolveClass(0.toChar(), 22, 5847) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ForumsResponse.methodCache.put(1118371070, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a method name from the stored byte deltas.
        private fun methodName(offset: Short, count: Short, start: Byte, out: Array<Any?>) {
            val bytes = nameBytes
            // The result holds count * 3 + 1 bytes. For example, count 1 gives four bytes: the
            // start value and then three more, each one less the next delta.
            val last = count * 3
            var value = 117 - start * 3
            var position = 4 - offset * 2
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    break
                }
                index++
                value -= bytes[position].toInt()
                position++
            }
            // Masking with 0xff maps negative bytes to chars 128 to 255 instead of sign-extending
            // them.
            out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
