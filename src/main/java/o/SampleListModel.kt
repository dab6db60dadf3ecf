/*
 * Turns a loaded list of bill categories into an Intent for PaymentActivity and hands it to a
 * caller-supplied callback. fetch subscribes to the categories source of a BillsViewModel and
 * starts the load. Each delivered list goes through onCategoriesLoaded to setCategoriesList, which
 * finds the "ub1" subcategory and its category. buildBillIntent then fills either company extras
 * or, through route and putFallbackExtras, the launch_companies extras. Intent keys that are not
 * literals come from decodeString, and all methods read and write the same companion-level
 * counters, which every instance shares.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

/**
 * Holds the last category list it received and its own BillsViewModel, and reaches the caller only
 * through the callback passed to fetch.
 */
class SampleListModel {

    /**
     * Set only by setCategoriesList, so reading it before the first list arrives throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>
    /**
     * Created with the model, so each SampleListModel has its own view model and its own category
     * source.
     */
    private val lock: BillsViewModel = BillsViewModel()

    /**
     * The result is delivered later through resultCallback, not returned, and resultCallback is
     * not called at all if no matching subcategory and category are found; each call adds another
     * observer to the source.
     */
    fun fetch(
        companyName: String?,
        callback: BaseActivity,
        applicationContext: Context,
        resultCallback: (Intent) -> Unit
    ) {
        // Observing with the activity as lifecycle owner ties delivery to that activity, and
        // registering before loadBillTypes lets the observer see the list that this load produces.
        lock.getBillCategoriesBundleSource()
            .observe(callback, Observer { list -> onCategoriesLoaded(this, resultCallback, applicationContext, companyName, list) })
        lock.loadBillTypes()
        val step = flowCounter + 91
        flowParity = step % 128
    }

    companion object {

        private var decodeCounter = 0
        private var decodeParity = 1
        private var flowParity = 1
        private var flowCounter = 0

        /**
         * Ignores first, second and third, and only forwards args to putFallbackExtras, so args
         * must be ordered as subcategory, category, intent.
         */
        @JvmStatic
        fun route(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return putFallbackExtras(args)
        }

        /**
         * text is the model whose categories field is replaced, and callback receives at most one
         * Intent per call.
         */
        private fun setCategoriesList(
            text: SampleListModel,
            callback: (Intent) -> Unit,
            applicationContext: Context,
            companyName: String?,
            categoriesList: List<BillCategory>
        ): Unit {
            val uiModel = text
            uiModel.categories = categoriesList
            // Find the subcategory and its parent category
            val allSubcategories = uiModel.categories.flatMap { it.billSubcategories ?: emptyList() }
            // Stays null when no subcategory has flowId "ub1", and then no Intent is built.
            var targetSubcategory: BillSubcategory? = null
            val subcategoryIterator = allSubcategories.iterator()
            while (subcategoryIterator.hasNext()) {
                val step = flowCounter + 61
                flowParity = step % 128
                if (step % 2 == 0) {
                    val subcategory = subcategoryIterator.next()
                    (subcategory.flowId) == "ub1"
                    throw NullPointerException()
                }
                val subcategory = subcategoryIterator.next()
                // The search stops at the first match in category order, so a later subcategory
                // with the same flowId is never chosen.
                if ((subcategory.flowId) == "ub1") {
                    targetSubcategory = subcategory
                    break
                }
            }

            // The last category listing the subcategory wins
            var targetCategory: BillCategory? = null
            for (category in uiModel.categories) {
                val subcategories = category.billSubcategories
                if (subcategories != null) {
                    val step = flowParity + 75
                    flowCounter = step % 128
                    val iterator = subcategories.iterator()
                    val next = flowCounter + 97
                    flowParity = next % 128
                    while (iterator.hasNext()) {
                        val loopStep = flowCounter + 61
                        flowParity = loopStep % 128
                        // Uses equals against the found subcategory; when none was found,
                        // targetSubcategory is null and the non-null elements never match, so
                        // targetCategory stays null.
                        if (iterator.next() == targetSubcategory) {
                            val matchStep = flowParity + 5
                            flowCounter = matchStep % 128
                            targetCategory = category
                            break
                        }
                    }
                }
            }

            // Both the category and the subcategory must be found before buildBillIntent runs and
            // the callback is called.
            if (targetCategory != null) {
                val step = flowParity + 51
                flowCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                if (targetSubcategory != null) {
                    callback(buildBillIntent(targetCategory, targetSubcategory, applicationContext, companyName))
                }
            }
            val last = flowCounter + 37
            flowParity = last % 128
        }

        /**
         * Yields one of two Intents for PaymentActivity: company extras when companyName matches a
         * company of the subcategory, or the launch_companies fallback otherwise.
         */
        private fun buildBillIntent(category: BillCategory, subcategory: BillSubcategory, context: Context, companyName: String?): Intent {
            // Every path returns this same Intent, with different extras put on it.
            val intent = Intent(context, PaymentActivity::class.java)

            // A null or empty companyName skips the company lookup and leads to the fallback
            // extras.
            if (!companyName.isNullOrEmpty()) {
                val companies = subcategory.billCompany
                val company: BillCompany?
                if (companies != null) {
                    var found: BillCompany? = null
                    val iterator = companies.iterator()
                    while (iterator.hasNext()) {
                        val step = flowParity + 45
                        flowCounter = step % 128
                        val candidate = iterator.next()
                        // Matching is exact and case-sensitive on nameEn, and the first company
                        // with that name wins; for example, with companies named "A", "B", "B" and
                        // companyName "B", the second one is used.
                        if (candidate.nameEn == companyName) {
                            found = candidate
                            break
                        }
                    }
                    company = found
                    val step = flowParity + 47
                    flowCounter = step % 128
                } else {
                    company = null
                }
                // A missing company list and a name with no match are handled the same way, by the
                // fallback extras.
                if (company != null) {
                    intent.putExtra("company_exist", true)
                    // decodeString writes the decoded key into slot 0 of this one-element array,
                    // and the next line reads it back from there.
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    decodeString(
                        byteArrayOf(-115, -116, -117, -118, -119, -120, -121, -122, -127, -123, -124, -125, -125, -126, -127),
                        null, null, 127 - (ViewConfiguration.getLongPressTimeout() shr 16), subcategoryKey
                    )
                    // The subcategory, category and company are put as Intent extras, so their
                    // types must be ones putExtra accepts.
                    intent.putExtra((subcategoryKey[0] as String).intern(), subcategory)
                    intent.putExtra("billCategory", category)
                    intent.putExtra("billCompany", company)
                } else {

                    // Returning here skips the company extras, so the Intent carries only what
                    // putFallbackExtras adds.
                    return createFallbackIntent(subcategory, category, intent)


                }
            } else {
                // This path is taken only when companyName is null or empty.
                val step = flowParity + 123
                flowCounter = step % 128
                if (step % 2 != 0) {
                    createFallbackIntent(subcategory, category, intent)
                    throw NullPointerException()
                }
                return createFallbackIntent(subcategory, category, intent)
            }

            return intent
        }

        /**
         * Packs the three values in the order that putFallbackExtras reads them back, and casts
         * route's result back to Intent.
         */
        private fun createFallbackIntent(subcategory: BillSubcategory, category: BillCategory, intent: Intent): Intent {
            return route(arrayOf<Any?>(subcategory, category, intent), 286683682, -286683682, System.currentTimeMillis().toInt()) as Intent
        }

        // Marks the intent to open the company list for the subcategory
        private fun putFallbackExtras(args: Array<Any?>): Any? {
            // Positional casts; an args array in another order or with other types fails here with
            // ClassCastException.
            val subcategory = args[0] as BillSubcategory
            val category = args[1] as BillCategory
            val intent = args[2] as Intent
            val step = flowParity + 83
            flowCounter = step % 128
            // Unlike the company path, this sets launch_companies and never sets company_exist or
            // billCompany.
            intent.putExtra("launch_companies", true)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // Each of the two keys is decoded into its own holder, with an offset computed at call
            // time from ViewConfiguration values.
            val subcategoryKey = arrayOfNulls<Any>(1)
            decodeString(
                byteArrayOf(-109, -124, -113, -112, -104, -105, -106, -107, -108, -109, -110, -122, -114, -111, -124, -112, -112, -113, -114),
                null, null,
                128 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                subcategoryKey
            )
            intent.putExtra((subcategoryKey[0] as String).intern(), subcategory)
            val categoryKey = arrayOfNulls<Any>(1)
            decodeString(
                byteArrayOf(-104, -105, -106, -107, -108, -109, -110, -122, -112, -112, -113, -114),
                null, null, (ViewConfiguration.getPressedStateDuration() shr 16) + 127, categoryKey
            )
            // The category goes under its decoded key here, while the company path uses the
            // literal "billCategory".
            intent.putExtra((categoryKey[0] as String).intern(), category)
            val next = flowCounter + 103
            flowParity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return intent
        }

        private var useBranchA = true
        private var useBranchB = true
        /**
         * Each entry is passed through the reflected method t before use, and the translated copy
         * is what the offsets index into.
         */
        private var chars: CharArray? = charArrayOf(
            '\u539e', '\u53e7', '\u53e8', '\u5391', '\u53f3', '\u5381', '\u539f', '\u53f0',
            '\u53e3', '\u53e5', '\u53ed', '\u53ee', '\u53f7', '\u53be', '\u5387', '\u5388',
            '\u5393', '\u53bf', '\u5390', '\u5383', '\u5385', '\u538d', '\u538e', '\u5397'
        )
        /**
         * Not used directly; the reflected method p turns it into the key that is subtracted from
         * every output character.
         */
        private var seed = -596159876

        // Decodes an obfuscated string through the substitution table, reading the input backwards
        private fun decodeString(
            obfuscatedBytes: ByteArray?,
            obfuscatedChars: CharArray?,
            obfuscatedInts: IntArray?,
            len: Int,
            outHolder: Array<Any?>
        ) {
            // The object returned here carries the length and index fields that drive every
            // decoding loop below.
            val seedKey = setForumPostBy()
            var currentChars: CharArray? = chars
            // The table is translated again on every call into a fresh array, and the field itself
            // keeps its original entries.
            if (currentChars != null) {
                val translated = CharArray(currentChars.size)
                for (position in currentChars.indices) {
                    val c = currentChars[position]
                    val charValue: Char
                    try {
                        // Reflected methods are cached in ForumsResponse.methodCache under fixed
                        // int keys, so each class is loaded and each method looked up only once.
                        var tMethod = ForumsResponse.methodCache.get(-1677313142)
                        if (tMethod == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            tMethod = (ForumsResponse.loadClass(
                                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                44 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                4895 - View.resolveSize(0, 0)
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-1677313142, tMethod)
                        }
                        // The method is invoked as static, with null as the receiver, and its
                        // result must be a Char.
                        charValue = (tMethod as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Exceptions from reflection are unwrapped to their cause, so a failure
                        // inside t surfaces as its own exception and not as
                        // InvocationTargetException.
                        throw e.cause ?: e
                    }
                    translated[position] = charValue
                }
                currentChars = translated
            }

            // Computed once per call and used for every character of the output.
            val key: Int
            try {
                var pMethod = ForumsResponse.methodCache.get(418282024)
                if (pMethod == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c = (1 - currentThreadTimeMillis.compareTo(-1L)).toChar()
                    val group = ExpandableListView.getPackedPositionGroup(0L) + 22
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    pMethod = (ForumsResponse.loadClass(
                        c, group,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 63
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(418282024, pMethod)
                }
                key = (pMethod as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Output position i reads input element length-1-i, so the input is read from its end.
            if (useBranchB) {
                seedKey.length = obfuscatedBytes!!.size
                val tmpBox = CharArray(seedKey.length)
                seedKey.index = 0
                // The loop never increments index itself, so it ends only through the reflected r
                // call that receives seedKey.
                while (seedKey.index < seedKey.length) {
                    val step = decodeParity + 15
                    decodeCounter = step % 128
                    // The byte value plus len selects a table entry, and key is subtracted from
                    // that entry's code to give the output character.
                    tmpBox[seedKey.index] =
                        (currentChars!![obfuscatedBytes[seedKey.length - 1 - seedKey.index] + len].code - key).toChar()
                    try {
                        // r is cached under the same key in both branches, so whichever branch
                        // runs first decides which class supplies it.
                        var rMethod = ForumsResponse.methodCache.get(1450057047)
                        if (rMethod == null) {
                            val c = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            rMethod = (ForumsResponse.loadClass(
                                c,
                                25 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                MotionEvent.axisFromString("") + 3291
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, rMethod)
                        }
                        (rMethod as Method).invoke(null, seedKey, seedKey)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                outHolder[0] = String(tmpBox)
                return
            }
            // Reached only when useBranchB is false; here len is subtracted from each input
            // character's code instead of added.
            if (useBranchA) {
                val step = decodeCounter + 109
                decodeParity = step % 128
                seedKey.length = obfuscatedChars!!.size
                val tmpBox = CharArray(seedKey.length)
                seedKey.index = 0
                while (seedKey.index < seedKey.length) {
                    tmpBox[seedKey.index] =
                        (currentChars!![obfuscatedChars[seedKey.length - 1 - seedKey.index].code - len].code - key).toChar()
                    try {
                        var rMethod = ForumsResponse.methodCache.get(1450057047)
                        if (rMethod == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val c = (elapsedRealtimeNanos.compareTo(0L) - 1).toChar()
                            val nameLength = 24 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                            rMethod = (ForumsResponse.loadClass(
                                c, nameLength,
                                3291 - elapsedRealtimeNanos1.compareTo(0L)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, rMethod)
                        }
                        (rMethod as Method).invoke(null, seedKey, seedKey)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                outHolder[0] = String(tmpBox)
                return
            }
            // Last case, when both flags are false, and the only loop that advances index
            // directly.
            seedKey.length = obfuscatedInts!!.size
            val tmpBox = CharArray(seedKey.length)
            seedKey.index = 0
            while (seedKey.index < seedKey.length) {
                tmpBox[seedKey.index] =
                    (currentChars!![obfuscatedInts[seedKey.length - 1 - seedKey.index] - len].code - key).toChar()
                // Without this increment the loop would never end, since nothing else here changes
                // index.
                seedKey.index++
            }
            // The caller reads the decoded string from outHolder[0].
            outHolder[0] = String(tmpBox)
        }

        /**
         * Receives the model as a parameter, so the companion code can set the categories field of
         * whichever instance started the fetch.
         */
        @JvmStatic
        fun onCategoriesLoaded(
            model: SampleListModel,
            callback: (Intent) -> Unit,
            applicationContext: Context,
            companyName: String?,
            categoriesList: List<BillCategory>
        ) {
            val step = flowParity + 95
            flowCounter = step % 128
            // The callback, if called, runs inside this call, before the counter update that
            // follows.
            setCategoriesList(model, callback, applicationContext, companyName, categoriesList)
            val next = flowCounter + 73
            flowParity = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }


}
