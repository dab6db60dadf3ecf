/*
 * Builds a Bundle of boolean flags for the operator companies listed under one bill category, read
 * from the category list held on the application object. Every bundle key is produced at run time
 * by set(), which computes each character partly through methods looked up reflectively, cached in
 * MethodRegistry and named by methodName(). Counters held in the object are advanced modulo 128 at
 * branch points, and their parity picks between paths. Because these counters are plain mutable
 * fields of a singleton, each call changes the paths taken by the calls that follow.
 */
package shared

import android.app.Application
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * Builds bundle of operator features
 */
object OperatorBundleBuilder {

    /**
     * Byte source read by methodName(); NAME_SEED feeds the first method name that set() computes.
     */
    private val nameBytes = byteArrayOf()
    private const val NAME_SEED = 125

    // Counters whose parity decides the path taken at several branches
    private var decodeState = 0
    private var decodeSeed = 1
    /**
     * Each update stores a step modulo 128, so pathState and pathCounter stay within 0..127 after
     * their first change.
     */
    private var pathState = 0
    private var pathCounter = 1

    /**
     * keyLong, keyInt and keyChar are each XORed with keyMask inside set(), and the three results
     * are mixed into every output character.
     */
    private var keyLong = 197480428023605890L
    private var keyInt = -35795635
    private var keyChar = '\ucd4d'
    private val keyMask = 0x944a7588fdddcd4duL.toLong()

    /**
     * Returns a bundle that always holds one entry with value 1. A boolean is added for each
     * company whose name matches an operator string. When the category list, category 6 or
     * subcategory code "1" is absent, only the first entry is present.
     */
    @JvmStatic
    fun buildOperatorBundle(application: Application): Bundle {
        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the seed passed here works out to 0.
        val bundle: Bundle = BundleFactory.create(
            set(
                -16777216 - Color.rgb(0, 0, 0),
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                (ViewConfiguration.getScrollBarSize() shr 8).toChar()
            ).intern() to 1
        )
        // Null when no bill-type response has been stored, and then the whole lookup below is
        // skipped.
        val operatorList = JazzCashApplication.billTypeResponse?.categories()
        if (operatorList != null) {
            // pathState keeps the step modulo 128, while the parity of the unreduced step chooses
            // the branch.
            val categoryStep = pathCounter + 109
            pathState = categoryStep % 128
            if (categoryStep % 2 != 0) {
                operatorList.iterator()
                throw NullPointerException()
            }
            // Takes the first category whose number is 6; find gives null when none matches.
            val billSubcategories = operatorList.find { it.category == 6 }?.billSubcategories
            if (billSubcategories != null) {
                val listStep = pathCounter + 71
                pathState = listStep % 128
                // Each step value below is derived from the counter current at that point, so
                // earlier branches change later choices.
                val subcategoryIterator = billSubcategories.iterator()
                val iteratorStep = pathCounter + 85
                pathState = iteratorStep % 128
                var subcategory: BillSubcategory? = null
                // Linear search for the first subcategory with code "1"; the loop breaks on the
                // first match, so any later duplicate is ignored.
                while (subcategoryIterator.hasNext()) {
                    val matchStep = pathState + 105
                    // matchStep is computed on every pass, so the chosen branch can differ from
                    // one element to the next.
                    pathCounter = matchStep % 128
                    if (matchStep % 2 == 0) {
                        subcategoryIterator.next().code == "1"
                        throw NullPointerException()
                    }
                    val candidate = subcategoryIterator.next()
                    if (candidate.code == "1") {
                        subcategory = candidate
                        break
                    }
                }
                // Company names are compared with string resources, so matching follows the
                // resource text for the device's current configuration. A company with any other
                // name adds nothing, and a repeated name writes the same key again.
                subcategory?.companies?.forEach { operator ->
                    when (operator.name) {
                        application.getString(R.string.operator_jazz) -> {
                            val jazzStep = pathState + 57
                            pathCounter = jazzStep % 128
                            // The parity of jazzStep selects both the key arguments passed to
                            // set() and whether false or true is stored.
                            if (jazzStep % 2 == 0) {
                                bundle.putBoolean(
                                    set(
                                        -1 shr TextUtils.indexOf("", 'n', 1),
                                        charArrayOf(),
                                        charArrayOf(),
                                        charArrayOf(),
                                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 16585).toChar()
                                    ).intern(),
                                    false
                                )
                            } else {
                                bundle.putBoolean(
                                    set(
                                        -1 - TextUtils.indexOf("", '0', 0),
                                        charArrayOf(),
                                        charArrayOf(),
                                        charArrayOf(),
                                        (1736 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar()
                                    ).intern(),
                                    true
                                )
                            }
                        }

                        application.getString(R.string.operator_ufone) -> {
                            // Stores true under its key whenever this operator name matches, with
                            // no counter check.
                            bundle.putBoolean(
                                set(
                                    -472131758 - (ViewConfiguration
                                        .getDoubleTapTimeout() shr 16),
                                    charArrayOf(),
                                    charArrayOf(),
                                    charArrayOf(),
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 23003).toChar()
                                ).intern(),
                                true
                            )
                        }

                        application.getString(R.string.operator_telenor) -> {
                            // SystemClock.uptimeMillis() is positive once the device is running,
                            // so compareTo adds 1 to the seed here.
                            bundle.putBoolean(
                                set(
                                    SystemClock.uptimeMillis().compareTo(0L) + 458748225,
                                    charArrayOf(),
                                    charArrayOf(),
                                    charArrayOf(),
                                    View.combineMeasuredStates(0, 0).toChar()
                                ).intern(),
                                true
                            )
                        }
                        application.getString(R.string.operator_zong) -> {
                            val zongStep = pathState + 105
                            pathCounter = zongStep % 128
                            // As with the first operator, parity decides the key arguments and
                            // whether false or true is written.
                            if (zongStep % 2 == 0) {
                                bundle.putBoolean(
                                    set(
                                        ViewConfiguration.getMaximumDrawingCacheSize() ushr 27,
                                        charArrayOf(),
                                        charArrayOf(),
                                        charArrayOf(),
                                        (AudioTrack.getMinVolume().let { if (it > 2.0f) 1 else if (it == 2.0f) 0 else -1 } + 56405).toChar()
                                    ).intern(),
                                    false
                                )
                            } else {
                                bundle.putBoolean(
                                    set(
                                        ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                                        charArrayOf(),
                                        charArrayOf(),
                                        charArrayOf(),
                                        (56405 - AudioTrack.getMinVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }).toChar()
                                    ).intern(),
                                    true
                                )
                            }
                            // After either branch, pathState is advanced from the pathCounter just
                            // written.
                            val zongDoneStep = pathCounter + 69
                            pathState = zongDoneStep % 128
                        }
                        application.getString(R.string.operator_scom) -> {
                            // Stores true under its key unconditionally for a name match;
                            // PointF.length(0, 0) is 0, so the comparison contributes 0 to the
                            // mask.
                            bundle.putBoolean(
                                set(
                                    -1 - TextUtils.lastIndexOf("", '0'),
                                    charArrayOf(),
                                    charArrayOf(),
                                    charArrayOf(),
                                    (59180 - PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }).toChar()
                                ).intern(),
                                true
                            )
                        }
                    }
                }
            }
        }
        return bundle
    }

    /**
     * Decodes an obfuscated string; parts of each step run through
     * methods that are looked up reflectively and cached in [MethodRegistry].
     */
    private fun set(
        seed: Int,
        input: CharArray,
        table: CharArray,
        key: CharArray,
        mask: Char
    ): String {
        // Passed to the reflected methods, which read its i field as the loop position; the update
        // method leaves a char in its value field, read back further down.
        val t = DecodeState()
        // The copies keep the caller's arrays untouched. The key copy's first char is then XORed
        // with mask, and the table copy's third char is shifted by seed.
        val keyCopy = CharArray(key.size)
        val tableCopy = CharArray(table.size)
        System.arraycopy(key, 0, keyCopy, 0, key.size)
        System.arraycopy(table, 0, tableCopy, 0, table.size)
        keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
        tableCopy[2] = (tableCopy[2].code + seed).toChar()
        val chars = CharArray(input.size)
        t.i = 0
        // One output char is produced per input char, so the result has the input's length, and an
        // empty input gives an empty string.
        while (t.i < input.size) {
            val loopStep = decodeSeed + 35
            decodeState = loopStep % 128
            val tableIndex: Int
            val keyIndex: Int
            try {
                val tableIndexArgs = arrayOf<Any>(t)
                // Each reflected method is looked up once under its int key in
                // MethodRegistry.methods and reused on every later pass and call.
                var tableIndexMethod = MethodRegistry.methods.get(-147114624)
                if (tableIndexMethod == null) {
                    val owner = MethodRegistry.loadClass(
                        (Process.myPid() shr 22).toChar(),
                        23 - Process.getGidForName(""),
                        1400 - (ViewConfiguration.getTapTimeout() shr 16)
                    ) as Class<*>
                    // 125 and 7 is 5, and 5 minus 5 is 0, so this requests methodName(5, 0, 0): a
                    // one-byte name whose value is 109 minus 5.
                    val nameSeed = (NAME_SEED and 7).toByte()
                    val nameSize = (nameSeed - 5).toByte()
                    tableIndexMethod = owner.getMethod(
                        methodName(nameSeed.toInt(), nameSize.toShort(), nameSize),
                        Any::class.java
                    )
                    MethodRegistry.methods.put(-147114624, tableIndexMethod)
                }
                tableIndex = (tableIndexMethod as Method).invoke(null, *tableIndexArgs) as Int
                val keyIndexArgs = arrayOf<Any>(t)
                var keyIndexMethod = MethodRegistry.methods.get(708937408)
                if (keyIndexMethod == null) {
                    val owner = MethodRegistry.loadClass(
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        20 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        786 - TextUtils.lastIndexOf("", '0', 0, 0)
                    ) as Class<*>
                    keyIndexMethod = owner.getMethod(methodName(6, 0, 0), Any::class.java)
                    MethodRegistry.methods.put(708937408, keyIndexMethod)
                }
                keyIndex = (keyIndexMethod as Method).invoke(null, *keyIndexArgs) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps what the target threw in InvocationTargetException;
                // rethrowing its cause hands the original exception to the caller.
                throw e.cause ?: e
            }
            // i % 4 cycles the key index through 0..3 as the loop advances, and the key char code
            // is scaled by 32718 before being passed on.
            val keyProduct = keyCopy[t.i % 4].code * 32718
            val tableChar = tableCopy[tableIndex]
            try {
                val updateArgs = arrayOf<Any>(t, keyProduct, tableChar.code)
                var updateMethod = MethodRegistry.methods.get(1718984508)
                if (updateMethod == null) {
                    updateMethod = (MethodRegistry.loadClass(
                        (19868 - TextUtils.indexOf("", "")).toChar(),
                        (Process.myTid() shr 22) + 28,
                        2610 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>)
                        .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    MethodRegistry.methods.put(1718984508, updateMethod)
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The index returned by the second reflected method selects both the key char scaled
            // here and the table slot overwritten below.
            val mixProduct = keyCopy[keyIndex].code * 32718
            val mixChar = tableCopy[tableIndex]
            val mixed: Char
            try {
                val mixArgs = arrayOf<Any>(mixProduct, mixChar.code)
                var mixMethod = MethodRegistry.methods.get(-1076824267)
                if (mixMethod == null) {
                    val complexValue = TypedValue.complexToFloat(0)
                    val classSeed = (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar()
                    val classSize = 24 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val owner = MethodRegistry.loadClass(
                        classSeed,
                        classSize,
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1399
                    ) as Class<*>
                    mixMethod = owner.getMethod(
                        methodName(0, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    MethodRegistry.methods.put(-1076824267, mixMethod)
                }
                mixed = (mixMethod as Method).invoke(null, *mixArgs) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The mixed char replaces a table entry, and the key entry takes the value left in t,
            // so each later pass sees both changes.
            tableCopy[keyIndex] = mixed
            keyCopy[keyIndex] = t.value
            val position = t.i
            val inputChar = input[t.i]
            // Each output char is the input char XORed with the current key char and with the
            // three masked key fields. The Long result keeps only its low 16 bits through
            // toInt().toChar().
            chars[position] = ((keyCopy[keyIndex].code xor inputChar.code).toLong() xor
                    (keyLong xor keyMask) xor
                    (keyInt.toLong() xor keyMask).toInt().toLong() xor
                    (keyChar.code.toLong() xor keyMask).toInt().toChar().code.toLong()).toInt().toChar()
            t.i++
            val nextStep = decodeSeed + 41
            decodeState = nextStep % 128
        }
        return String(chars)
    }

    /**
     * Builds the name of a reflectively called method from [nameBytes].
     */
    private fun methodName(offset: Int, size: Short, start: Byte): String {
        // length is size times 2 plus 1, so size 0 gives a single byte and each further size unit
        // adds two.
        val length = size * 2 + 1
        // position is incremented before each read, so the first byte read from source sits at 4
        // minus start times 4.
        var position = 3 - start * 4
        val source = nameBytes
        // The first byte written is 109 minus offset; for size 0 the loop returns right after
        // writing it.
        var value = 109 - offset
        val result = ByteArray(length)
        var index: Int
        if (source == null) {
            value = -value + length
            index = 0
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            position++
            result[index] = value.toByte()
            if (next == length) {
                // ISO-8859-1 maps each byte to exactly one char, so the name has exactly length
                // chars.
                return String(result, Charsets.ISO_8859_1)
            }
            // Each later byte is the running value minus the next source byte, and toByte() keeps
            // only the low 8 bits of that running value.
            value = -source[position] + value
            index = next
        }
    }
}
