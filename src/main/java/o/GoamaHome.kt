/*
 * Once the bill categories load, this builds a payment-screen Intent for the first subcategory
 * whose flowId passes the comparison in dispatch and hands it to the caller's callback.
 * launchSubcategoryFlow observes the view model's category source using the activity as the
 * lifecycle owner, then starts the load. Each emitted list goes through selectFirstSubcategoryWith
 * into dispatch, which stores the list, flattens the subcategories and calls
 * buildSubcategoryIntent. Two extra keys in that Intent are produced at runtime by decodeChars.
 * decodeChars runs every character through helper methods resolved by reflection and cached in
 * ForumsResponse.methodCache under fixed integer keys.
 */
package o

import miraro.DecodeState as CharCursor
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import android.content.Context
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.base.BaseActivity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class GoamaHome {

    /**
     * This is assigned only in dispatch, so reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billCategories: List<BillCategory>

    private val protoBufPackage = BillsViewModel()

    fun launchSubcategoryFlow(finished: BaseActivity,
                              context: Context,
                              function: (Intent) -> Unit) {
        // The observer is tied to the activity's lifecycle, so every list the load posts reaches
        // the callback only while that activity is active. It is registered before loadBillTypes
        // so the first result has a listener.
        protoBufPackage.getBillCategoriesBundleSource()
            .observe(finished, Observer { list -> selectFirstSubcategoryWith(this, function, context, list) })
        protoBufPackage.loadBillTypes()
    }

    private fun buildSubcategoryIntent(
        subcategory: BillSubcategory,
        context: Context,
        company: BillCompany?
    ): Intent {
        // The triple's first, second and third parts become the two decoded-key extras and the
        // "desc" extra.
        val expansion = BillsViewModel.subcategoryTriple(subcategory)
        return Intent(context, PaymentActivity::class.java).apply {
            putExtra("section", "Education")
            val labelKey = arrayOfNulls<Any>(1)
            // Thread-like timeout values below 65536 shift to zero, so in that range the seed is
            // the constant alone.
            decodeChars(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 62921, labelKey)
            putExtra((labelKey[0] as String).intern(), expansion.first)
            putExtra("desc", expansion.second)
            val payloadKey = arrayOfNulls<Any>(1)
            // Thread ids below 2^22 shift to zero, leaving the constant as the seed.
            decodeChars(charArrayOf(), (android.os.Process.myTid() shr 22) + 26227, payloadKey)
            putExtra((payloadKey[0] as String).intern(), expansion.third as Parcelable?)
            putExtra("billCompany", null as Parcelable?)
            putExtra("launch_mode", 1)
            putExtra("show_details", false)
        }
    }

    // Decodes an obfuscated string; each step goes through reflectively resolved helpers.
    private fun decodeChars(
        encodedChars: CharArray,
        seed: Int,
        decodedString: Array<Any?>
    ) {
        val cursor = CharCursor()
        // The seed is stored on the shared cursor, and the reflective helpers receive the cursor
        // on every call.
        cursor.key = seed
        val length = encodedChars.size
        val decodedArray = LongArray(length)

        cursor.index = 0
        // Nothing in this loop increments cursor.index directly. The loop ends only because the
        // helper invoked under key 1118371070 changes it.
        while (cursor.index < encodedChars.size) {
            val idx = cursor.index
            val c = encodedChars[cursor.index]
            val longValue = try {
                // On a cache miss, the helper class is loaded from computed arguments, its method
                // name comes from decodeBytes, and the Method is cached. Later characters and
                // later calls then skip the lookup.
                var method = ForumsResponse.methodCache.get(-273849543)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val helperClass = ForumsResponse.loadClass(
                        (54799 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        TextUtils.indexOf("", "") + 20,
                        963 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                    val zero: Byte = 0
                    val zeroCopy = zero
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(zero, zeroCopy.toInt(), zeroCopy.toShort(), methodName)
                    method = helperClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java)
                    ForumsResponse.methodCache.put(-273849543, method)
                }
                (method as Method).invoke(null, c.code, cursor, cursor) as Long
            } catch (throwable: Throwable) {
                // Reflection wraps exceptions from the invoked method, so the cause is rethrown to
                // surface the helper's own exception.
                throw throwable.cause ?: throwable
            }
            // Each helper result is masked with keyMask, which is combined with a fixed constant.
            // keyMask is mutable companion state, so changing it changes every decoded key.
            decodedArray[idx] = longValue xor (keyMask xor 0xdb52d9d931c94ab4uL.toLong())
            try {
                var method = ForumsResponse.methodCache.get(1118371070)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    method = (ForumsResponse.loadClass(
                        (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                        View.getDefaultSize(0, 0) + 22,
                        5847 - TextUtils.getTrimmedLength("")) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ForumsResponse.methodCache.put(1118371070, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
        }

        val decodedBuilder = CharArray(length)

        // The index must be reset because the first pass left the cursor at the end of the array.
        cursor.index = 0
        while (cursor.index < encodedChars.size) {
            // Only the low 16 bits of each masked long survive the conversion to Char.
            decodedBuilder[cursor.index] = decodedArray[cursor.index].toInt().toChar()
            try {
                // This uses the same cache key as the first pass, so after that pass the Method is
                // normally already cached.
                var method = ForumsResponse.methodCache.get(1118371070)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ForumsResponse.loadClass(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        Drawable.resolveOpacity(0, 0) + 22,
                        5847 - View.MeasureSpec.getSize(0)) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ForumsResponse.methodCache.put(1118371070, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
        }

        decodedString[0] = String(decodedBuilder)
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private var keyMask: Long = -319547905357338146

        @JvmStatic
        fun dispatch(
            os: Array<Any?>,
            i: Int,
            i2: Int,
            i3: Int
        ): Any? {
            // The array is positional: the home, the callback, the context and the category list,
            // in the order both callers build it.
            val home = os[0] as GoamaHome
            @Suppress("UNCHECKED_CAST")
            val function = os[1] as (Intent) -> Unit
            val context = os[2] as Context
            @Suppress("UNCHECKED_CAST")
            val list = os[3] as List<BillCategory>

            home.billCategories = list
            val subcategories = ArrayList<BillSubcategory>()

            // Categories whose subcategory list is null contribute nothing. Order is kept, so
            // "first" means first in category order.
            for (billCategory in home.billCategories) {
                val nullable = billCategory.billSubcategories
                if (nullable != null) {
                    subcategories.addAll(nullable)
                }
            }

            // If no subcategory matches, the callback is never invoked and nothing is launched.
            subcategories
                .firstOrNull {
                    (it.flowId) == ""
                }
                ?.let { function(createSubcategoryIntent(home, it, context)) }

            return null
        }

        private fun createSubcategoryIntent(
            home: GoamaHome,
            it: BillSubcategory,
            context: Context
        ) = home.buildSubcategoryIntent(it, context, null)

        private fun dispatchSelection(
            home: GoamaHome,
            function: (Intent) -> Unit,
            context: Context,
            list: List<BillCategory>
        ) {
            dispatch(arrayOf<Any?>(home, function, context, list), 1362142765, -1362142765, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun selectFirstSubcategoryWith(
            home: GoamaHome,
            function: (Intent) -> Unit,
            context: Context,
            list: List<BillCategory>
        ) {
            // System.currentTimeMillis().toInt() keeps only the low 32 bits of the clock.
            dispatch(arrayOf<Any?>(home, function, context, list), 1362142765, -1362142765, System.currentTimeMillis().toInt())
        }

        /**
         * Builds a string of byteSeed * 3 + 1 bytes, so a seed of 0 yields one byte. The start
         * value and offset come from s and i.
         */
        private fun decodeBytes(byteSeed: Byte, i: Int, s: Short, os: Array<Any?>) {
            val capacity = byteSeed * 3 + 1
            val bytes = encodedBytes
            var i3 = s * 4 + 117
            var i4 = i * 4 + 4
            val byteArray = ByteArray(capacity)
            var i5 = 0

            if (bytes == null) {
                val i6 = i4 + 1
                i3 += i4
                i4 = i6
            }

            // Each slot receives the running sum i3, after which the next encodedBytes entry from
            // offset i4 is added. The sum is checked against capacity before adding, so the value
            // added on the last step is never stored.
            while (true) {
                val i7 = i5 + 1
                byteArray[i5] = i3.toByte()

                if (i7 == capacity) {
                    // Each byte becomes one char in the range 0..255.
                    os[0] = String(byteArray, Charsets2.ISO_8859_1)
                    break
                }

                i3 += bytes[i4]
                i4++
                i5 = i7
            }
        }
    }
}
