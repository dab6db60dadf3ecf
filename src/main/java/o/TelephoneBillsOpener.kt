/*
 * Turns loaded bill categories into an Intent for PaymentActivity and hands it to a callback.
 * requestCompanies observes the view model's category source with the activity as lifecycle owner,
 * then asks it to load bill types. Each delivered list goes through onCategoriesLoaded to
 * processCategories, which stores the list, picks a subcategory and its category, and calls
 * createIntent. buildIntent then adds either a matching company or a launch_companies flag. Some
 * extra keys come from decodeString, which passes each char through methods loaded by reflection
 * and cached in ForumsResponse.methodCache.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class TelephoneBillsOpener {
    /**
     * Created with each opener; it both supplies the category list and is told to load it.
     */
    private val protoBufPackage = BillsViewModel()
    /**
     * Set only in processCategories, so reading it before the first delivery throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>

    companion object {
        // Passed unchanged as the second int argument of the per-char transform in decodeString.
        private const val DECODE_KEY = 1599006721
        // decodeName reads this only when its count is above zero.
        private val nameTable = byteArrayOf()

        // os must hold category, subcategory, context and filter code in that order, as
        // createIntent packs them. callId, checkId and stamp are not read. The result is typed
        // Any, and createIntent casts it back to Intent.
        @JvmStatic
        fun buildIntent(
            os: Array<Any?>,
            callId: Int,
            checkId: Int,
            stamp: Int,
        ): Any {
            // Each cast throws ClassCastException if the array order differs from createIntent's.
            val category = os[0] as BillCategory
            val subcategory = os[1] as BillSubcategory
            val context = os[2] as Context
            val filterCode = os[3] as String?
            val intent = Intent(context, PaymentActivity::class.java)
            // A null or empty filter code skips the lookup and goes to the launch path. For filter
            // code "X", the first company whose companyCode equals "X" is used. A null billCompany
            // list or no match also gives null.
            val companies =
                if (!filterCode.isNullOrEmpty()) {
                    subcategory.billCompany?.firstOrNull { it.companyCode == filterCode }
                } else {
                    null
                }
            // A found company yields company_exist plus the subcategory, category and company
            // extras. Otherwise addLaunchExtras builds the intent.
            return if (companies != null) {
                intent.putExtra("company_exist", true)
                // shift, base and length are computed from platform calls and only feed
                // decodeString, whose result keys the subcategory extra.
                val shift = 7 - View.getDefaultSize(0, 0)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val base = 266 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val length = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 14
                intent.putExtra(
                    decodeString(shift, charArrayOf(), false, base, length).intern(),
                    subcategory as Parcelable,
                )
                intent.putExtra("billCategory", category as Parcelable)
                intent.putExtra("billCompany", companies as Parcelable)
                intent
            } else {
                addLaunchExtras(subcategory, category, intent)
            }
        }

        // Static entry point that the observer in requestCompanies calls for each delivered list.
        @JvmStatic
        fun onCategoriesLoaded(
            fragment: TelephoneBillsOpener,
            function: (Intent) -> Unit,
            context: Context,
            filterCode: String?,
            categories: List<BillCategory>,
        ) {
            processCategories(fragment, function, context, filterCode, categories)
        }

        // Marks the intent with launch_companies. Both the subcategory key and the category key
        // come from decodeString, the first with reverse set and the second without.
        private fun addLaunchExtras(
            subcategory: BillSubcategory,
            category: BillCategory,
            intent: Intent,
        ): Intent {
            intent.putExtra("launch_companies", true)
            val parcelable = subcategory as Parcelable
            val subcategoryShift = ExpandableListView.getPackedPositionType(0L) + 8
            val subcategoryBase = 239 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val subcategoryLength = 19 - Color.argb(0, 0, 0, 0)
            val subcategoryExtra =
                decodeString(subcategoryShift, charArrayOf(), true, subcategoryBase, subcategoryLength)
            intent.putExtra(
                subcategoryExtra.intern(),
                parcelable,
            )
            val categoryShift = TextUtils.indexOf("", "") + 3
            val pointLength = PointF.length(0.0f, 0.0f)
            val categoryBase = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 237
            val categoryLength = 12 - View.combineMeasuredStates(0, 0)
            val billCategoryExtra =
                decodeString(categoryShift, charArrayOf(), false, categoryBase, categoryLength)
            intent.putExtra(
                billCategoryExtra.intern(),
                category as Parcelable,
            )
            return intent
        }

        private fun createIntent(
            category: BillCategory,
            subcategory: BillSubcategory,
            context: Context,
            filterCode: String?,
        ): Intent {
            // The stamp is the current time in milliseconds truncated to Int.
            return buildIntent(
                os = arrayOf<Any?>(category, subcategory, context, filterCode),
                callId = -630682774,
                checkId = 630682774,
                stamp = (System.currentTimeMillis()).toInt(),
            ) as Intent
        }

        // Every call replaces the stored list, and at most one intent is sent per call.
        private fun processCategories(
            fragment: TelephoneBillsOpener,
            function: (Intent) -> Unit,
            context: Context,
            filterCode: String?,
            categories: List<BillCategory>,
        ) {
            // Stored first because the flattening below reads fragment.categories, not the
            // parameter.
            fragment.categories = categories
            // Duplicates are kept, and a category with null billSubcategories adds nothing.
            val uniqueSubcategories =
                buildList {
                    fragment.categories.forEach { addAll(it.billSubcategories ?: emptyList()) }
                }
            // Takes the first subcategory, in flattened order, whose flowId equals the empty
            // string.
            val subcategory =
                uniqueSubcategories.firstOrNull {
                    it.flowId == ""
                }
            // If several categories contain an equal subcategory, the last one wins. Equality is
            // BillSubcategory's equals.
            val category =
                fragment.categories.lastOrNull { item ->
                    item.billSubcategories?.any { it == subcategory } == true
                }
            // Nothing is sent when either lookup found nothing.
            if (category != null && subcategory != null) {
                function(createIntent(category, subcategory, context, filterCode))
            }
        }

        /**
         * Decodes an encoded string: offsets each char by [base], passes it through a reflectively
         * loaded transform, then rotates the result by [shift] and reverses it if [reverse] is set.
         */
        private fun decodeString(
            shift: Int,
            encoded: CharArray,
            reverse: Boolean,
            base: Int,
            length: Int,
        ): String {
            // Its index, current and offset fields carry the decoder's position.
            val state = getLikedByCurrentUser()
            var chars = CharArray(length)
            state.index = 0
            // The loop never increments index itself; only the reflective advance call at the end
            // of each pass moves it.
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each char is offset by base before the transform. With base 266 and an encoded
                // code of 3, the char code is 269.
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val value = chars[position]
                val key = DECODE_KEY
                val transformed =
                    try {
                        // On a cache miss, the class is loaded, its two-int method is found and
                        // cached, so later chars and calls skip the lookup.
                        var transform = ForumsResponse.methodCache.get(-268309048)
                        if (transform == null) {
                            transform =
                                (ForumsResponse.loadClass(
                                    (TextUtils.lastIndexOf("", '0', 0) + 37657).toChar(),
                                    9 - (ViewConfiguration.getTapTimeout() shr 16),
                                    146 - KeyEvent.getModifierMetaStateMask().toByte(),
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-268309048, transform)
                        }
                        (transform as Method).invoke(null, value.code, key) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps InvocationTargetException, so callers see
                        // the invoked method's own exception.
                        throw e.cause ?: e
                    }
                chars[position] = transformed
                // Steps the decoder state to the next position
                try {
                    var advance = ForumsResponse.methodCache.get(2135967174)
                    if (advance == null) {
                        val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val holder =
                            ForumsResponse.loadClass(
                                deadChar,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19,
                                1089 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ) as Class<*>
                        advance = holder.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(2135967174, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift, and shift must not exceed length or arraycopy throws. With
            // length 5 and shift 2, "abcde" becomes "cdeab".
            if (shift > 0) {
                state.offset = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset)
            }
            // Runs after the rotation, so the order matters. "cdeab" reversed is "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    // Steps the decoder state to the next position
                    try {
                        // Uses the same cache key as the first loop, so whichever loop loads the
                        // method first shares it with the other.
                        var advance = ForumsResponse.methodCache.get(2135967174)
                        if (advance == null) {
                            val holder =
                                ForumsResponse.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 19,
                                    1089 - View.combineMeasuredStates(0, 0),
                                ) as Class<*>
                            advance = holder.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2135967174, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        /** Decodes a method name from [nameTable] as a running difference sequence. */
        private fun decodeName(
            count: Int,
            offset: Byte,
            seed: Short,
        ): String {
            val table = nameTable
            // The output has count * 2 + 1 bytes. With count 0, the loop returns after writing the
            // first byte and never reads the table.
            val last = count * 2
            var value = seed * 3 + 100
            var position = 3 - offset * 3
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // sign-extended negative value.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each next byte is the running value minus the table entry at the advanced
                // position.
                value = -table[position] + value
            }
        }
    }

    /**
     * Every later delivery of the list runs processCategories again, so function may be called
     * more than once while the activity's lifecycle allows it.
     */
    fun requestCompanies(
        filterCode: String?,
        finished: BaseActivity,
        context: Context,
        function: (Intent) -> Unit,
    ) {
        val repository = protoBufPackage
        // Each call registers another Observer, so calling this twice makes every delivery run
        // twice.
        repository.getBillCategoriesBundleSource()
            .observe(finished, Observer { list -> onCategoriesLoaded(this, function, context, filterCode, list) })
        protoBufPackage.loadBillTypes()
    }
}
