/*
 * Starts a bill-payment screen from a guest dialog. show observes the bill categories published by
 * BillsViewModel and then asks it to load bill types. Each list that arrives goes through the
 * companion's onCategoriesLoaded to dispatchSubcategory, which flattens all subcategories and
 * picks the first one whose flowId matches the literal. If a category contains that subcategory,
 * it hands an EVoucherActivity intent built by buildSubcategoryIntent to the caller's callback.
 * The intent's extra keys come from decryptString, which runs each char through reflectively
 * loaded helpers that share one DecodeState.
 */
package o

import miraro.DecodeState
import android.content.Context
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method
import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherActivity

class GuestModeDialogData {

    /**
     * The view model supplies both the observed category source and the loader that show triggers.
     */
    private val dispatchProxy = BillsViewModel()
    companion object {
        // Mixed into every value produced while decoding a string
        private const val STRING_KEY = 8248191037324814512L
        // decodeName reads one byte from here for each output char after the first.
        private val nameBytes = byteArrayOf()

        // Acts as the Observer body in show and passes the same dialogData straight through to
        // dispatchSubcategory.
        @JvmStatic
        fun onCategoriesLoaded(dialogData: GuestModeDialogData, function: Function1<Intent, Unit>, context: Context, str: String?, data: List<BillCategory>) {
            dialogData.dispatchSubcategory(dialogData, function, context, str, data)
        }

        // Decodes a string by running each character through reflectively loaded helpers
        private fun decryptString(chars: CharArray, seed: Int): String {
            // The key and the current index live in this shared state, and both helpers receive
            // that same object.
            val state = DecodeState()
            state.key = seed
            val length = chars.size
            // The first pass stores one long per input char here; the second pass narrows each
            // long to a char.
            val decoded = LongArray(length)
            state.index = 0
            // Nothing in this method increments state.index, so each pass ends only because the
            // second helper advances it.
            while (state.index < chars.size) {
                val position = state.index
                val c = chars[state.index]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // The loaded Method is cached under a fixed int key, so the class load and the
                    // lookup happen only on the first call.
                    var method = ForumsResponse.methodCache.get(-273849543)
                    if (method == null) {
                        val clazz = ForumsResponse.loadClass(
                            (ExpandableListView.getPackedPositionChild(0L) + 54801).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 20,
                            (android.os.Process.myPid() shr 22) + 962
                        ) as Class<*>
                        val b: Byte = 0
                        method = clazz.getMethod(decodeName(b, b.toShort(), b.toInt()), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-273849543, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the helper's exception, so the cause is rethrown in its
                    // place.
                    throw e.cause ?: e
                }
                // The helper's result is XORed with a mask built from STRING_KEY and a second
                // constant.
                decoded[position] = value xor (STRING_KEY xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any>(state, state)
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            (android.os.Process.myPid() shr 22) + 22,
                            5847 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            // The first pass leaves the index at the array length, so it is reset before the
            // second pass.
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any>(state, state)
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            22 - View.MeasureSpec.getSize(0),
                            5847 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds the name of the reflective helper method from nameBytes
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            // The output holds s*4+1 bytes. With the all-zero arguments used here, last is 0, so
            // the loop writes the starting value and returns a one-char string without reading
            // nameBytes.
            val last = s * 4
            val source = nameBytes
            var pos = 4 - i * 2
            var value = b * 2 + 117
            val out = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                val start = pos
                pos++
                value = last - start
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char in the range U+0000..U+00FF
                    return String(out, Charsets2.ISO_8859_1)
                }
                index++
                val next = source[pos]
                pos++
                value -= next
            }
        }
    }

    private lateinit var billCategories: List<BillCategory>

    /**
     * Each call registers another observer, tied to billLoadCallback's lifecycle, before the load
     * starts.
     */
    fun show(
        billType: String?,
        billLoadCallback: BaseActivity,
        guestModeDialogFragment: Context,
        startBillFlow: (Intent) -> Unit,

        ) {
        val proxy = dispatchProxy
        proxy.getBillCategoriesBundleSource()
            .observe(billLoadCallback, Observer { list -> onCategoriesLoaded(this, startBillFlow, guestModeDialogFragment, billType, list) })
        dispatchProxy.loadBillTypes()
    }

    private fun dispatchSubcategory(dialogData: GuestModeDialogData, function: Function1<Intent, Unit>, context: Context, str: String?, data: List<BillCategory>) {
        var matchedCategory: BillCategory? = null
        dialogData.billCategories = data
        val allBillSubcategory = ArrayList<BillSubcategory>()
        var subCat: BillSubcategory? = null
        for (d in dialogData.billCategories) {
            // Categories with a null subcategory list add nothing.
            d.billSubcategories?.let { it1 -> allBillSubcategory.addAll(it1) }
        }
        // The first match wins. If none matches, subCat stays null and no intent is sent.
        for (searchObj in allBillSubcategory) {
            if ((searchObj.flowId) == "") {
                subCat = searchObj
                break
            }
        }
        for (searchObj2 in dialogData.billCategories) {
            // This relies on BillSubcategory equality to find the category that owns the chosen
            // subcategory.
            if (searchObj2.billSubcategories?.any { subCat == it } == true) {
                matchedCategory = searchObj2
                break
            }
        }
        // The callback runs only when both a subcategory and its owning category were found.
        if (matchedCategory != null && subCat != null) {
            function.invoke(dialogData.buildSubcategoryIntent(subCat, context, str))
        }
    }

    private fun buildSubcategoryIntent(subCat: BillSubcategory, context: Context, str: String?): Intent {
        return Intent(context, EVoucherActivity::class.java).apply {
            // The subcategory goes in as a Parcelable extra. intern() returns the pooled instance
            // of each key.
            putExtra(decryptString(charArrayOf(), 38766 - ExpandableListView.getPackedPositionChild(0L)).intern(), subCat as Parcelable)
            // A null str is stored as a null extra under the second key.
            putExtra(decryptString(charArrayOf(), TextUtils.indexOf("", "", 0) + 54907).intern(), str)

        }
    }

}
