/*
 * Loads bill categories through a BillsViewModel and, once they arrive, starts PaymentActivity for
 * one government subcategory. launchDetails registers an observer and triggers the load. The
 * delivered list travels through onCategoriesLoaded, dispatch and loadCategories, which flattens
 * the subcategories, selects one, and hands the Intent from buildIntent to the caller's
 * startActivity callback. Two of the extra keys are produced at runtime by decode, a 16-round pair
 * cipher whose step function is resolved by reflection and cached.
 */
package core

import miraro.DecodeState as CipherCursor
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import android.content.Context
import o.BillsViewModel
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.os.Parcelable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class GovernmentBillLauncher {
    /**
     * Created once per launcher in init; it is both the observed source of the categories and what
     * launchDetails asks to load them.
     */
    private val loader : BillsViewModel
    /**
     * Assigned only in loadCategories, so reading it before the first list arrives throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>

    init {
        loader = BillsViewModel()
    }

    /**
     * readCashIncome is the observer's lifecycle owner. startActivity and activityContext are
     * captured by the lambda and reach loadCategories through onCategoriesLoaded.
     */
    fun launchDetails(
        readCashIncome: BaseActivity,
        activityContext: Context,
        startActivity: Function1<Intent, Unit>
    ) {
        val source = loader
        source.getBillCategoriesBundleSource()
            .observe(readCashIncome, Observer { list -> onCategoriesLoaded(this, startActivity, activityContext, list) })
        loader.loadBillTypes()
        val step = branchBase + 71
        branchCounter = step % 128
    }

    /**
     * The billCompany extra is written as a null Parcelable whatever billCompany holds.
     */
    private fun buildIntent(selectedCategory: BillSubcategory, activityContext: Context, billCompany: BillCompany?): Intent {
        // Of the three values, first goes under a decoded key, second under desc, and third as a
        // Parcelable under a second decoded key.
        val expand = BillsViewModel.subcategoryTriple(selectedCategory)
        val intent = Intent(activityContext, PaymentActivity::class.java)
        intent.putExtra("section", "Government")
        val titleKey = arrayOfNulls<Any>(1)
        // decode writes the key into titleKey[0], and it is interned before use as the extra name.
        decode(charArrayOf(), 4 - android.os.Process.getGidForName(""), titleKey)
        intent.putExtra((titleKey[0] as String).intern(), expand.first)
        intent.putExtra("desc", expand.second)
        val complexToFloat = TypedValue.complexToFloat(0)
        val categoryKey = arrayOfNulls<Any>(1)
        // complexToFloat(0) is turned into a sign value of -1, 0 or 1, which is added to 15 to
        // form the length argument.
        decode(charArrayOf(), (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 15, categoryKey)
        intent.putExtra((categoryKey[0] as String).intern(), expand.third as Parcelable?)
        intent.putExtra("billCompany", null as Parcelable?)
        intent.putExtra("launch_mode", 1)
        intent.putExtra("show_details", false)
        val step = branchBase + 61
        branchCounter = step % 128
        if (step % 2 != 0) {
            val trap = 8 / 0
        }
        return intent
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 241
        private var cipherCounter = 0
        private var cipherBase = 1
        private var branchCounter = 0
        private var branchBase = 1
        private const val SECOND_ROUND_KEY = '\u1e61'
        private const val SECOND_ROUND_TWEAK = '\u9c55'
        private const val FIRST_ROUND_KEY = '\ua8c8'
        private const val FIRST_ROUND_TWEAK = '\ucecb'

        /**
         * args must hold, in order, the launcher, the startActivity callback, a Context and the
         * category list, matching the casts in loadCategories.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, codeCheck: Int, hash: Int): Any? {
            return loadCategories(args)
        }

        // Stores the loaded categories and launches the first subcategory whose looked-up value is empty.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun loadCategories(args: Array<Any?>): Any? {
            val fragment = args[0] as GovernmentBillLauncher
            val startActivity = args[1] as Function1<Intent, Unit>
            val activityContext = args[2] as Context
            val categories = args[3] as List<BillCategory>
            var bc: BillSubcategory? = null
            // Stored on the launcher before the search, replacing any list from an earlier
            // delivery.
            fragment.categories = categories

            // Categories whose billSubcategories is null add nothing. The search therefore runs in
            // category order, then subcategory order.
            val arrayAll = ArrayList<BillSubcategory>()
            fragment.categories.forEach {
                it.billSubcategories?.let { it1 -> arrayAll.addAll(it1) }
            }

            val iterator = arrayAll.iterator()
            while (iterator.hasNext()) {
                val step = branchBase + 45
                branchCounter = step % 128
                val candidate = iterator.next()
                val matches = candidate.flowId == ""
                if (step % 2 != 0) {
                    val trap = 9 / 0
                }
                if (matches) {
                    bc = candidate
                    break
                }
            }

            // When nothing matched, no activity is started; the method returns null either way.
            if (bc != null) {
                val step = branchBase + 73
                branchCounter = step % 128
                val intent = intentFor(fragment, bc, activityContext)
                startActivity(intent)
            }
            return null
        }

        private fun intentFor(fragment: GovernmentBillLauncher, subcategory: BillSubcategory, activityContext: Context): Intent {
            val step = branchCounter + 45
            branchBase = step % 128
            if (step % 2 == 0) {
                fragment.buildIntent(subcategory, activityContext, null)
                throw NullPointerException()
            }
            return fragment.buildIntent(subcategory, activityContext, null)
        }

        // Decodes pairs of chars through 16 cipher rounds whose step functions are looked up by reflection.
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's position drives the outer loop. Nothing in this loop body assigns it
            // except through the reflected call at the end of each pair, so progress depends on
            // that call.
            val cursor = CipherCursor()
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val pair = CharArray(2)
            while (cursor.position < encoded.size) {
                val step = cipherCounter + 111
                cipherBase = step % 128
                // sum restarts at 58224 for every pair and drops by 40503 after each round,
                // wrapping in Int arithmetic. For example, after round one it is 17721, and after
                // round two it is -22782.
                var sum = 58224
                if (step % 2 == 0) {
                    pair[0] = encoded[cursor.position]
                    pair[0] = encoded[cursor.position]
                } else {
                    pair[0] = encoded[cursor.position]
                    pair[1] = encoded[cursor.position + 1]
                }
                var round = 0
                while (round < 16) {
                    val roundStep = cipherBase + 21
                    cipherCounter = roundStep % 128
                    val second = pair[1]
                    val first = pair[0].code
                    // The first half of a round mixes the first char with sum and a key derived
                    // from FIRST_ROUND_KEY. The reflected method then combines that result with
                    // the second char, first ushr 5 and FIRST_ROUND_TWEAK to produce the new
                    // second char.
                    val mixed = (first + sum) xor
                        ((first shl 4) + (FIRST_ROUND_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = first ushr 5
                    val firstTweak = FIRST_ROUND_TWEAK
                    val low = try {
                        // The Method is resolved on first use and cached under a fixed key. The
                        // second half of the round uses the same key, so it normally finds the
                        // entry already filled.
                        var method = ReflectionCache.methods[1977080651]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val holder = ReflectionCache.loadClass(
                                (KeyEvent.getDeadChar(0, 0) + 27989).toChar(),
                                15 - View.combineMeasuredStates(0, 0),
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 251
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1977080651] = method
                        }
                        (method as Method).invoke(null, second.code, mixed, shifted, firstTweak.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors in InvocationTargetException; rethrowing the
                        // cause surfaces the exception raised inside the invoked method.
                        throw e.cause ?: e
                    }
                    pair[1] = low
                    val head = pair[0]
                    // This half mirrors the first with the roles swapped. It uses the new second
                    // char with SECOND_ROUND_KEY and SECOND_ROUND_TWEAK to replace the first char,
                    // and only then is sum lowered.
                    val mixedHigh = (low.code + sum) xor
                        ((low.code shl 4) + (SECOND_ROUND_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedHigh = low.code ushr 5
                    val secondTweak = SECOND_ROUND_TWEAK
                    val high = try {
                        var method = ReflectionCache.methods[1977080651]
                        if (method == null) {
                            val holder = ReflectionCache.loadClass(
                                (27989 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                AndroidCharacter.getMirror('0').code - 33,
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 250
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1977080651] = method
                        }
                        (method as Method).invoke(null, head.code, mixedHigh, shiftedHigh, secondTweak.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = high
                    sum -= 40503
                    round++
                }
                // Both chars of a pair are stored together, so encoded is consumed two chars at a
                // time and its length must be even.
                decoded[cursor.position] = pair[0]
                decoded[cursor.position + 1] = pair[1]
                try {
                    // A second cached method receives the cursor as both arguments. Its lookup
                    // follows the same resolve-once-then-cache pattern under its own key.
                    var method = ReflectionCache.methods[-558497637]
                    if (method == null) {
                        val holder = ReflectionCache.loadClass(
                            (19773 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14,
                            181 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-558497637] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result. A length larger than the buffer makes
            // the String constructor throw.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Performs the same dispatch as onCategoriesLoaded, without its counter updates.
         */
        private fun deliverCategories(
            fragment: GovernmentBillLauncher,
            startActivity: Function1<*, *>,
            activityContext: Context,
            categories: List<*>
        ) {
            dispatch(arrayOf<Any?>(fragment, startActivity, activityContext, categories), 1754038556, -1754038556,
                System.currentTimeMillis().toInt())
        }

        /**
         * Invoked from the observer registered in launchDetails. It packs the four values in the
         * order loadCategories casts them back.
         */
        @JvmStatic
        fun onCategoriesLoaded(
            fragment: GovernmentBillLauncher,
            startActivity: Function1<*, *>,
            activityContext: Context,
            categories: List<*>
        ) {
            val step = branchBase + 69
            branchCounter = step % 128
            dispatch(arrayOf<Any?>(fragment, startActivity, activityContext, categories), 1754038556, -1754038556,
                System.currentTimeMillis().toInt())
            val next = branchBase + 9
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a method name from the seed bytes.
        private fun decodeName(length: Int, start: Short, offset: Short, out: Array<Any?>) {
            // With start 0, value begins at 66; with offset 0, reading begins at nameBytes index
            // 4.
            var value = start * 6 + 66
            // The output holds length*2+1 bytes. With length 0, one byte is written and the method
            // returns before any nameBytes entry is read, giving a one-char name of code 66 for
            // start 0.
            val last = length * 2
            val bytes = nameBytes
            var index = 4 - offset * 2
            val result = ByteArray(last + 1)
            var position = -1
            if (bytes == null) {
                value = -value + index
                index++
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes the char of its unsigned value (high byte 0).
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte subtracts the next nameBytes entry from the running value, so
                // the table holds differences rather than literal codes.
                value = -bytes[index] + value
                index++
            }
        }
    }
}
