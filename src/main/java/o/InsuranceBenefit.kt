/*
 * Builds the launch intent for the bill-payment screen once bill categories arrive. start()
 * observes the category stream from a BillsViewModel and triggers its load. Each emission is
 * routed through load() into onCategoriesLoaded. That method finds the subcategory whose flowId
 * equals selectedSubCategoryName and the category that holds it, then builds an Intent for
 * PaymentActivity and hands it to the caller's callback. buildBillIntent gets its two extra keys
 * from decodeString, which maps a character table through reflected methods and keeps its working
 * values in a shared state object.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.media.AudioTrack
import android.os.Parcelable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.paybill.FavoriteBillData
import com.ibm.jazzcashconsumer.model.response.paybill.SavedBillsResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class InsuranceBenefit {

    /**
     * Set on every category emission in onCategoriesLoaded; reading it before the first emission
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>
    /**
     * Passed into the intent as "saved_bills_exist". It changes only when a saved-bills response
     * carries a non-null favourites list, so a null response or null list keeps the previous
     * value.
     */
    private var hasFavourites = false
    /**
     * Each InsuranceBenefit owns its own view model, so category and saved-bill results are not
     * shared between instances.
     */
    private val processor = BillsViewModel()

    fun start(
        scenario: BaseActivity,
        context: Context,
        launchBillCompany: (intent: Intent) -> Unit
    ) {
        // The observer is bound to the activity's lifecycle, and every category emission re-runs
        // load() with the same callback and context.
        processor.getBillCategoriesBundleSource()
            .observe(scenario, Observer { list -> load(this, scenario, launchBillCompany, context, list) })
        // The load starts only after the observer is registered, so its result reaches load().
        processor.loadBillTypes()
    }

    companion object {

        /**
         * Compared with each subcategory's flowId to pick the one to launch.
         */
        private val selectedSubCategoryName = ""

        /**
         * Each entry is mapped through a reflected method before use; the mapped copy is the grid
         * that pair positions index into.
         */
        private var decodeTable = charArrayOf()

        /**
         * Also mapped through the reflected method; the resulting char code is the row width of
         * the grid in decodeString.
         */
        private var decodeKey = '\ub220'

        /**
         * Collects all subcategories, picks the one matching [selectedSubCategoryName],
         * finds the category that contains it and passes an intent for both to [function].
         * */
        private fun onCategoriesLoaded(
            benefit: InsuranceBenefit,
            finished: BaseActivity,
            function: (Intent) -> Unit,
            context: Context,
            list: List<BillCategory>
        ) {
            benefit.categories = list
            val subCategories = ArrayList<BillSubcategory>()
            for (category in benefit.categories) {
                category.billSubcategories?.let { subCategories.addAll(it) }
            }
            // Gives null when no subcategory matches, and then no intent is built.
            val mBillSubCategory =
                subCategories.firstOrNull { billSubcategory ->
                    (billSubcategory.flowId) == selectedSubCategoryName
                }
            var selectedMenuBillCategory: BillCategory? = null
            // There is no break, so if several categories contain the subcategory, the last one in
            // list order is chosen. Matching uses the list's contains, i.e. equals.
            for (category2 in benefit.categories)
                if (category2.billSubcategories?.contains(mBillSubCategory) == true) {
                    selectedMenuBillCategory = category2
                }
            // A new saved-bills observer is added on every category emission. Each observer writes
            // hasFavourites through onSavedBills.
            benefit.processor.getSavedBills().observe(finished, Observer { response -> onSavedBills(benefit, response) })
            benefit.processor.loadSavedBills()
            // The intent uses whatever hasFavourites holds at this point. The callback runs only
            // when both the category and the subcategory were found.
            if (selectedMenuBillCategory != null && mBillSubCategory != null) {
                val launch = newBillIntent(
                    selectedMenuBillCategory,
                    mBillSubCategory,
                    context,
                    benefit.hasFavourites
                )
                function(launch)
            }
        }

        private fun updateFavourites(benefit: InsuranceBenefit, response: SavedBillsResponse?) {
            val favouritList: List<FavoriteBillData>? = response?.favouritList
            if (favouritList != null) {
                benefit.hasFavourites = favouritList.isNotEmpty()
            }
        }

        @JvmStatic
        fun onSavedBills(benefit: InsuranceBenefit, response: SavedBillsResponse?) = updateFavourites(benefit, response)

        @JvmStatic
        fun load(
            benefit: InsuranceBenefit,
            finished: BaseActivity,
            function: (Intent) -> Unit,
            context: Context,
            list: List<BillCategory>
        ) = onCategoriesLoaded(benefit, finished, function, context, list)

        /**
         * Only args is read. Its order must be category, subcategory, context, boolean, which
         * matches what newBillIntent packs.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, check: Int, seed: Int): Any? = buildBillIntent(args)

        private fun buildBillIntent(args: Array<Any?>): Any {
            val category = args[0] as BillCategory
            val subcategory = args[1] as BillSubcategory
            val context = args[2] as Context
            // A failed cast on any of the four slots throws ClassCastException before any intent
            // is created.
            val savedBillsExist = args[3] as Boolean
            val intent = Intent(context, PaymentActivity::class.java)
            intent.putExtra("launch_companies", false)
            intent.putExtra("saved_bills_exist", savedBillsExist)
            // With a measure spec of 0 (UNSPECIFIED), resolveSize returns the size it was given,
            // 0, so the shift is 20.
            val subcategoryKeyShift = (View.resolveSize(0, 0) + 20).toByte()
            val threadTime = SystemClock.currentThreadTimeMillis()
            // The length depends on the sign of the thread time: 19 when it is positive, 20 when
            // it is 0, 21 when it is below -1.
            val subcategoryKeyLength =
                20 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val subcategoryKey = arrayOfNulls<Any?>(1)
            decodeString(subcategoryKeyShift, charArrayOf(), subcategoryKeyLength, subcategoryKey)
            // The decoded key is interned before use. The subcategory must implement Parcelable,
            // or the cast throws.
            intent.putExtra((subcategoryKey[0] as String).intern(), subcategory as Parcelable)
            val maxVolume = AudioTrack.getMaxVolume()
            // The sign of the max volume moves the shift. A positive maximum gives 82, zero gives
            // 81, and a negative maximum gives 80.
            val categoryKeyShift =
                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 81).toByte()
            // lastIndexOf on an empty string finds nothing and returns -1, so the length is 12.
            val categoryKeyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13
            val categoryKey = arrayOfNulls<Any?>(1)
            decodeString(categoryKeyShift, charArrayOf(), categoryKeyLength, categoryKey)
            intent.putExtra((categoryKey[0] as String).intern(), category as Parcelable)
            return intent
        }

        /**
         * Decodes an obfuscated string: character pairs are resolved through the lookup
         * table and key, then every character is XOR-ed. The result is stored in out[0].
         * */
        private fun decodeString(shift: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // The object from getForumImage() holds position, the current character pair and their
            // rows and columns. It is shared with the reflected calls, which receive it as
            // arguments.
            val state = getForumImage()
            var table = decodeTable
            val tableSize = table.size
            val mappedTable = CharArray(tableSize)
            for (k in 0 until tableSize) {
                val charArgs = arrayOf<Any?>(table[k].code)
                val mapped = try {
                    // Lookups are cached by integer id. The key lookup below uses the same id, so
                    // it reuses whichever method was stored first.
                    var method = ForumsResponse.methodCache.get(781494225)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ForumsResponse.read(
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                            TextUtils.getTrimmedLength("") + 14,
                            KeyEvent.getDeadChar(0, 0) + 2718
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(781494225, method)
                    }
                    (method as Method).invoke(null, *charArgs) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the target's exception in InvocationTargetException;
                    // rethrowing its cause surfaces the original error.
                    throw e.cause ?: e
                }
                mappedTable[k] = mapped
            }
            // Positions computed later index this mapped copy, not the raw decodeTable.
            table = mappedTable

            val keyArgs = arrayOf<Any?>(decodeKey.code)
            val key = try {
                var method = ForumsResponse.methodCache.get(781494225)
                if (method == null) {
                    val tapChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ForumsResponse.read(
                        tapChar,
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13,
                        2718 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, *keyArgs) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The output has exactly length characters, and input is read only up to that length.
            val decodedChars = CharArray(length)
            val pairLength: Int
            // With an odd length, the last character has no partner. It is shifted on its own and
            // excluded from pair processing. For example, length 21 gives pairLength 20, and slot
            // 20 is input[20] minus shift.
            if (length % 2 != 0) {
                pairLength = length - 1
                decodedChars[pairLength] = (input[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            // A pair length of 0 skips the loop, leaving only the odd tail, if any, before the XOR
            // pass.
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    state.firstChar = input[state.position]
                    state.secondChar = input[state.position + 1]
                    // Two identical characters are not looked up in the grid; each one is only
                    // reduced by the shift.
                    if (state.firstChar == state.secondChar) {
                        decodedChars[state.position] = (state.firstChar.code - shift).toChar()
                        decodedChars[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // After this call the branch reads secondColumn, firstRow and secondRow
                        // from state. This method does not assign them itself.
                        val firstColumn = try {
                            val lookupArgs = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = ForumsResponse.methodCache.get(1027588167)
                            if (method == null) {
                                method = (ForumsResponse.read(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    26 - TextUtils.lastIndexOf("", '0'),
                                    3363 - AndroidCharacter.getMirror('0').code
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ForumsResponse.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *lookupArgs) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (firstColumn == state.secondColumn) {
                            // same column: both characters move within the column
                            val firstIndex = try {
                                val shiftArgs = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = ForumsResponse.methodCache.get(-985575907)
                                if (method == null) {
                                    method = (ForumsResponse.read(
                                        (55210 - AndroidCharacter.getMirror('0').code).toChar(),
                                        43 - TextUtils.indexOf("", '0'),
                                        5367 - TextUtils.getOffsetBefore("", 0)
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ForumsResponse.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *shiftArgs) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid positions are row-major: row times width plus column. With
                            // width 5, row 1 and column 2 give index 7.
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decodedChars[state.position] = table[firstIndex]
                            decodedChars[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // same row: both columns step back by one
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decodedChars[state.position] = table[firstIndex]
                            decodedChars[state.position + 1] = table[secondIndex]
                        } else {
                            // different row and column: swap the columns
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            decodedChars[state.position] = table[firstIndex]
                            decodedChars[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Moves by two so each pass reads a fresh pair. The loop stops at pairLength,
                    // so an odd tail is never read as a pair.
                    state.position += 2
                }
            }
            // The XOR runs over every slot, including the odd tail and shifted equal pairs, after
            // all grid lookups. Grid indexes are therefore taken before the constant is applied.
            for (k in 0 until length) {
                decodedChars[k] = (decodedChars[k].code xor 0x359a).toChar()
            }
            // The result goes into out[0], which callers then cast to String.
            out[0] = String(decodedChars)
        }

        private fun newBillIntent(
            category: BillCategory,
            execution: BillSubcategory,
            context: Context,
            savedBillsExist: Boolean
        ): Intent {
            // The array order here must match the casts in buildBillIntent. The other three
            // arguments are not read there.
            return dispatch(
                arrayOf<Any?>(category, execution, context, savedBillsExist),
                -1432613701,
                1432613701,
                System.currentTimeMillis().toInt()
            ) as Intent
        }
    }

}
