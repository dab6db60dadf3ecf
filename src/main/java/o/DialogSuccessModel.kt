/*
 * Builds a bill-payment intent and hands it to a caller's callback once bill categories arrive.
 * requestIntent packs its arguments into an array for disconnect. disconnect observes the helper's
 * category source, with the activity as lifecycle owner, and then asks the helper to load bill
 * types. On delivery, dispatchCategories calls onCategoriesLoaded, which flattens every category's
 * subcategories, picks the first whose flowId equals the empty-string literal, and passes the
 * intent from createSubcategoryIntent to the callback. Two extra keys come from decodeString,
 * whose reflective methods are cached in ForumsResponse.methodCache. The companion counters are
 * shared by all instances and kept in 0..127 by modulo 128.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.graphics.ImageFormat
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

/**
 * Per-instance state is the delivered category list and a BillsViewModel created together with
 * each model.
 */
class DialogSuccessModel {

    /**
     * Assigned only in onCategoriesLoaded, so reading it before the first delivery throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<BillCategory>
    /**
     * Each model observes and triggers loads on its own helper, so separate models do not share
     * results.
     */
    private val helper = BillsViewModel()

    /**
     * Returns nothing; the intent reaches function asynchronously, and only if a matching
     * subcategory is found.
     */
    fun requestIntent(finished: BaseActivity, context: Context, function: (Intent) -> Unit) {
        disconnect(arrayOf(this, finished, context, function), -1735048031, 1735048031, System.identityHashCode(this))
    }

    // Builds the bill payment intent for the given subcategory
    private fun createSubcategoryIntent(subcategory: BillSubcategory, context: Context, company: BillCompany?): Intent {
        // first and third are stored under decoded keys, and second under "desc".
        val details = BillsViewModel.subcategoryTriple(subcategory)
        val intent = Intent(context, PaymentActivity::class.java)
        intent.putExtra("section", "Corporate")
        val threadTime = SystemClock.currentThreadTimeMillis()
        // Maps the thread CPU time to -1, 0 or 1 and adds 4; for example, 120 ms gives 1 + 4 = 5.
        val firstKeyLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 4
        val firstKey = arrayOfNulls<Any>(1)
        // decodeString writes its result into firstKey[0], which is then cast to String and
        // interned.
        decodeString(intArrayOf(), firstKeyLength, firstKey)
        intent.putExtra((firstKey[0] as String).intern(), details.first)
        intent.putExtra("desc", details.second)
        // Touch slops below 256 shift to 0, so a slop of 24 gives 15 - 0 = 15.
        val secondKeyLength = 15 - (ViewConfiguration.getTouchSlop() shr 8)
        val secondKey = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), secondKeyLength, secondKey)
        intent.putExtra((secondKey[0] as String).intern(), details.third as Parcelable?)
        // The cast selects the Parcelable overload of putExtra, so the extra is stored as a null
        // Parcelable.
        intent.putExtra("billCompany", null as Parcelable?)
        intent.putExtra("launch_mode", 1)
        intent.putExtra("show_details", false)
        // Shared counter update; with index 1, cursor becomes 126 % 128 = 126.
        val step = index + 125
        cursor = step % 128
        return intent
    }

    companion object {

        private val encodedStrings = byteArrayOf()
        private val constB = 11
        /**
         * The four counters start at 0 or 1 and only ever receive positive sums modulo 128, so
         * they stay within 0..127.
         */
        private var stepCounter = 0
        private var nextStep = 1
        private var cursor = 0
        private var index = 1
        /**
         * Nullable; when set, decodeString replaces each entry with a reflectively computed value
         * before using it as a round key.
         */
        private var lookupKeys: IntArray? = intArrayOf()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun disconnect(data: Array<Any?>, `$mask`: Int, `$const0`: Int, invoke: Int): Any? {
            // The array order must match requestIntent: model, activity, context, callback; any
            // other order fails with ClassCastException.
            val model = data[0] as DialogSuccessModel
            val finished = data[1] as BaseActivity
            val context = data[2] as Context
            val function = data[3] as (Intent) -> Unit
            val helper = model.helper
            // The activity is the lifecycle owner of this observation, and the observer forwards
            // every delivered list to dispatchCategories.
            helper.getBillCategoriesBundleSource()
                .observe(finished, Observer { list -> dispatchCategories(model, function, context, list) })
            // The observer is attached before this load starts, so a value produced by the load
            // has a registered receiver.
            model.helper.loadBillTypes()
            val step = cursor + 35
            index = step % 128
            // Always returns null; results flow only through the observer.
            return null
        }

        /**
         * Each delivery replaces model.categories and rebuilds the subcategory list from scratch.
         */
        private fun onCategoriesLoaded(model: DialogSuccessModel, function: (Intent) -> Unit, context: Context, list: List<BillCategory>) {
            model.categories = list
            val collection = ArrayList<BillSubcategory>()
            val iterator = model.categories.iterator()
            while (iterator.hasNext()) {
                val step = cursor + 121
                index = step % 128
                val billSubcategories = iterator.next().billSubcategories
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                // Categories without a subcategory list contribute nothing and are skipped.
                if (billSubcategories == null) {
                    continue
                }
                val before = index + 19
                cursor = before % 128
                collection.addAll(billSubcategories)
                val after = cursor + 103
                index = after % 128
            }
            // Stays null if there are no subcategories or none match, and then the callback is not
            // called.
            var found: BillSubcategory? = null
            val subcategoryIterator = collection.iterator()
            while (subcategoryIterator.hasNext()) {
                val step = cursor + 95
                index = step % 128
                if (step % 2 == 0) {
                    val subcategory = subcategoryIterator.next()
                    (subcategory.flowId) == ""
                    throw NullPointerException()
                }
                val subcategory = subcategoryIterator.next()
                // The break makes the first match in category order win, and later duplicates are
                // ignored.
                if (subcategory.flowId == "") {
                    found = subcategory
                    break
                }
            }
            if (found != null) {
                val step = cursor + 9
                index = step % 128
                function(buildIntent(model, found, context))
            }
        }

        /**
         * The company argument passed to createSubcategoryIntent is null.
         */
        private fun buildIntent(model: DialogSuccessModel, subcategory: BillSubcategory, context: Context): Intent {
            val before = index + 35
            cursor = before % 128
            val intent = model.createSubcategoryIntent(subcategory, context, null)
            val after = index + 17
            cursor = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return intent
        }

        // Block-decodes pairs of ints into a string of length s, stored in data[0]
        private fun decodeString(st: IntArray, s: Int, data: Array<Any?>) {
            // state carries position, left and right, and the reflective calls below also receive
            // it.
            val state = getLikes()
            val block = CharArray(4)
            val chars = CharArray(st.size * 2)
            var keys = lookupKeys
            if (keys != null) {
                val keyCount = keys.size
                val mapped = IntArray(keyCount)
                for (i in 0 until keyCount) {
                    val key = keys[i]
                    val value: Int = try {
                        val args = arrayOf<Any?>(key)
                        // The Method is looked up once under a fixed cache key, and later calls
                        // reuse the cached instance.
                        var method = ForumsResponse.methodCache.get(-2007642010)
                        if (method == null) {
                            val c = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 20
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val cls = ForumsResponse.loadClass(c, length,
                                788 - java.lang.Long.signum(nanos)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Unwraps reflective invocation wrappers so the caller sees the underlying
                        // exception.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                keys = mapped
            }
            // The round-key count comes from the mapped keys, and the second mapped copy from
            // lookupKeys fills roundKeys.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source = lookupKeys
            if (source != null) {
                val sourceCount = source.size
                val mapped = IntArray(sourceCount)
                for (i in 0 until sourceCount) {
                    val step = stepCounter + 23
                    nextStep = step % 128
                    val key = source[i]
                    val value: Int = try {
                        val args = arrayOf<Any?>(key)
                        var method = ForumsResponse.methodCache.get(-2007642010)
                        if (method == null) {
                            val cls = ForumsResponse.loadClass((-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                20 - KeyEvent.keyCodeFromString(""), View.resolveSize(0, 0) + 787) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                source = mapped
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            state.position = 0
            // Each block consumes two ints from st and yields four chars.
            while (state.position < st.size) {
                // Each int is split into its high and low 16 bits; for example, 0x00410042 gives
                // chars 0x0041 and 0x0042.
                block[0] = (st[state.position] shr 16).toChar()
                block[1] = st[state.position].toChar()
                block[2] = (st[state.position + 1] shr 16).toChar()
                block[3] = st[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The round keys are permuted before the rounds and again after the block is
                // written.
                getLikes.permute(roundKeys)
                // There are sixteen rounds: left is xored with roundKeys[i] and mixed; the
                // reflective result becomes the new right and the old right becomes left.
                for (i in 0 until 16) {
                    val step = stepCounter + 111
                    nextStep = step % 128
                    state.left = state.left xor roundKeys[i]
                    val mixed = getLikes.mix(state.left)
                    val result: Int = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ForumsResponse.methodCache.get(-386293372)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val realtime = SystemClock.elapsedRealtime()
                            val cls = ForumsResponse.loadClass((java.lang.Long.signum(nanos) - 1).toChar(),
                                java.lang.Long.signum(realtime) + 24,
                                1339 - (Process.myTid() shr 22)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, 1, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // The final swap undoes the last round's exchange; keys 16 and 17 are then xored
                // in, so roundKeys needs at least 18 entries.
                val saved = state.left
                state.left = state.right
                state.right = saved
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                getLikes.permute(roundKeys)
                // Each block writes four chars starting at position * 2.
                chars[state.position * 2] = block[0]
                chars[state.position * 2 + 1] = block[1]
                chars[state.position * 2 + 2] = block[2]
                chars[state.position * 2 + 3] = block[3]
                // Nothing else in the loop changes state.position, so the loop ends only if this
                // call advances it.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(298267940)
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        method = (ForumsResponse.loadClass((java.lang.Long.signum(cpuTime) + 44251).toChar(),
                            43 - Process.getGidForName(""),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5411) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result keeps the first s chars of the decoded buffer.
            data[0] = String(chars, 0, s)
        }

        @JvmStatic
        fun dispatchCategories(model: DialogSuccessModel, function: (Intent) -> Unit, context: Context, list: List<BillCategory>) {
            val before = index + 15
            cursor = before % 128
            onCategoriesLoaded(model, function, context, list)
            val after = cursor + 17
            index = after % 128
        }

        // Builds a reflection method name from the byte table, stored in out[0]
        private fun buildMethodName(seed: Short, offset: Short, base: Int, out: Array<Any?>) {
            // The running byte value starts at base * 2 + 118, so base 0 gives 118 and base 1
            // gives 120.
            var value = base * 2 + 118
            val table = encodedStrings
            // The output holds seed * 3 + 1 bytes, so seed 0 yields a single byte.
            val lastIndex = seed * 3
            var position = 3 - offset * 3
            val bytes = ByteArray(lastIndex + 1)
            val count: Int
            if (table == null) {
                count = 0
                value = position + lastIndex
            } else {
                count = 0
            }
            var written = count
            while (true) {
                // Each step stores the low 8 bits of the running value.
                bytes[written] = value.toByte()
                position++
                if (written == lastIndex) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = table[position]
                written++
                value = next + value
            }
        }
    }
}
