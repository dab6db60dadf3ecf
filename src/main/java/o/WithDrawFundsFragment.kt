/*
 * Loads bill categories and turns them into an Intent for TypeImpl that carries one chosen
 * subcategory identifier under a key computed at runtime. launch subscribes an
 * EnterGoalNameFragment, built from this instance, the context and the callback, to the holder's
 * stream and then starts the load. onCategoriesLoaded passes a loaded list to deliver, which
 * stores it, picks a subcategory and hands the built Intent to the callback. The extra's key comes
 * from resolveString, which runs each char through methods found by reflection and cached in
 * ForumsResponse.methodCache.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class WithDrawFundsFragment {

    private val holder = ProtoBufPackage()

    /**
     * Written only in deliver, before deliver reads it; because it is lateinit, reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>

    fun launch(
        mHolder: LifecycleHolder,
        applicationContext: Context,
        callback: (Intent?) -> Unit
    ) {
        // Subscribes for the loaded categories, then starts loading them
        (ProtoBufPackage.dispatch(arrayOf<Any?>(holder), -1887032499, 1887032499, System.identityHashCode(holder)) as RescheduleReceiver)
            .subscribe(EnterGoalNameFragment(this, applicationContext, callback))
        // Runs after subscribe, so the observer is already attached when loading starts.
        holder.load()
    }

    companion object {
        /**
         * XORed with a second constant to form the mask that resolveString applies to every
         * computed value.
         */
        private const val STRING_KEY = 5329648821585373200L

        /**
         * resolveName subtracts the bytes it reads from this table from a running value.
         */
        private val NAME_DATA = byteArrayOf()

        @JvmStatic
        fun onCategoriesLoaded(
            billsFragment: WithDrawFundsFragment,
            applicationContext: Context,
            callback: (Intent?) -> Unit,
            categories: List<BillCategory>
        ) {
            deliver(billsFragment, applicationContext, callback, categories)
        }

        private fun deliver(
            billsFragment: WithDrawFundsFragment,
            applicationContext: Context,
            callback: (Intent?) -> Unit,
            categories: List<BillCategory>
        ) {
            billsFragment.categories = categories
            // Falls back to a new empty Bundle when dispatch returns null, so intent always
            // receives a non-null bundle.
            val bundle =
                ProtoBufPackage.dispatch(arrayOf<Any?>(categories, applicationContext, 1), 1676882, -1676881, 1) as Bundle?
                    ?: Bundle()

            // Stays null when nothing matches; the safe call then yields null, and toString turns
            // it into the text "null", which becomes the extra.
            var billSubcategory: BillSubcategory? = null
            val bills = ArrayList<BillSubcategory>()
            // Flattens in order and skips categories whose list is null: A[s1, s2] and B[s3] give
            // [s1, s2, s3], so earlier categories are checked first.
            for (category in billsFragment.categories) {
                category.billSubcategories?.let { bills.addAll(it) }
            }
            // First subcategory whose resolved value matches
            for (listBill in bills) {
                // Compares each resolved value with a fixed literal; a null result never matches,
                // and the loop stops at the first match.
                if ((BillSubcategory.dispatch(arrayOf<Any?>(listBill), -474548574, 474548576, System.identityHashCode(listBill)) as String?) == "") {
                    billSubcategory = listBill
                    break
                }
            }
            callback.invoke(
                intent(
                    bundle,
                    applicationContext,
                    billSubcategory?.identifier().toString()
                )
            )
        }

        private fun intent(
            bundle: Bundle,
            applicationContext: Context,
            categoryId: String?
        ): Intent {
            val resultIntent = Intent(applicationContext, TypeImpl::class.java)
            val keyHolder = arrayOfNulls<Any>(1)
            resolveString(charArrayOf(), Drawable.resolveOpacity(0, 0) + 47563, keyHolder)
            // On a normal return, resolveString has stored a String in keyHolder[0], so the cast
            // holds; intern returns the canonical shared instance of that key.
            bundle.putString((keyHolder[0] as String).intern(), categoryId)
            // putExtras copies every entry of the bundle, including the one added above, into the
            // Intent's extras.
            resultIntent.putExtras(bundle)
            return resultIntent
        }

        // Builds a string by passing each char through a reflectively loaded routine
        private fun resolveString(chars: CharArray, key: Int, result: Array<Any?>) {
            // Makes two passes over chars. The first turns each char into a long through the
            // cached method and the mask, and the second narrows those longs back to chars. state
            // carries the key and the index, and both loops depend on the reflective call after
            // each step to advance state.index.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val c = chars[state.index]
                val value = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // Each method is looked up once and stored under a fixed id, so later chars
                    // and later calls reuse it instead of repeating the reflection.
                    var method: Any? = ForumsResponse.methodCache.get(-273849543)
                    if (method == null) {
                        val loaderChar = (54800 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        val loaderLength = Color.green(0) + 20
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val loaderClass = ForumsResponse.loadClass(
                            loaderChar, loaderLength,
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 962
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        resolveName(0, 0, 0, nameHolder)
                        // The method name comes from resolveName; the null receiver passed to
                        // invoke means a static method taking an Int and two objects.
                        method = loaderClass.getMethod(nameHolder[0] as String, Int::class.java, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-273849543, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so that callers see the exception the
                    // target threw; a throwable with no cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                values[position] = value xor (STRING_KEY xor 0xdb52d9d931c94ab4uL.toLong())
                // Advances state.index
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            TextUtils.indexOf("", "").toChar(),
                            TextUtils.indexOf("", "", 0) + 22, 5847 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val out = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt and then toChar keep the low 16 bits, so a value of 0x10041 becomes 'A'.
                out[state.index] = values[state.index].toInt().toChar()
                // Advances state.index
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        val loaderChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val loaderLength = 21 - TextUtils.indexOf("", '0', 0, 0)
                        val cpuTime = Process.getElapsedCpuTime()
                        method = (ForumsResponse.loadClass(
                            loaderChar, loaderLength,
                            5848 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result[0] = String(out)
        }

        /**
         * Produces 1 - 2 * third bytes. The first byte is 117 - 3 * first, and each later one is
         * the previous value minus data[position], with position starting at 4 * second + 4. With
         * third = -1, the array holds 3 bytes, and the loop stops after writing index 2.
         */
        private fun resolveName(first: Short, second: Short, third: Short, result: Array<Any?>) {
            val span = third * 2
            var current = 117 - first * 3
            val data = NAME_DATA
            var position = second * 4 + 4
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var index = -1
            if (data == null) {
                val previous = position
                position++
                current = last + -previous
            }
            while (true) {
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    // Each byte becomes the char with the same low eight bits
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val value = data[position]
                position++
                current += -value
            }
        }
    }
}
