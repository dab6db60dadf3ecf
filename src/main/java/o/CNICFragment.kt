/*
 * Builds a payment-screen Intent for one bill subcategory once bill categories arrive, and hands
 * it to a caller-supplied callback. fetchCategories registers an observer on the view model's
 * category source and then asks it to load. Each delivered list passes through onCategoriesResult
 * and onCategoriesLoaded, which flatten the subcategories, pick one, and reach buildIntent through
 * dispatch and createIntentFromArgs. Two extra keys come from decodeString, which runs input chars
 * through methods found by reflection and cached in ForumsResponse.PlaybackStateCompat. Companion
 * counters are rewritten modulo 128 by many methods, and several branches throw depending on their
 * parity.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class CNICFragment {

    /**
     * Assigned only in onCategoriesLoaded, so reading it before the first list is delivered throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>
    /**
     * One view model per instance; fetchCategories both observes and triggers loading on this same
     * object, so results from loadBillTypes reach the registered observer.
     */
    private val helper = BillsViewModel()

    fun fetchCategories(
        finished: BaseActivity,
        context: Context,
        function: (Intent) -> Unit
    ) {
        // The observer is registered with finished as owner before loading starts, and every later
        // emission runs the selection again and may call function again.
        val helper = this.helper
        helper.getBillCategoriesBundleSource()
            .observe(finished, Observer { list -> onCategoriesResult(this, function, context, list) })
        this.helper.loadBillTypes()
        // With the starting indexA of 0 this stores 35 in indexB; the value only feeds later
        // parity checks.
        val counter = indexA + 35
        indexB = counter % 128
    }

    private fun buildIntent(
        cnicRO: BillSubcategory,
        context: Context,
        company: BillCompany?
    ): Intent {
        // The triple's first and second parts are cast to String and the third to Parcelable
        // below, so any other types there fail with ClassCastException while the Intent is built.
        val expansion = BillsViewModel.subcategoryTriple(cnicRO)
        return Intent(context, PaymentActivity::class.java).apply {
            putExtra("section", "Education")
            // The key is produced at run time by decodeString from a seed adjusted by a platform
            // call, and intern() yields the canonical String instance for it.
            val titleKey = decodeString(charArrayOf(), 16183 - KeyEvent.keyCodeFromString(""))
            putExtra(titleKey.intern(), expansion.first as String)
            putExtra("desc", expansion.second as String)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // The seed is shifted by the sign of the scroll friction, which is -1, 0 or 1 from the
            // nested conditional.
            val iconKey = decodeString(
                charArrayOf(),
                65520 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
            )
            putExtra(iconKey.intern(), expansion.third as Parcelable)
            // The company parameter is not read here; the billCompany extra is always written as a
            // null Parcelable.
            putExtra("billCompany", null as Parcelable?)
            putExtra("launch_mode", 1)
            putExtra("show_details", false)
            val counter = indexB + 107
            indexA = counter % 128
        }
    }

    companion object {
        private const val KEY_SEED = 122
        /**
         * Combined with a fixed constant by XOR and applied to every reflective result in
         * decodeString, so changing either alters all produced keys.
         */
        private var mask = 2518155969121982384L
        private val EMPTY_BYTES = byteArrayOf()

        private var callCounterA = 0
        private var callCounterB = 1
        private var indexA = 0
        private var indexB = 1

        /**
         * The three Int arguments are not read; the result depends only on args, which must hold a
         * CNICFragment, a BillSubcategory and a Context in that order.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return createIntentFromArgs(args)
        }

        private fun onCategoriesLoaded(
            fragment: CNICFragment,
            function: (Intent) -> Unit,
            context: Context,
            category: List<BillCategory>
        ) {
            // Replaces the stored list on every delivery, so the field holds the most recent
            // emission.
            fragment.categories = category

            val subcategories = ArrayList<BillSubcategory>()
            for (item in fragment.categories) {
                val counter = indexB + 91
                indexA = counter % 128
                val subcats = item.billSubcategories
                // The throw happens when counter is odd. Starting from indexB = 1 the first pass
                // computes 92, which is even, so the loop continues.
                if (counter % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                // Categories without subcategories are skipped rather than failing the flattening.
                if (subcats == null) continue
                subcategories.addAll(subcats)
            }

            val afterCollect = indexB + 113
            indexA = afterCollect % 128

            // first subcategory whose looked-up value equals the empty string
            var cnicRO: BillSubcategory? = null
            for (subcategory in subcategories) {
                val counter = indexA + 87
                indexB = counter % 128
                val matches = (subcategory.flowId) == ""
                // Here the throw is on an even counter, the opposite parity from the first loop.
                if (counter % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                if (matches) {
                    cnicRO = subcategory
                    break
                }
            }
            // When no subcategory matches, function is never invoked for this delivery.
            if (cnicRO != null) {
                function(
                    dispatch(
                        arrayOf<Any?>(fragment, cnicRO, context),
                        -258931660, 258931660, System.currentTimeMillis().toInt()
                    ) as Intent
                )
            }
            val counter = indexA + 97
            indexB = counter % 128
        }

        private fun createIntentFromArgs(args: Array<Any?>): Any {
            val fragment = args[0] as CNICFragment
            val cnicRO = args[1] as BillSubcategory
            val context = args[2] as Context
            // Both branches build the Intent. On an even sum the built Intent is discarded and a
            // NullPointerException is thrown instead.
            val first = indexA + 9
            indexB = first % 128
            if (first % 2 == 0) {
                fragment.buildIntent(cnicRO, context, null)
                throw NullPointerException()
            }
            val intent = fragment.buildIntent(cnicRO, context, null)
            val second = indexA + 43
            indexB = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return intent
        }

        private fun decodeString(str: CharArray, seedFromOuter: Int): String {
            // orig carries the loop state: read takes the seed, and IconCompatParcelizer serves as
            // the position in str. The loop body never increments it directly, so the loop ends
            // only when the reflective call changes it.
            val orig = getParentID()
            orig.read = seedFromOuter
            val len = str.size
            // One long per input char; only the low 16 bits of each survive into the result chars.
            val result = LongArray(len)
            orig.IconCompatParcelizer = 0
            while (orig.IconCompatParcelizer < str.size) {
                val index = orig.IconCompatParcelizer
                val c = str[orig.IconCompatParcelizer]
                // The first reflective method receives the char code plus orig twice and returns
                // the Long that is XORed with the mask.
                val longValue = try {
                    val args = arrayOf<Any?>(c.code, orig, orig)
                    // The Method is resolved once, then stored under the same key so later chars
                    // and later calls reuse it.
                    var fn = ForumsResponse.PlaybackStateCompat.get(-273849543)
                    if (fn == null) {
                        val c1 = (54800 - TextUtils.indexOf("", "", 0)).toChar()
                        val i2 = 20 - (android.os.Process.myPid() shr 22)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ForumsResponse.read(
                            c1, i2,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 962
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        fn = cls.getMethod(
                            decodeBytes(b.toShort(), b1.toShort(), b1.toShort()),
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ForumsResponse.PlaybackStateCompat.put(-273849543, fn)
                    }
                    (fn as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps callee failures in InvocationTargetException; rethrowing
                    // the cause surfaces the callee's own exception.
                    throw e.cause ?: e
                }
                // The same XOR value is applied to every position.
                result[index] = longValue xor (mask xor 0xdb52d9d931c94ab4UL.toLong())
                try {
                    val args = arrayOf<Any?>(orig, orig)
                    var fn = ForumsResponse.PlaybackStateCompat.get(1118371070)
                    if (fn == null) {
                        fn = (ForumsResponse.read(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 22,
                            ExpandableListView.getPackedPositionGroup(0L) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.PlaybackStateCompat.put(1118371070, fn)
                    }
                    (fn as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The second pass converts each stored long to a char and again relies on the
            // reflective call to advance the shared index.
            val chars = CharArray(len)
            orig.IconCompatParcelizer = 0
            while (orig.IconCompatParcelizer < str.size) {
                val counter = callCounterA + 83
                callCounterB = counter % 128
                // On an even counter one char is written and the index call made, then a
                // NullPointerException ends the method.
                if (counter % 2 == 0) {
                    chars[orig.IconCompatParcelizer] = result[orig.IconCompatParcelizer].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(orig, orig)
                        var fn = ForumsResponse.PlaybackStateCompat.get(1118371070)
                        if (fn == null) {
                            fn = (ForumsResponse.read(
                                Drawable.resolveOpacity(0, 0).toChar(),
                                22 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                KeyEvent.keyCodeFromString("") + 5847
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(1118371070, fn)
                        }
                        (fn as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                chars[orig.IconCompatParcelizer] = result[orig.IconCompatParcelizer].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(orig, orig)
                    var fn = ForumsResponse.PlaybackStateCompat.get(1118371070)
                    if (fn == null) {
                        val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        fn = (ForumsResponse.read(
                            c,
                            22 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (android.os.Process.myTid() shr 22) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.PlaybackStateCompat.put(1118371070, fn)
                    }
                    (fn as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val s = String(chars)
            // The final parity check runs after the String is built, so an odd sum discards it and
            // throws.
            val counter = callCounterB + 63
            callCounterA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }

        private fun createIntent(
            fragment: CNICFragment,
            cnicRO: BillSubcategory,
            context: Context
        ): Intent {
            // Performs the same dispatch call as onCategoriesLoaded for a single fragment,
            // subcategory and context.
            return dispatch(
                arrayOf<Any?>(fragment, cnicRO, context), -258931660,
                258931660, System.currentTimeMillis().toInt()
            ) as Intent
        }

        @JvmStatic
        fun onCategoriesResult(
            fragment: CNICFragment,
            function: (Intent) -> Unit,
            context: Context,
            list: List<BillCategory>
        ) {
            val counter = indexA + 101
            indexB = counter % 128
            // Parity is taken before loading, and the throw comes only after onCategoriesLoaded
            // has run and possibly called function.
            val parity = counter % 2
            onCategoriesLoaded(fragment, function, context, list)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        private fun decodeBytes(
            first: Short,
            second: Short,
            third: Short
        ): String {
            // All three arguments set the parameters: third sets the first byte value, first sets
            // the read offset, and second sets the output length, so second = 0 gives one byte.
            var n = third * 3 + 117
            var i1 = 4 - first * 4
            val size = 1 - second * 2
            val b: ByteArray? = EMPTY_BYTES
            val ret = ByteArray(size)
            var k: Int
            // EMPTY_BYTES is non-null, so this setup branch is not taken for the values shown.
            if (b == null) {
                var next = i1
                next++
                k = 0
                n = i1 + size
                i1 = next
            } else {
                k = 0
            }
            while (true) {
                val i2 = k + 1
                ret[k] = n.toByte()
                if (i2 == size) {
                    // each byte becomes one char with a zero high byte
                    return String(ret, Charsets2.ISO_8859_1)
                }
                // Each further byte is the running sum of earlier bytes from b; with size 1 the
                // loop returns before reading b.
                val b2 = b!![i1]
                i1++
                k = i2
                n = b2 + n
            }
        }
    }
}
