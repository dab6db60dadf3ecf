/*
 * Builds a PaymentActivity intent for one bill subcategory and passes it to a caller's callback
 * once bill categories arrive. show attaches a lifecycle-bound observer to BillsViewModel's
 * category source before asking it to load. Each emitted list goes through onCategoriesLoaded,
 * which flattens the subcategories and picks the first one that passes the flowId test. Two extra
 * keys come from decryptString, whose rounds call a method found by reflection; cachedMethod keeps
 * each resolved Method in ForumsResponse.methodCache.
 */
package o

import miraro.DecodeState as DecodeCursor
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import android.content.Context
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * Builds the intent for the matching bill subcategory once the bill categories are loaded.
 */
class MiraRoProfitRateDialog {

    private val repository = BillsViewModel()
    /**
     * Set only by onCategoriesLoaded; reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>

    fun show(owner: BaseActivity, context: Context, onIntent: (Intent) -> Unit) {
        repository.getBillCategoriesBundleSource()
            .observe(owner, Observer { list -> onCategoriesLoaded(this, onIntent, context, list) })
        repository.loadBillTypes()
    }

    private fun createIntent(subcategory: BillSubcategory, context: Context, company: BillCompany? = null): Intent {
        val value = BillsViewModel.subcategoryTriple(subcategory)
        return Intent(context, PaymentActivity::class.java).apply {
            putExtra("section", context.resources.getString(R.string.insurance))
            putExtra(decryptString(charArrayOf(), 5).intern(), value.first)
            putExtra("desc", value.second)
            // Casting to Parcelable? selects putExtra's Parcelable overload; the null cast below
            // does the same, so billCompany is present but null.
            putExtra(decryptString(charArrayOf(), 15).intern(), value.third as Parcelable?)
            putExtra("billCompany", null as Parcelable?)
            putExtra("launch_mode", 1)
            putExtra("show_details", false)
        }
    }

    companion object {
        private const val FIRST_MIX_KEY = '\uf08e'
        private const val FIRST_ROUND_KEY = '\ufe35'
        private const val SECOND_MIX_KEY = '\u8559'
        private const val SECOND_ROUND_KEY = '\u2f1a'
        private val NAME_TABLE = byteArrayOf()

        @JvmStatic
        fun onCategoriesLoaded(
            dialog: MiraRoProfitRateDialog,
            onIntent: (Intent) -> Unit,
            context: Context,
            categories: List<BillCategory>
        ) {
            dialog.categories = categories
            val subcategories = ArrayList<BillSubcategory>()
            // Categories whose billSubcategories is null are skipped and the rest are appended in
            // list order, so earlier categories win the match; with no match the callback is not
            // called.
            for (category in dialog.categories) {
                val billSubcategories = category.billSubcategories
                if (billSubcategories != null) {
                    subcategories.addAll(billSubcategories)
                }
            }
            val match = subcategories.firstOrNull {
                (it.flowId) == ""
            }
            if (match != null) {
                onIntent(dialog.createIntent(match, context))
            }
        }

        // Decodes an obfuscated string constant two characters at a time.
        private fun decryptString(data: CharArray, length: Int): String {
            val cursor = DecodeCursor()
            val result = CharArray(data.size)
            cursor.position = 0
            val block = CharArray(2)
            // Reads two characters per step, so data must have an even size or data[position + 1]
            // is out of bounds.
            while (cursor.position < data.size) {
                block[0] = data[cursor.position]
                block[1] = data[cursor.position + 1]
                var sum = 58224
                // Sum starts at 58224 and drops by 40503 each round, so it ends at 58224 - 16 *
                // 40503 = -589824. block[1] is updated first and its new value feeds block[0]'s
                // update, so swapping the two steps changes the output.
                repeat(16) {
                    val left = block[0]
                    block[1] = mixBlock(
                        block[1],
                        (left.code + sum) xor ((left.code shl 4) + keyPart(FIRST_MIX_KEY)),
                        left.code ushr 5,
                        FIRST_ROUND_KEY
                    )
                    val right = block[1]
                    block[0] = mixBlock(
                        block[0],
                        (right.code + sum) xor ((right.code shl 4) + keyPart(SECOND_MIX_KEY)),
                        right.code ushr 5,
                        SECOND_ROUND_KEY
                    )
                    sum -= 40503
                }
                result[cursor.position] = block[0]
                result[cursor.position + 1] = block[1]
                // Moves the cursor on to the next block.
                unwrapInvocation {
                    cachedMethod(-558497637, 19773.toChar(), 14, 181, 1, Any::class.java, Any::class.java)
                        .invoke(null, cursor, cursor)
                }
            }
            // Only the first length characters of the buffer are returned.
            return String(result, 0, length)
        }

        /**
         * Only the low 16 bits of the XOR survive, because toInt and then toChar truncate.
         */
        private fun keyPart(key: Char): Int =
            (key.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code

        private fun mixBlock(value: Char, mixed: Int, shifted: Int, key: Char): Char =
            unwrapInvocation {
                cachedMethod(
                    1977080651, 27989.toChar(), 15, 250, 0,
                    Int::class.java, Int::class.java, Int::class.java, Int::class.java
                ).invoke(null, value.code, mixed, shifted, key.code)
            } as Char

        private fun cachedMethod(
            cacheKey: Int,
            classId: Char,
            classLength: Int,
            classOffset: Int,
            nameSeed: Int,
            vararg parameterTypes: Class<*>
        ): Method {
            // On a miss the class is loaded from the three id arguments, the public method with
            // the decoded name and these parameter types is looked up, and the result is stored.
            // Later calls with the same cacheKey skip the lookup, so each key must stand for one
            // method.
            var method = ForumsResponse.methodCache[cacheKey]
            if (method == null) {
                val owner = ForumsResponse.loadClass(classId, classLength, classOffset) as Class<*>
                method = owner.getMethod(decodeMethodName(0, 0, nameSeed), *parameterTypes)
                ForumsResponse.methodCache[cacheKey] = method
            }
            return method as Method
        }

        // Rethrows the underlying cause of a failed reflective call.
        private inline fun <T> unwrapInvocation(call: () -> T): T =
            try {
                // Reflective calls wrap a thrown exception in InvocationTargetException;
                // rethrowing its cause surfaces the real one, and an exception without a cause is
                // rethrown as is.
                call()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        private fun decodeMethodName(start: Int, extra: Int, seed: Int): String {
            var value = seed * 6 + 66
            var index = start * 2 + 4
            // With extra 0 the length is 1, so the loop never runs and NAME_TABLE is not read.
            // Each further character subtracts the next table byte from value, starting at index
            // start * 2 + 4.
            val length = 1 - extra * 3
            val bytes = ByteArray(length)
            var count = 0
            bytes[count++] = value.toByte()
            while (count != length) {
                val step = NAME_TABLE[index]
                index++
                value -= step.toInt()
                bytes[count++] = value.toByte()
            }
            // Masking with 0xff maps each byte to a character from 0 to 255 instead of
            // sign-extending it.
            return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
