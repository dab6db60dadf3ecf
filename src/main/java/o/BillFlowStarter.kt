/*
 * Builds and hands back an Intent that opens PaymentActivity for a bill subcategory. startBillFlow
 * packs its arguments into an array, and dispatch hands them to runStartBillFlow. That method
 * observes the category list from its own BillsViewModel and then asks the view model to load it.
 * When a list arrives, onCategoriesLoaded picks a subcategory and its category, and
 * buildBillIntent fills the Intent extras, reading some keys at runtime through decrypt. The
 * Intent goes to the caller's callback rather than being started here, and nothing reaches the
 * callback when no subcategory matches.
 */
package o

import miraro.DecodeState as CipherState
import android.content.Context
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.graphics.ImageFormat
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class BillFlowStarter {

    /**
     * Each BillFlowStarter creates its own BillsViewModel here, so the observer and the load
     * request both act on this one instance.
     */
    private val dispatcher = BillsViewModel()

    /**
     * Assigned only in onCategoriesLoaded, so any read before the first list is delivered throws.
     */
    private lateinit var billCategories: List<BillCategory>

    /**
     * companyCodeFlow acts as the lifecycle owner for the category observer, and
     * startFlowWithIntent receives the finished Intent.
     */
    fun startBillFlow(billCompanyCode: String?, companyCodeFlow: BaseActivity, context: Context, startFlowWithIntent: (Intent) -> Unit) {
        // The array order must match the indices runStartBillFlow reads: 0 this, 1 code, 2
        // activity, 3 context, 4 callback. The three ints are not read.
        dispatch(arrayOf<Any?>(this, billCompanyCode, companyCodeFlow, context, startFlowWithIntent), -991383034, 991383034, System.identityHashCode(this as Any))
    }

    companion object {
        private val methodNameTable = byteArrayOf()
        private const val CIPHER_KEY = 6456365824491408942L

        @JvmStatic
        fun dispatch(os: Array<Any?>, staticMask: Int, instanceMask: Int, ssn: Int): Any? {
            // The mask and hash arguments are ignored, so every call goes straight to
            // runStartBillFlow.
            return runStartBillFlow(os)
        }

        private fun runStartBillFlow(os: Array<Any?>): Any? {
            // Casts follow the packing order in startBillFlow, so a reordered array fails here
            // with ClassCastException.
            val fragment = os[0] as BillFlowStarter
            val billCompanyCode = os[1] as String?
            val companyCodeFlow = os[2] as BaseActivity
            val context = os[3] as Context
            val startFlowWithIntent = os[4] as ((Intent) -> (Unit))
            // Subscribe to the category list first, then trigger loading it.
            fragment.dispatcher.getBillCategoriesBundleSource().observe(
                companyCodeFlow,
                Observer { list -> deliverCategories(fragment, startFlowWithIntent, context, billCompanyCode, list) }
            )
            fragment.dispatcher.loadBillTypes()
            return null
        }

        /**
         * Static entry point the observer lambda calls for each delivered list.
         */
        @JvmStatic
        fun deliverCategories(
            fragment: BillFlowStarter,
            startFlowWithIntent: (Intent) -> Unit,
            context: Context,
            billCompanyCode: String?,
            list: List<BillCategory>
        ) {
            onCategoriesLoaded(fragment, startFlowWithIntent, context, billCompanyCode, list)
        }

        private fun onCategoriesLoaded(
            fragment: BillFlowStarter,
            startFlowWithIntent: (Intent) -> Unit,
            context: Context,
            billCompanyCode: String?,
            list: List<BillCategory>
        ) {
            // Each delivery replaces the previously stored list.
            fragment.billCategories = list
            val allSubCategories = ArrayList<BillSubcategory>()
            fragment.billCategories.forEach { category ->
                val subcategories = category.billSubcategories
                // Categories with a null subcategory list add nothing.
                if (subcategories != null) {
                    allSubCategories.addAll(subcategories)
                }
            }
            var subCategory: BillSubcategory? = null
            for (subCat in allSubCategories) {
                // Only a flowId exactly equal to the empty string is taken, and any other value,
                // null included, is skipped. With flowIds "a", "", "" the second subcategory is
                // chosen.
                if ((subCat.flowId) != "") continue
                subCategory = subCat;
                break
            }
            // The last category holding the matched subcategory wins.
            var category: BillCategory? = null
            fragment.billCategories.forEach { billCategory ->
                val subcategories = billCategory.billSubcategories
                if (subcategories != null) {
                    for (subcategory in subcategories) {
                        // This compares with equals, and break leaves only the inner loop, so
                        // forEach still checks the later categories.
                        if (subcategory == subCategory) {
                            category = billCategory
                            break
                        }
                    }
                }
            }
            // A list with no matching subcategory ends here silently, and startFlowWithIntent is
            // never called.
            if (category == null || subCategory == null) {
                return
            }
            // category is assigned inside a lambda, so the compiler cannot smart-cast it after the
            // null check; hence the !!.
            val launchBillFlowIntentLambda = buildBillIntent(category!!, subCategory!!, context, billCompanyCode)
            startFlowWithIntent(launchBillFlowIntentLambda)
        }

        // Decodes an obfuscated string key through reflectively resolved cipher steps.
        private fun decrypt(chars: CharArray, key: Int, out: Array<Any?>) {
            // The cipher state carries the key and the current index, and the reflective steps
            // read and advance both.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val codes = LongArray(length)
            state.index = 0
            try {
                while (state.index < chars.size) {
                    val position = state.index
                    val code = chars[state.index]
                    // Each resolved Method is cached in ForumsResponse.methodCache under a fixed
                    // key, so the reflective lookup runs only on first use.
                    var decodeStep = ForumsResponse.methodCache.get(-273849543)
                    if (decodeStep == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val stepClass = ForumsResponse.loadClass(
                            (54800 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 21,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 961
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 0, name)
                        decodeStep = stepClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-273849543, decodeStep)
                    }
                    // The step method is called statically with the char code and the state. Its
                    // Long result is masked on the next line and kept per position.
                    val value = (decodeStep as Method).invoke(null, code.code, state, state) as Long
                    codes[position] = value xor (CIPHER_KEY xor 0xdb52d9d931c94ab4uL.toLong())
                    var advanceStep = ForumsResponse.methodCache.get(1118371070)
                    if (advanceStep == null) {
                        advanceStep = (ForumsResponse.loadClass(
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            5847 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, advanceStep)
                    }
                    (advanceStep as Method).invoke(null, state, state)
                }
                val decoded = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    // The second pass narrows each Long to Int and then Char, keeping only the low
                    // 16 bits.
                    decoded[state.index] = codes[state.index].toInt().toChar()
                    var advanceStep = ForumsResponse.methodCache.get(1118371070)
                    if (advanceStep == null) {
                        advanceStep = (ForumsResponse.loadClass(
                            TextUtils.indexOf("", "").toChar(),
                            View.resolveSize(0, 0) + 22,
                            5847 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, advanceStep)
                    }
                    (advanceStep as Method).invoke(null, state, state)
                }
                // The result goes back through out[0], which callers cast to String.
                out[0] = String(decoded)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    // Reflective invoke wraps thrown exceptions, so the cause is rethrown to
                    // surface the original error.
                    throw cause
                }
                throw e
            }
        }

        /**
         * A non-empty billCompanyCode that matches a company in the subcategory leads to
         * company_exist plus subcategory, category and company extras. A null or empty code, or
         * one with no match, falls back to putExtras. For example, code "X" absent from the list
         * gives launch_companies.
         */
        private fun buildBillIntent(category: BillCategory, subCategory: BillSubcategory, context: Context, billCompanyCode: String?): Intent {
            val launchBillFlowIntent = Intent(context, PaymentActivity::class.java)
            if (!(billCompanyCode == null || billCompanyCode.isEmpty())) {
                val companies = subCategory
                    .billCompany
                // A null billCompany list makes the chain yield null, which takes the same branch
                // as no match.
                val foundedCompany = companies
                    ?.stream()
                    ?.filter { billCompany ->
                        billCompany
                            .companyCode == billCompanyCode
                    }
                    ?.findFirst()
                    ?.orElse(null)
                if (foundedCompany == null) {
                    launchBillFlowIntent.putExtras(subCategory, category, launchBillFlowIntent)
                } else {
                    launchBillFlowIntent.putExtra("company_exist", true)

                    val subCategoryKey = arrayOfNulls<Any>(1)
                    decrypt(charArrayOf(), TextUtils.getOffsetAfter("", 0) + 11239, subCategoryKey)
                    // The extra's key is the string decrypt produced, interned before use.
                    launchBillFlowIntent.putExtra((subCategoryKey[0] as String).intern(), subCategory as Parcelable)

                    launchBillFlowIntent.putExtra("billCategory", category as Parcelable)

                    launchBillFlowIntent.putExtra("billCompany", foundedCompany as Parcelable)
                }
            } else {
                launchBillFlowIntent.putExtras(subCategory, category, launchBillFlowIntent)
            }
            return launchBillFlowIntent
        }

        private fun Intent.putExtras(
            subCategory: BillSubcategory,
            category: BillCategory,
            launchBillFlowIntent: Intent
        ): Intent {
            // Marks that the company list should be shown, since no single company was matched.
            launchBillFlowIntent.putExtra("launch_companies", true)
            val subCategoryKey = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), 54083 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), subCategoryKey)
            // The subcategory and category go under keys decrypt produces at runtime, using
            // different key arguments than buildBillIntent.
            launchBillFlowIntent.putExtra((subCategoryKey[0] as String).intern(), subCategory as Parcelable)
            val categoryKey = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 30859, categoryKey)
            launchBillFlowIntent.putExtra((categoryKey[0] as String).intern(), category as Parcelable)
            return launchBillFlowIntent
        }

        // Builds the name of the reflective cipher method from the byte table.
        private fun methodName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // Builds a byte array of 1 - first*4 entries from a start value derived from third,
            // subtracting table entries from offset onward. Each byte is widened to a char in the
            // returned name.
            val span = first * 4
            var offset = 4 - second * 2
            val table = methodNameTable
            var value = 117 - third * 4
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var position = 0
            if (table == null) {
                value += -last
                offset++
            }
            while (true) {
                bytes[position] = value.toByte()
                // The loop ends once the last index is written, and the result goes out through
                // out[0].
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += -table[offset]
                offset++
            }
        }
    }
}
