package o

import miraro.DecodeState as CipherCursor
import android.content.Context
import miraro.ReflectionCache
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.os.Parcelable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

/**
 * Loads the bill categories and opens the details screen for the Education section.
 *
 * This class is responsible for:
 * - Registering a listener on the helper's observable result.
 * - Asking the helper to refresh.
 * - Picking the target subcategory from the delivered categories.
 * - Creating the intent to navigate to the BillDetailsActivity.
 */
class UniversityBillsOpener {

    // Helper whose observable result delivers the bill categories.
    private val protoHelper = BillsViewModel()

    // Last category list delivered by the helper.
    // Nullable because it is only set once categories arrive.
    private var billCategories: List<BillCategory>? = null

    /**
     * Starts loading the bill categories.
     *
     * @param host Owner of the category observer.
     * @param context Context used for creating the navigation intent.
     * @param onResult Callback invoked with the prepared Intent that should be used to open
     *                 the BillDetailsActivity for the found subcategory.
     */
    fun loadSubcategories(
        host: BaseActivity,
        context: Context,
        onResult: (Intent) -> Unit
    ) {
        // Register a callback on the helper's observable result so it can notify us once data is available.
        val helper = protoHelper
        helper.getBillCategoriesBundleSource()
            .observe(host, Observer { list -> deliverCategories(this, onResult, context, list) })

        // Trigger the refresh that delivers the categories.
        protoHelper.loadBillTypes()
    }

    /**
     * Called once categories are delivered.
     *
     * Stores the categories and looks for the first subcategory
     * whose resolved title is empty.
     *
     * @param categories Categories delivered by the helper.
     * @param context Context used to create the details intent.
     * @param onResult Callback to return the resulting Intent.
     */
    private fun submitCategories(
        categories: List<BillCategory>,
        context: Context,
        onResult: (Intent) -> Unit
    ) {
        billCategories = categories

        var targetSubcategory: BillSubcategory? = null

        // Combine all subcategories from all categories into a single flat list.
        val allSubcategories = categories
            .flatMap { category ->
                category.billSubcategories ?: emptyList()
            }

        // Pick the first subcategory whose resolved title is empty.
        for (sub in allSubcategories) {
            val title = (sub.flowId)

            if (title == "") {
                targetSubcategory = sub
                break
            }
        }

        // If a matching subcategory was found, build and return the details intent.
        if (targetSubcategory != null) {
            onResult(createDetailsIntent(targetSubcategory, context))
        }
    }

    /**
     * Creates the navigation intent that launches BillDetailsActivity
     * for the provided subcategory.
     *
     * @param subcategory Subcategory used to generate UI details.
     * @param context Context used to construct the Intent.
     * @return Intent ready to be used for starting BillDetailsActivity.
     */
    private fun createDetailsIntent(
        subcategory: BillSubcategory,
        context: Context
    ): Intent {
        return buildDetailsIntent(subcategory, context, null)
    }

    /**
     * Creates the Intent to launch BillDetailsActivity.
     *
     * @param subject The subcategory selected.
     * @param context Context used during Intent creation.
     * @param company Not used; the "billCompany" extra is always null.
     * @return Fully built Intent object.
     */
    private fun buildDetailsIntent(
        subject: BillSubcategory,
        context: Context,
        company: BillCompany?
    ): Intent {

        // Values placed into the extras.
        val details = BillsViewModel.subcategoryTriple(subject)

        val intent = Intent(context, PaymentActivity::class.java).apply {
            putExtra("section", "Education")
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val firstKeyLength = 5 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            putExtra(decryptString(charArrayOf(), firstKeyLength).intern(), details.first)
            putExtra("desc", details.second)
            val secondKeyLength = KeyEvent.getModifierMetaStateMask().toByte() + 16
            putExtra(decryptString(charArrayOf(), secondKeyLength).intern(), details.third as Parcelable?)
            putExtra("billCompany", null as Parcelable?)
            putExtra("launch_mode", 1)
            putExtra("show_details", false)
        }

        return intent
    }

    /**
     * Decrypts a string with a 16-round TEA-like block cipher working on pairs of chars.
     *
     * The per-round mixing is done by methods that are looked up reflectively and cached.
     *
     * @param encrypted Encrypted chars.
     * @param length Number of decrypted chars to keep.
     * @return Decrypted string.
     */
    private fun decryptString(encrypted: CharArray, length: Int): String {
        val cursor = CipherCursor()
        val decrypted = CharArray(encrypted.size)
        cursor.index = 0
        val block = CharArray(2)

        // Decryption loop; processes the chars two at a time.
        while (cursor.index < encrypted.size) {
            block[0] = encrypted[cursor.index]
            block[1] = encrypted[cursor.index + 1]
            var sum = 58224

            for (round in 0 until 16) {
                val right = block[1]
                val left = block[0]
                val leftMix = (left.code + sum) xor
                    ((left.code shl 4) + (KEY_RIGHT_SHL.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                val leftShifted = left.code ushr 5
                val rightValue = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = KEY_RIGHT_SHR.code
                    args[2] = leftShifted
                    args[1] = leftMix
                    args[0] = right.code
                    var method: Any? = ReflectionCache.methods.get(1977080651)
                    if (method == null) {
                        val classKey = (TextUtils.indexOf("", "", 0, 0) + 27989).toChar()
                        val classIndex = 15 - TextUtils.indexOf("", "")
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val cipherClass = ReflectionCache.loadClass(
                            classKey,
                            classIndex,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 249
                        ) as Class<*>
                        method = cipherClass.getMethod(
                            decodeName(1, 0, 0),
                            Int::class.java, Int::class.java, Int::class.java, Int::class.java
                        )
                        ReflectionCache.methods.put(1977080651, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                block[1] = rightValue

                val currentLeft = block[0]
                val rightMix = (rightValue.code + sum) xor
                    ((rightValue.code shl 4) + (KEY_LEFT_SHL.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                val rightShifted = rightValue.code ushr 5
                val leftValue = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = KEY_LEFT_SHR.code
                    args[2] = rightShifted
                    args[1] = rightMix
                    args[0] = currentLeft.code
                    var method: Any? = ReflectionCache.methods.get(1977080651)
                    if (method == null) {
                        val cipherClass = ReflectionCache.loadClass(
                            (ExpandableListView.getPackedPositionType(0L) + 27989).toChar(),
                            15 - ExpandableListView.getPackedPositionType(0L),
                            298 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        method = cipherClass.getMethod(
                            decodeName(1, 0, 0),
                            Int::class.java, Int::class.java, Int::class.java, Int::class.java
                        )
                        ReflectionCache.methods.put(1977080651, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                block[0] = leftValue
                sum -= 40503
            }

            decrypted[cursor.index] = block[0]
            decrypted[cursor.index + 1] = block[1]

            // The cursor is passed on to a cached method; the loop relies on it to advance the index.
            try {
                var method: Any? = ReflectionCache.methods.get(-558497637)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cursorClass = ReflectionCache.loadClass(
                        (19773 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 14,
                        181 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    ) as Class<*>
                    method = cursorClass.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-558497637, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        return String(decrypted, 0, length)
    }

    companion object {
        // Table used to decode the reflective method names.
        private val nameTable = byteArrayOf()

        // Cipher key chars.
        private const val KEY_LEFT_SHL = '\u78df'
        private const val KEY_LEFT_SHR = '\uf476'
        private const val KEY_RIGHT_SHL = '\u45ea'
        private const val KEY_RIGHT_SHR = '\u357c'

        /** Unpacks the packed arguments and hands the categories to their fragment. */
        @JvmStatic
        fun dispatchCategories(args: Array<Any?>, tag: Int, mask: Int, seed: Int): Any? {
            return unpackCategories(args)
        }

        /** Entry point for the listener once the categories are delivered. */
        @JvmStatic
        fun deliverCategories(
            fragment: UniversityBillsOpener,
            onResult: (Intent) -> Unit,
            context: Context,
            list: List<BillCategory>
        ) {
            dispatchCategories(
                arrayOf<Any?>(fragment, onResult, context, list),
                -3047088,
                3047088,
                System.currentTimeMillis().toInt()
            )
        }

        private fun unpackCategories(args: Array<Any?>): Any? {
            val fragment = args[0] as UniversityBillsOpener
            @Suppress("UNCHECKED_CAST")
            val onResult = args[1] as (Intent) -> Unit
            val context = args[2] as Context
            @Suppress("UNCHECKED_CAST")
            val categories = args[3] as List<BillCategory>
            fragment.submitCategories(categories, context, onResult)
            return null
        }

        /** Decodes a reflective method name from the name table. */
        private fun decodeName(shift: Int, span: Int, offset: Short): String {
            val table = nameTable
            var value = 72 - shift * 6
            var position = 3 - offset * 3
            val doubled = span * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            position++
            bytes[index] = value.toByte()
            while (index != last) {
                index++
                value += table[position]
                position++
                bytes[index] = value.toByte()
            }
            // Each byte becomes one char with a zero high byte.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
