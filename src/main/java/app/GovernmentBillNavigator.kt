/*
 * Builds a payment Intent for a government bill subcategory once bill categories have loaded, and
 * hands it to a caller-supplied callback. requestBillIntent observes the category source on a
 * BillsViewModel with the activity as lifecycle owner, then starts loadBillTypes. Each delivered
 * list goes through onCategoriesLoaded, dispatch and handleCategories, which packs and unpacks
 * arguments in a fixed array order. handleCategories stores the list in billCategories, flattens
 * the subcategories and picks the first one passing the flowId check. buildIntent then fills a
 * PaymentActivity intent, with two extra keys produced at runtime by decode, which calls
 * reflectively loaded methods cached in ForumsResponse.methodCache.
 */
package app

import miraro.DecodeState as DecodeCursor
import android.content.Context
import o.ForumsResponse
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import o.BillsViewModel
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class GovernmentBillNavigator {
    /**
     * Assigned only in handleCategories, and each new list replaces the previous one; reading it
     * before the first delivery throws because it is lateinit.
     */
    private lateinit var billCategories: List<BillCategory>
    private val repository = BillsViewModel()

    /**
     * The observer is attached before loadBillTypes is called, and every list it receives may
     * invoke call with a new intent.
     */
    fun requestBillIntent(goamaTermsAndConditionsAvailable: BaseActivity, context: Context, call: (Intent) -> Unit) {
        val source = repository
        source.getBillCategoriesBundleSource()
            .observe(goamaTermsAndConditionsAvailable, Observer { list -> onCategoriesLoaded(this, call, context, list) })
        repository.loadBillTypes()
    }

    companion object {
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third long argument to the mixing method for every decoded
         * character.
         */
        private const val decodeKey = -1725883874266501179L

        @JvmStatic
        fun dispatch(categories: Array<Any?>, selector: Int, seed: Int, hash: Int): Any? {
            return handleCategories(categories)
        }

        private fun handleCategories(args: Array<Any?>): Any? {
            // The array must hold the navigator, callback, context and category list in this
            // order; any other order fails these casts with ClassCastException.
            val thisObj = args[0] as GovernmentBillNavigator
            @Suppress("UNCHECKED_CAST")
            val call = args[1] as (Intent) -> Unit
            val context = args[2] as Context
            @Suppress("UNCHECKED_CAST")
            val categories = args[3] as List<BillCategory>
            thisObj.billCategories = categories
            val subCats = ArrayList<BillSubcategory>()
            for (cat in thisObj.billCategories) {
                // Categories whose subcategory list is null add nothing.
                cat.billSubcategories?.let { subCats.addAll(it) }
            }
            // Only the first match in category order is used; if no subcategory matches, call is
            // never invoked.
            val target = subCats.firstOrNull {
                it.flowId == ""
            }
            if (target != null) {
                // target.let { thisObj } simply yields the navigator, so the intent is built on
                // thisObj.
                call(invokeSuspend(target.let { thisObj }, target, context))
            }
            return null
        }

        private fun invokeSuspend(
            thisObj: GovernmentBillNavigator,
            match: BillSubcategory,
            context: Context
        ): Intent {
            // companyData is passed as null, so the billCompany extra on this path is always null.
            return thisObj.buildIntent(match, context, null)
        }

        /** Decodes [length] characters of [encodedChars] starting at [offset] into `out[0]`. */
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // Both loops advance only through the reflective advance call, so each loop ends only
            // once that call moves cursor.position up to length.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                val slot = cursor.position
                val encoded = encodedChars[offset + cursor.position]
                try {
                    // Each reflective Method is looked up once and then cached under a fixed
                    // integer key in ForumsResponse.methodCache, so later characters and later
                    // decode calls reuse it.
                    var charToLong: Any? = ForumsResponse.methodCache.get(1392929193)
                    if (charToLong == null) {
                        val classKey = (55438 - View.resolveSize(0, 0)).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        charToLong = (ForumsResponse.loadClass(
                            classKey,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 71,
                            Color.blue(0) + 4289
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1392929193, charToLong)
                    }
                    // First step per character: the encoded char code is turned into a long by the
                    // cached method.
                    val raw = (charToLong as Method).invoke(null, encoded.code) as Long

                    val position = cursor.position.toLong()
                    val mixKey = decodeKey
                    var mix: Any? = ForumsResponse.methodCache.get(-685134952)
                    if (mix == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val maxVolume = AudioTrack.getMaxVolume()
                        mix = (ForumsResponse.loadClass(
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                            26 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            3477 - View.resolveSize(0, 0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-685134952, mix)
                    }
                    // Second step mixes that long with the character's position, decodeKey and the
                    // caller's key, storing the result in the slot read before the call.
                    values[slot] = (mix as Method).invoke(null, raw, position, mixKey, key.code) as Long

                    var advance: Any? = ForumsResponse.methodCache.get(721914662)
                    if (advance == null) {
                        advance = (ForumsResponse.loadClass(
                            (44252 - KeyEvent.keyCodeFromString("")).toChar(),
                            44 - View.combineMeasuredStates(0, 0),
                            TextUtils.getOffsetBefore("", 0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    // Reflective invoke wraps failures, so the wrapped cause is rethrown when
                    // present and the caller sees the underlying exception.
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // Reset because the first pass left the position at length.
            cursor.position = 0
            while (cursor.position < length) {
                // Only the low 16 bits of each long survive; for example 0x10041 becomes 65601 as
                // an Int and then the char 'A'.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    var advance: Any? = ForumsResponse.methodCache.get(721914662)
                    if (advance == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val classKey = (44253 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                        val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 44
                        val complexToFloat = TypedValue.complexToFloat(0)
                        advance = (ForumsResponse.loadClass(
                            classKey,
                            nameLength,
                            5411 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string is returned through out[0], since the function itself returns Unit.
            out[0] = String(chars)
        }

        private fun deliverCategories(
            thisObj: GovernmentBillNavigator,
            call: (Intent) -> Unit,
            context: Context,
            categories: List<BillCategory>
        ) {
            // Packs arguments in the order handleCategories unpacks them; the constants and
            // time-derived int are ignored by dispatch.
            dispatch(arrayOf<Any?>(thisObj, call, context, categories), 1546419681, -1546419681,
                System.currentTimeMillis().toInt())
        }

        /**
         * Called from the observer registered in requestBillIntent for each delivered category
         * list.
         */
        @JvmStatic
        fun onCategoriesLoaded(
            thisObj: GovernmentBillNavigator,
            call: (Intent) -> Unit,
            context: Context,
            categories: List<BillCategory>
        ) {
            dispatch(arrayOf<Any?>(thisObj, call, context, categories), 1546419681, -1546419681,
                System.currentTimeMillis().toInt())
        }
    }

    private fun buildIntent(
        match: BillSubcategory,
        context: Context,
        companyData: BillCompany?
    ): Intent {
        // The triple's first and second parts must be Strings and its third a Parcelable, or the
        // casts below throw ClassCastException.
        val ci = BillsViewModel.subcategoryTriple(match)
        val intent = Intent(context, PaymentActivity::class.java)
        intent.putExtra("section", "Government")
        val firstLength = TextUtils.getTrimmedLength("") + 5
        val firstOffset = ViewConfiguration.getEdgeSlop() shr 16
        val firstKey = (11887 - TextUtils.indexOf("", "", 0, 0)).toChar()
        val firstName = arrayOfNulls<Any>(1)
        decode(firstLength, firstOffset, firstKey, firstName)
        // The key is decoded at runtime and interned; its value is the triple's first part.
        intent.putExtra((firstName[0] as String).intern(), ci.first as String)
        intent.putExtra("desc", ci.second as String)
        val secondLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0)
        val secondOffset = 5 - View.resolveSizeAndState(0, 0, 0)
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val secondKey = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 39384).toChar()
        val secondName = arrayOfNulls<Any>(1)
        decode(secondLength, secondOffset, secondKey, secondName)
        // A second runtime-decoded key carries the triple's third part as a Parcelable.
        intent.putExtra((secondName[0] as String).intern(), ci.third as Parcelable)
        intent.putExtra("billCompany", companyData as Parcelable?)
        // launch_mode 1 and show_details false are fixed for every intent built here.
        intent.putExtra("launch_mode", 1)
        intent.putExtra("show_details", false)
        return intent
    }
}
