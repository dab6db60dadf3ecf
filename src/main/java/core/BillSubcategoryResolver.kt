/*
 * Finds a bill subcategory by name and hands the caller an Intent that opens SubcategoryActivity
 * for it. startSearch subscribes a callback to the category data that the lock exposes, then asks
 * the lock to refresh; the data is expected to reach navigateToSubcategory through that callback.
 * findSubcategory flattens every category's subcategories, picks the first whose name equals the
 * search key, and builds the Intent, whose extra keys come from decodeChars. decodeChars runs a
 * 16-round pairwise cipher whose round and step helpers are reflected methods, resolved once and
 * cached by id. The companion counters and keys are static, so every instance shares them.
 */
package core

import android.content.Context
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

class BillSubcategoryResolver {
    /**
     * Source of the category data stream; startSearch both subscribes to it and triggers its
     * refresh.
     */
    private val lock = SyncLock()
    /**
     * Assigned at the start of findSubcategory, just before it is read, so it is only valid once a
     * search result has arrived.
     */
    private lateinit var billCategories: List<BillCategory>

    /**
     * Everything here is shared by all instances, including the counters that each call path
     * steps.
     */
    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_BASE = 122

        // Counters stepped along the call paths; their values only feed parity checks.
        private var flagA = 0
        private var flagB = 1
        private var offsetA = 0
        private var offsetB = 1

        // Round keys used by decodeChars.
        private var key2 = '\u79ef'
        private var key3 = '\uf668'
        private var key0 = '\u7010'
        private var key1 = 'q'

        @JvmStatic
        fun navigateToSubcategory(thisObj: BillSubcategoryResolver, __completion: (Intent) -> Unit, context: Context, searchKey: String, billCategories: List<BillCategory>) {
            // Each counter update takes the other counter plus a constant modulo 128, keeping
            // values in 0..127; for example offsetA 0 gives offsetB = 99.
            val step = offsetA + 99
            offsetB = step % 128
            findSubcategory(thisObj, __completion, context, searchKey, billCategories)
            val nextStep = offsetB + 43
            offsetA = nextStep % 128
        }

        private fun findSubcategory(thisObj: BillSubcategoryResolver, __completion: (Intent) -> Unit, context: Context, searchKey: String, billCategories: List<BillCategory>) {
            // Each delivery overwrites the stored list, so only the latest categories are kept.
            thisObj.billCategories = billCategories
            val allSubcategories = ArrayList<BillSubcategory>()

            for (category in thisObj.billCategories) {
                val billSubcategories = category.billSubcategories
                // Categories with a null subcategory list are skipped rather than failing the
                // search.
                if (billSubcategories != null) {
                    val step = offsetB + 79
                    offsetA = step % 128
                    allSubcategories.addAll(billSubcategories)
                }
            }

            // firstOrNull makes the earliest match win when names repeat across categories; the
            // name is read through BillSubcategory.getSubcategoryName rather than a property.
            val subcategory = allSubcategories.firstOrNull {
                (BillSubcategory.getSubcategoryName(arrayOf<Any?>(it), -474548574, 474548576, System.identityHashCode(it)) as String?) == searchKey
            }
            // With no match the completion is never called, so the caller gets no Intent and no
            // error.
            if (subcategory != null) {
                val step = offsetA + 49
                offsetB = step % 128
                __completion(createSubcategoryIntent(subcategory, context))
            }
        }

        private fun createSubcategoryIntent(subcategory: BillSubcategory, context: Context): Intent {
            val intent = Intent(context, SubcategoryActivity::class.java)
            val keyChars = charArrayOf()
            // combineMeasuredStates(0, 0) is 0, so keyLength is 8.
            val keyLength = 8 - View.combineMeasuredStates(0, 0)
            val keyResult = arrayOfNulls<Any>(1)
            decodeChars(keyChars, keyLength, keyResult)
            // The subcategory key travels under the first decoded extra name; intern() returns the
            // shared instance of that key string.
            intent.putExtra((keyResult[0] as String).intern(), subcategory.key)
            val extraChars = charArrayOf()
            val extraLength = TextUtils.getOffsetBefore("", 0) + 15
            val extraResult = arrayOfNulls<Any>(1)
            decodeChars(extraChars, extraLength, extraResult)
            // The whole subcategory is attached as a Parcelable, so BillSubcategory must implement
            // Parcelable or the cast throws ClassCastException.
            intent.putExtra((extraResult[0] as String).intern(), subcategory as Parcelable)
            val step = offsetA + 33
            offsetB = step % 128
            return intent
        }

        // Decrypts the encoded chars two at a time over 16 rounds; the round helpers are looked up by reflection.
        private fun decodeChars(encoded: CharArray, length: Int, result: Array<Any?>) {
            // The loop reads state.index but never changes it directly; only the reflected helper
            // called after each pair can advance it, so the loop's ending depends on that call.
            val state = DecodeState()
            // Precondition: encoded must have an even length, since each pass reads index and
            // index + 1.
            val decoded = CharArray(encoded.size)
            state.index = 0
            val block = CharArray(2)
            while (state.index < encoded.size) {
                val step = flagB + 65
                flagA = step % 128
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round mixes in a different value.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = flagB + 63
                    flagA = roundStep % 128
                    val right = block[1]
                    val left = block[0]
                    // The left half is mixed with sum and with itself shifted left by 4 plus a key
                    // folded to 16 bits; the helper then combines this with the old right half.
                    val leftMix = (left.code + sum) xor ((left.code shl 4) + ((key0.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val leftShift = left.code ushr 5
                    val firstKey = key1
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        // Both round helpers share cache id 1977080651, so whichever branch runs
                        // first resolves the method and later rounds reuse it.
                        var method = ReflectionCache.cache.get(1977080651)
                        if (method == null) {
                            val classKey = (KeyEvent.getModifierMetaStateMask().toByte() + 27990).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val helperClass = ReflectionCache.resolveClass(
                                classKey,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 15,
                                View.resolveSizeAndState(0, 0, 0) + 250
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = helperClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps helper exceptions, so the cause is rethrown to
                        // surface the helper's own exception.
                        throw e.cause ?: e
                    }
                    // The new right half is written back before the second half-round, which must
                    // use it rather than the old value.
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Mirrors the first half-round with the new right half and the second key
                    // pair, producing the new left half.
                    val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) + ((key2.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val rightShift = newRight.code ushr 5
                    val secondKey = key3
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = currentLeft.code
                        var method = ReflectionCache.cache.get(1977080651)
                        if (method == null) {
                            val helperClass = ReflectionCache.resolveClass(
                                (TextUtils.getCapsMode("", 0, 0) + 27989).toChar(),
                                15 - (android.os.Process.myPid() shr 22),
                                250 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = helperClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The pair is stored only after all 16 rounds finish.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                try {
                    // The same state object is passed as both arguments to the step helper, cached
                    // under id -558497637.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.cache.get(-558497637)
                    if (method == null) {
                        val helperClass = ReflectionCache.resolveClass(
                            (KeyEvent.getDeadChar(0, 0) + 19773).toChar(),
                            14 - View.resolveSizeAndState(0, 0, 0),
                            181 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length decoded chars become the string, so length must not exceed
            // encoded.size.
            result[0] = String(decoded, 0, length)
        }

        // Builds the name of a reflected helper method from nameBytes.
        private fun decodeName(seed: Byte, offset: Int, shift: Int, result: Array<Any?>) {
            val source = nameBytes
            // With seed 0 the output array holds one byte and last is 0, so the loop returns on
            // its first pass without indexing source.
            var index = 3 - offset * 2
            // The single byte depends only on shift, so shift 0 and shift 1 give the two different
            // helper names used above.
            var value = shift * 6 + 66
            val lengthFactor = seed * 3
            val bytes = ByteArray(1 - lengthFactor)
            val last = 0 - lengthFactor
            var position = 0
            if (source == null) {
                value = index + -value
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // The bytes become a String through the deprecated high-byte constructor,
                    // which puts 0 in each char's high byte.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                value += -source[index]
            }
        }
    }

    /**
     * Results arrive asynchronously: the callback is registered before refresh so a value produced
     * by the refresh is not missed.
     */
    fun startSearch(
        searchKey: String,
        finishListener: FinishSignal,
        context: Context,
        __completion: (Intent) -> Unit
    ) {
        val lock = this.lock
        (SyncLock.getCategoryData(arrayOf<Any?>(lock), -1887032499, 1887032499, System.identityHashCode(lock)) as ObservableData)
            .overrideDispatcher { list -> navigateToSubcategory(this, __completion, context, searchKey, list) }
        this.lock.refresh()
        // Steps the shared counters in the same modulo-128 pattern as the other paths.
        val step = offsetA + 25
        offsetB = step % 128
        if (step % 2 == 0) {
            val trap = 28 / 0
        }
    }
}
