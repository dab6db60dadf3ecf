package o

import miraro.DecodeState as IndexHolder
import android.content.Context
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class SchoolBillsOpener {
    private lateinit var categories: List<BillCategory>

    private val protoBufPackage: BillsViewModel = BillsViewModel()

    /**
     * The subscriber is attached before load() runs, so the loaded list has a listener to reach
     * onCategoriesLoaded.
     */
    fun openEducationBills(host: BaseActivity, context: Context, onIntent: (Intent) -> Unit) {
        val dataSource = protoBufPackage
        dataSource.getBillCategoriesBundleSource()
            .observe(host, Observer { list -> onCategoriesLoaded(onIntent, context, list) })
        protoBufPackage.loadBillTypes()
    }

    /**
     * company defaults to null. In that case "billCompany" is stored as a null Parcelable extra.
     */
    private fun buildIntent(subcategory: BillSubcategory, context: Context, company: BillCompany? = null): Intent {
        val details = BillsViewModel.subcategoryTriple(subcategory)
        val intent = Intent(context, PaymentActivity::class.java)
        intent.putExtra("section", "Education")
        // The two remaining extra names are decoded from the packed table at runtime.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Each sign comparison in these expressions yields -1, 0 or 1, which shifts the length,
        // offset or key passed to decode().
        val firstLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 5
        val firstOffset = TextUtils.indexOf("", '0') + 1
        val uptimeMillis = SystemClock.uptimeMillis()
        val firstKey = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
        val firstName = arrayOfNulls<Any>(1)
        decode(firstLength, firstOffset, firstKey, firstName)
        // decode() always fills firstName[0] before this cast, or throws instead.
        intent.putExtra((firstName[0] as String).intern(), details.first)
        intent.putExtra("desc", details.second)
        val secondLength = 14 - android.os.Process.getGidForName("")
        val secondOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 6
        val secondKey = (22232 - KeyEvent.keyCodeFromString("")).toChar()
        val secondName = arrayOfNulls<Any>(1)
        decode(secondLength, secondOffset, secondKey, secondName)
        intent.putExtra((secondName[0] as String).intern(), details.third as Parcelable?)
        intent.putExtra("billCompany", company as Parcelable?)
        intent.putExtra("launch_mode", 1)
        intent.putExtra("show_details", false)
        return intent
    }

    /**
     * Gathers the subcategories of every category, skipping categories whose list is null. If no
     * subcategory has the code "ed4", onIntent is never called.
     */
    private fun onCategoriesLoaded(onIntent: (Intent) -> Unit, context: Context, list: List<BillCategory>) {
        // categories is lateinit, so reading it before the first load completes throws.
        categories = list
        val subcategories = ArrayList<BillSubcategory>()
        for (category in categories) {
            val billSubcategories = category.billSubcategories
            if (billSubcategories != null) {
                subcategories.addAll(billSubcategories)
            }
        }
        // firstOrNull stops at the first match, so among duplicate codes the earliest category in
        // list order wins.
        val subcategory = subcategories.firstOrNull {
            (it.flowId) == "ed4"
        }
        if (subcategory != null) {
            onIntent.invoke(buildIntent(subcategory, context))
        }
    }

    companion object {
        // Packed character data read by decode().
        private val stringTable = charArrayOf('\u22df', '\ucad6', '\uf2f7', '\u9afb', '\u829e', '\u7411',
            '\u9c0e', '\ua437', '\ucc23', '\ud470', '\ufc62', '\u0469', '\u2cbc', '\u34b2', '\u5cb3', '\u64de',
            '\u8cc8', '\u94ec', '\ubd05', '\uc512')
        private val decodeKey = -4826695982524413249L

        // Builds a string of the given length from stringTable, starting at offset, through reflectively loaded helpers.
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            try {
                val holder = IndexHolder()
                val values = LongArray(length)
                holder.index = 0
                // First pass: each table char passes through transform and then mix. mix also
                // takes the char's position, decodeKey and key.
                while (holder.index < length) {
                    val position = holder.index
                    val encoded = stringTable[offset + holder.index]
                    // Reflected methods are cached in methodCache under fixed ids, so each class
                    // load and method lookup runs only while its entry is absent.
                    var transform: Any? = ForumsResponse.methodCache.get(1392929193)
                    if (transform == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        transform = (ForumsResponse.loadClass((55438 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            71 - (ViewConfiguration.getTouchSlop() shr 8),
                            4288 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>)
                            .getMethod("s", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1392929193, transform)
                    }
                    val value = (transform as Method).invoke(null, encoded.code) as Long
                    var mix: Any? = ForumsResponse.methodCache.get(-685134952)
                    if (mix == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        mix = (ForumsResponse.loadClass((KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 25,
                            (ViewConfiguration.getScrollBarSize() shr 8) + 3477) as Class<*>)
                            .getMethod("q", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-685134952, mix)
                    }
                    // This is stored under position, read before advance runs, so each value lands
                    // in the slot of the char it came from.
                    values[position] = (mix as Method).invoke(null, value, holder.index.toLong(), decodeKey, key.code) as Long
                    var advance: Any? = ForumsResponse.methodCache.get(721914662)
                    if (advance == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        advance = (ForumsResponse.loadClass((44252 - Drawable.resolveOpacity(0, 0)).toChar(),
                            45 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            KeyEvent.keyCodeFromString("") + 5411) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advance)
                    }
                    (advance as Method).invoke(null, holder, holder)
                }
                // Second pass: each Long is narrowed to a Char, keeping only its low 16 bits.
                val chars = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    var advance: Any? = ForumsResponse.methodCache.get(721914662)
                    if (advance == null) {
                        advance = (ForumsResponse.loadClass((44251 - TextUtils.lastIndexOf("", '0')).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 44,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5411) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advance)
                    }
                    (advance as Method).invoke(null, holder, holder)
                }
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown inside the target in
                // InvocationTargetException. Rethrowing the cause surfaces the underlying error;
                // otherwise the original is rethrown.
                throw e.cause ?: e
            }
        }
    }
}
