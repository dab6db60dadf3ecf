/*
 * Observes bill categories from a BillsViewModel, flattens their subcategories and turns the
 * result into an Intent for EldaViaActivity, which it hands to a callback supplied by the caller.
 * fetchSubcategories registers a lifecycle-bound observer on the view model's bundle source and
 * then asks it to load bill types. Each emission goes through dispatch to deliverResult, which
 * stores the list, builds a Bundle, picks a subcategory and passes its subcategoryID to
 * buildResultIntent. buildResultIntent gets a key string from decodeString and puts the ID under
 * that key. The companion's counters are shared mutable state that every call updates, and
 * decodeString also reads the companion's tables and key fields.
 */
package o

import miraro.DecodeState as DekryptState
import android.content.Context
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method
import com.ibm.jazzcashconsumer.view.mobileload.EldaViaActivity

/**
 * Each instance keeps the latest category list and its own BillsViewModel, and categories is
 * lateinit, so it can be read only after deliverResult has assigned it.
 */
class SafetyModel {
    private lateinit var categories: List<BillCategory>

    /**
     * Each SafetyModel creates a fresh BillsViewModel here, and the only use of it is as the data
     * source in fetchSubcategories.
     */
    private val lock = BillsViewModel()

    /**
     * Fixed value passed as the third argument to createBillCategoriesBundle.
     */
    private val id: Int = 1

    fun fetchSubcategories(finished: BaseActivity, context: Context, callback: (Intent) -> Unit) {
        val lock = this.lock
        // The observer is tied to the given activity's lifecycle, and it is registered before
        // loadBillTypes, so it is already in place when the load runs.
        lock.getBillCategoriesBundleSource()
            .observe(finished, Observer { list -> dispatch(this, context, callback, list) })
        this.lock.loadBillTypes()
        // The flow counters are stepped by a constant and kept in 0..127 by % 128, so a
        // flowCounterA of 0 gives a step of 19 and a flowCounterB of 19.
        val step = flowCounterA + 19
        flowCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Read with !! in decodeString, only when cipherBytes is null.
         */
        private var shortTable: ShortArray? = null
        /**
         * Source of the increments that decodeKey adds to its running value.
         */
        private val byteTable = ByteArray(0)
        private val keyMask = 96
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * keyA, keyB and keyC are XOR-masked with a long constant or passed to reflected helpers
         * before they are used as indices, lengths or seeds.
         */
        private var keyA = -885311317
        private var keyB = 1267081325
        private var keyC = -215846358

        /**
         * When this is non-null it takes priority over shortTable, both for the length lookup and
         * for the per-character loop in decodeString.
         */
        private var cipherBytes: ByteArray? = ByteArray(0)

        /**
         * Runs once for each list the observer receives and overwrites categories each time, so
         * only the latest list is kept.
         */
        private fun deliverResult(model: SafetyModel, context: Context, callback: (Intent) -> Unit, list: List<BillCategory>) {
            val step = flowCounterB + 123
            flowCounterA = step % 128
            model.categories = list

            val id = model.id

            // A null bundle from createBillCategoriesBundle is replaced by an empty one, so
            // buildResultIntent always has a Bundle to write into.
            var bundle: Bundle? = BillsViewModel.createBillCategoriesBundle(list, context, id)
            if (bundle == null) {
                bundle = Bundle()
            }

            // Collects every subcategory in category order, and categories whose billSubcategories
            // is null add nothing.
            val dst1 = ArrayList<BillSubcategory>()
            model.categories.forEach { category ->
                val loopStep = flowCounterA + 47
                flowCounterB = loopStep % 128
                val billSubcategories = category.billSubcategories
                if (loopStep % 2 == 0) {
                    93 / 0
                }
                if (billSubcategories != null) {
                    dst1.addAll(billSubcategories)
                }
            }

            // Takes the first subcategory whose flowId equals the empty string literal, and if
            // none matches or the list is empty, activity is null and a null ID goes into the
            // bundle.
            val activity = dst1.firstOrNull {
                (it.flowId) == ""
            }
            val safetyResultIntent = buildResultIntent(bundle, context, activity?.subcategoryID)

            // Runs once per emission, so each new list produces and delivers a new Intent.
            callback.invoke(safetyResultIntent)
        }

        /**
         * Adds the subcategory ID to the bundle under the key produced by decodeString, then
         * copies the whole bundle into the extras of an Intent aimed at EldaViaActivity.
         */
        private fun buildResultIntent(bundle: Bundle, context: Context, text: String?): Intent {
            val safetActivity = Intent(context, EldaViaActivity::class.java)
            // The five decode arguments are built from platform calls combined with constants and
            // are passed unchanged to decodeString.
            val xorKey = ((ViewConfiguration.getScrollBarSize() shr 8) - 43).toByte()
            val offset = 2135091003 - View.combineMeasuredStates(0, 0)
            val seed = 1197190687 + (Process.myTid() shr 22)
            val threadTime = SystemClock.currentThreadTimeMillis()
            // The thread time is reduced to its sign, -1, 0 or 1, so a positive thread time gives
            // a check of -4.
            val check = -3 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val addend = Color.green(0).toShort()
            val objArray = arrayOfNulls<Any>(1)
            decodeString(xorKey, offset, seed, check, addend, objArray)
            // intern() returns the canonical instance of the decoded key, and a null text still
            // stores the key, with a null value.
            bundle.putString((objArray[0] as String).intern(), text)
            safetActivity.putExtras(bundle)
            val step = flowCounterB + 27
            flowCounterA = step % 128
            return safetActivity
        }

        // Decodes an obfuscated string and stores it in out[0]
        private fun decodeString(xorKey: Byte, offset: Int, seed: Int, check: Int, addend: Short, out: Array<Any?>) {
            // dekryptState carries the index, the position and the previous and current characters
            // between the reflected helper and the character loop.
            val dekryptState = DekryptState()
            val sb = StringBuilder()
            // The first count comes from a reflected two-int method, cached in
            // ForumsResponse.methodCache under a fixed key and called with check and keyB, and a
            // result of -1 makes the code read the length from the tables.
            var count: Int = try {
                var method = ForumsResponse.methodCache[894291404]
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val classKey = (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                    val classIndex = 59 - (Process.myTid() shr 22)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    method = (ForumsResponse.loadClass(
                        classKey,
                        classIndex,
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache[894291404] = method
                }
                (method as Method).invoke(null, check, keyB) as Int
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception, or the original when
                // there is no cause.
                throw e.cause ?: e
            }
            // fromTable also adds 1 to the starting index later on.
            val fromTable = if (count == -1) 1 else 0
            if (fromTable == 1) {
                // Each byte of cipherBytes is passed through a cached, reflected one-argument
                // method into a new array, and cipherBytes itself is not modified.
                var bytes = cipherBytes
                if (bytes != null) {
                    val counter = decodeCounterB
                    decodeCounterA = (counter + 41) % 128
                    val size = bytes.size
                    val copy = ByteArray(size)
                    decodeCounterA = (counter + 73) % 128
                    var index = 0
                    while (index < size) {
                        val step = decodeCounterB + 9
                        decodeCounterA = step % 128
                        if (step % 2 != 0) {
                            val value = bytes[index]
                            val decoded = try {
                                var method = ForumsResponse.methodCache[-1477415532]
                                if (method == null) {
                                    method = (ForumsResponse.loadClass(
                                        (Color.blue(0) + 55162).toChar(),
                                        44 - TextUtils.indexOf("", "", 0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 5368
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ForumsResponse.methodCache[-1477415532] = method
                                }
                                (method as Method).invoke(null, value.toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            copy[index] = decoded
                            index = index ushr 1
                            continue
                        }
                        val value = bytes[index]
                        val decoded = try {
                            var method = ForumsResponse.methodCache[-1477415532]
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    (55162 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44,
                                    5367 - (ViewConfiguration.getTapTimeout() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[-1477415532] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[index] = decoded
                        index++
                    }
                    // bytes now refers to the transformed copy, while the lookup below reads
                    // cipherBytes again.
                    bytes = copy
                }
                if (bytes != null) {
                    val bArr3 = cipherBytes
                    val lookup = try {
                        var method = ForumsResponse.methodCache[894291404]
                        if (method == null) {
                            val classKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ForumsResponse.loadClass(
                                classKey,
                                60 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1),
                                5953 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache[894291404] = method
                        }
                        (method as Method).invoke(null, offset, keyA) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is the masked table byte plus the masked keyB, truncated to a
                    // byte, so it lies in -128..127 and any non-positive value leaves the builder
                    // empty.
                    count = ((bArr3!![lookup].toLong() xor -0x3fb71076b479df92L).toInt().toByte() +
                            (keyB.toLong() xor -0x3fb71076b479df92L).toInt()).toByte().toInt()
                } else {
                    // Without cipherBytes the length is read from shortTable at offset plus the
                    // masked keyA and truncated to a short.
                    count = ((shortTable!![offset + (keyA.toLong() xor -0x3fb71076b479df92L).toInt()].toLong() xor
                            -0x3fb71076b479df92L).toInt().toShort() +
                            (keyB.toLong() xor -0x3fb71076b479df92L).toInt()).toShort().toInt()
                }
            }
            // When count is 0 or negative, nothing is appended and out[0] receives the empty
            // builder's contents.
            if (count > 0) {
                val step = decodeCounterA + 23
                decodeCounterB = step % 128
                val start: Int
                val extra: Int
                // The parity of the counter step chooses between two formulas for the starting
                // table index.
                if (step % 2 == 0) {
                    start = offset / count - 3 + (keyA / -4591156447147581330L).toInt()
                    extra = if (fromTable != 0) 1 else 0
                } else {
                    start = offset + count - 2 + (keyA.toLong() xor -0x3fb71076b479df92L).toInt()
                    extra = if (fromTable == 1) 1 else 0
                }
                // The index starts one further along when the length came from the tables.
                dekryptState.index = start + extra
                // A reflected four-argument helper takes the state, seed, keyC and sb and returns
                // the builder, and dekryptState.current is then appended to it as the first
                // character.
                val appended = try {
                    var method2 = ForumsResponse.methodCache[1620963462]
                    if (method2 == null) {
                        val classKey = (TextUtils.indexOf("", "", 0, 0) + 62715).toChar()
                        val classIndex = TextUtils.indexOf("", '0', 0) + 19
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ForumsResponse.loadClass(
                            classKey,
                            classIndex,
                            882 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // decodeKey fills nameOut with the name used to look up the helper method.
                        decodeKey(zero, zero.toShort(), zero, nameOut)
                        method2 = type.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ForumsResponse.methodCache[1620963462] = method2
                    }
                    (method2 as Method).invoke(null, dekryptState, seed, keyC, sb)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(dekryptState.current)
                // Each following character is computed relative to previous, so previous must hold
                // the first character before the loop starts.
                dekryptState.previous = dekryptState.current
                // The masked copy only decides useBytes, and the loop below reads cipherBytes
                // directly.
                var valueBytes = cipherBytes
                if (valueBytes != null) {
                    val copyStep = decodeCounterB + 25
                    decodeCounterA = copyStep % 128
                    val size = valueBytes.size
                    val copy = ByteArray(size)
                    for (i10 in 0 until size) {
                        val itemStep = decodeCounterA + 43
                        decodeCounterB = itemStep % 128
                        copy[i10] = (valueBytes[i10].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                    }
                    valueBytes = copy
                }
                var i11 = 1
                val useBytes = if (valueBytes != null) 1 else 0
                // position runs from 1 to count-1, so count characters are produced in total, and
                // a count of 3 gives the first character plus positions 1 and 2.
                while (true) {
                    dekryptState.position = i11
                    if (dekryptState.position >= count) {
                        break
                    }
                    if (useBytes != 0) {
                        val charStep = decodeCounterA + 33
                        decodeCounterB = charStep % 128
                        val next: Char
                        if (charStep % 2 == 0) {
                            val table = cipherBytes
                            val at = dekryptState.index
                            dekryptState.index = 0
                            val raw = (table!![at].toLong() % -4591156447147581330L).toInt().toByte()
                            next = (dekryptState.previous.code shr
                                    ((raw / addend).toByte().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            // The post-decrement reads at index and then moves one step lower, so
                            // the table is walked backwards from the start index, and each
                            // character is the previous code plus the masked byte and addend,
                            // XORed with xorKey.
                            val raw = (cipherBytes!![dekryptState.index--].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                            next = (dekryptState.previous.code +
                                    ((raw + addend).toByte().toInt() xor xorKey.toInt())).toChar()
                        }
                        dekryptState.current = next
                    } else {
                        // The shortTable path uses the same relative rule and backward walk, but
                        // with short arithmetic.
                        val raw = (shortTable!![dekryptState.index--].toLong() xor -0x3fb71076b479df92L).toInt().toShort()
                        dekryptState.current = (dekryptState.previous.code +
                                ((raw + addend).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    sb.append(dekryptState.current)
                    dekryptState.previous = dekryptState.current
                    i11 = dekryptState.position + 1
                }
            }
            // out[0] is always assigned, even when nothing was appended.
            out[0] = sb.toString()
        }

        @JvmStatic
        fun dispatch(model: SafetyModel, context: Context, callback: (Intent) -> Unit, list: List<BillCategory>) {
            val step = flowCounterB + 31
            flowCounterA = step % 128
            val odd = step % 2
            deliverResult(model, context, callback, list)
            if (odd != 0) {
                91 / 0
            }
            val exitStep = flowCounterA + 85
            flowCounterB = exitStep % 128
            if (exitStep % 2 == 0) {
                36 / 0
            }
        }

        // Builds a reflective method name from byteTable and stores it in out[0]
        private fun decodeKey(count: Byte, start: Short, seed: Byte, out: Array<Any?>) {
            // This produces count*4+1 bytes, the first being seed*3+98 and each later one adding
            // the next byteTable entry to the running value, starting at index 4 - start*3.
            val last = count * 4
            var tableIndex = 3 - start * 3
            val table = byteTable
            var value = seed * 3 + 98
            val bytes = ByteArray(last + 1)
            var i6 = 0
            while (true) {
                bytes[i6] = value.toByte()
                tableIndex++
                val next = i6 + 1
                if (i6 == last) {
                    // high byte 0: each byte maps to one char
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // value is an Int that keeps the full sum, and only the stored byte is truncated.
                value += table[tableIndex]
                i6 = next
            }
        }
    }
}
