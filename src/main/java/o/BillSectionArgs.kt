/*
 * Holds the five navigation arguments of a bill section screen: three required strings and an
 * optional subcategory and company. Instances are built from a Bundle through fromBundle, which
 * delegates to parseBundle. parseBundle checks that each required key is present with a non-null
 * value, and takes some of its keys from decodeString rather than from literals. decodeString
 * turns slices of a character table into strings through reflected methods cached in
 * ReflectionCache. Nearly every member, parsing included, also updates the static counters held in
 * the companion, so all instances share that state.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Immutable value holder: all five properties are private vals, so the getters, equals, hashCode
 * and toString only read them. It implements NavArgs, so it can be handed to navigation code as
 * argument data.
 */
class BillSectionArgs(private val title: String, private val desc: String, private val section: String, private val billSubcategory: BillSubcategory?, private val billCompany: BillCompany?) : NavArgs {

    /**
     * Goes through the static invokeTitle entry point with this instance as the only array
     * element. The three trailing numbers are passed along but never read by invokeTitle.
     */
    fun getTitle(): String {
        return invokeTitle(arrayOf<Any?>(this), 1494837632, -1494837632, System.identityHashCode(this)) as String
    }

    /**
     * Besides returning desc, it advances the shared counters, so each call changes state that
     * later calls by any instance will read.
     */
    fun getDesc(): String {
        val zero = 2 % 2
        val step = callCounter + 69
        callState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return desc
    }

    fun getSection(): String {
        val zero = 2 % 2
        val step = callCounter + 15
        callState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return section
    }

    /**
     * Both counter updates are derived from the same callState snapshot, so the first write to
     * callCounter is replaced by the second before the method returns.
     */
    fun getBillSubcategory(): BillSubcategory? {
        val zero = 2 % 2
        val state = callState
        val step = state + 89
        callCounter = step % 128
        val parity = step % 2
        val subcategory = billSubcategory
        val nextStep = state + 103
        callCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return subcategory
    }

    /**
     * The company is read between two counter updates that both start from the callState snapshot.
     * Only the second update's value remains in callCounter.
     */
    fun getBillCompany(): BillCompany? {
        val zero = 2 % 2
        val state = callState
        val step = state + 117
        callCounter = step % 128
        val parity = step % 2
        val company = billCompany
        val nextStep = state + 69
        callCounter = nextStep % 128
        val nextParity = nextStep % 2
        return company
    }

    /**
     * The labels in the output come from the string literals in the builder rather than from the
     * property names, so anything that parses this text must match those labels.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val text = StringBuilder("BiometricAuthenticatorAuthenticationResult(RemoteActionCompatParcelizer=")
            .append(title).append(", AudioAttributesCompatParcelizer=")
            .append(desc).append(", IconCompatParcelizer=").append(section)
            .append(", write=").append(billSubcategory).append(", read=").append(billCompany).append(')')
            .toString()
        val step = callCounter + 81
        callState = step % 128
        if (step % 2 != 0) {
            val failure = 5 / 0
        }
        return text
    }

    /**
     * Combines the five field hashes in declaration order with the usual multiply-by-31 scheme.
     * For example, with a title hash of 1, every other hash 0 and a null company, the result is 1
     * * 31^4 = 923521.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val titleHash = title.hashCode()
        val descHash = desc.hashCode()
        val sectionHash = section.hashCode()
        val subcategory = billSubcategory
        val fallback = 0
        val subcategoryHash: Int
        if (subcategory == null) {
            val step = callCounter + 105
            callState = step % 128
            subcategoryHash = if (step % 2 != 0) 1 else 0
        } else {
            subcategoryHash = subcategory.hashCode()
        }
        val company = billCompany
        // A null company contributes fallback, which is 0. Its position as the last term means it
        // is added without a further multiplication.
        val result = (((titleHash * 31 + descHash) * 31 + sectionHash) * 31 + subcategoryHash) * 31 +
            (if (company != null) company.hashCode() else fallback)
        val nextStep = callState + 87
        callCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Follows the same field order as hashCode. The title and desc strings are checked first, then
     * section, then the two optional objects.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = callState + 1
        callCounter = step % 128
        if (step % 2 == 0) {
            val failure = 73 / 0
            if (this === other) {
                return true
            }
        } else if (this === other) {
            return true
        }
        // Any object that is not a BillSectionArgs, null included, is unequal. Past this point the
        // smart cast allows access to the other instance's private fields.
        if (other !is BillSectionArgs) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (desc != other.desc) {
            return false
        }
        if (section != other.section) {
            val mismatchStep = callState + 103
            val mismatchCounter = mismatchStep % 128
            callCounter = mismatchCounter
            val mismatchParity = mismatchStep % 2
            val nextStep = mismatchCounter + 25
            callState = nextStep % 128
            if (nextStep % 2 != 0) {
                val failure = 30 / 0
            }
            return false
        }
        // The optional fields are compared with Kotlin's null-aware equality, so two nulls count
        // as equal and null versus non-null does not. Non-null values fall back to the model
        // classes' own equals.
        if (billSubcategory != other.billSubcategory) {
            val mismatchStep = callState + 81
            callCounter = mismatchStep % 128
            val mismatchParity = mismatchStep % 2
            return false
        }
        if (billCompany != other.billCompany) {
            val mismatchStep = callState + 25
            callCounter = mismatchStep % 128
            val mismatchParity = mismatchStep % 2
            return false
        }
        return true
    }

    /**
     * The counters below are static. Their values are shared by every instance and by the parsing
     * code, and each update keeps them in the range 0..127 through the modulo 128.
     */
    companion object {
        // Flow-state counters used by the instance members.
        private var callCounter = 1
        private var callState = 0

        // Flow-state counters used while reading a bundle.
        private var parseCounter = 1
        private var parseState = 0

        // Flow-state counters used while decoding strings.
        private var loopState = 0
        private var loopCounter = 1
        /**
         * decodeString reads entries offset through offset + length - 1 from this array. Each call
         * therefore needs the table to hold at least that many characters, or the indexing throws
         * ArrayIndexOutOfBoundsException.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged to the second reflected call for every character. Nothing in the shown
         * code reassigns it.
         */
        private var decodeKey = 4745067751070672384L

        /**
         * Runs once when the companion is initialised. With callCounter at 1, the step is 100, so
         * callState starts at 100 rather than at its declared 0.
         */
        init {
            val step = callCounter + 99
            callState = step % 128
            val parity = step % 2
        }

        /**
         * JvmStatic, so Java callers can reach it as a static method. Only args is used, and it
         * must hold a BillSectionArgs at index 0, or the cast in readTitle throws
         * ClassCastException.
         */
        @JvmStatic
        fun invokeTitle(args: Array<Any?>, seed: Int, negatedSeed: Int, identityHash: Int): Any? {
            return readTitle(args)
        }

        /**
         * Reads the private title through the instance passed in args[0], which is possible here
         * because companion code may access the class's private members.
         */
        private fun readTitle(args: Array<Any?>): Any? {
            val result = args[0] as BillSectionArgs
            val zero = 2 % 2
            val state = callState
            val step = state + 25
            callCounter = step % 128
            val parity = step % 2
            val title = result.title
            val nextStep = state + 63
            callCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return title
        }

        /**
         * Static factory for the navigation library. Each run updates the shared counters before
         * and after the single parse whose result is returned.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): BillSectionArgs {
            val zero = 2 % 2
            val step = callState + 109
            callCounter = step % 128
            if (step % 2 == 0) {
                parseBundle(bundle)
                throw NullPointerException()
            }
            val result = parseBundle(bundle)
            val nextStep = callCounter + 83
            callState = nextStep % 128
            val parity = nextStep % 2
            return result
        }

        /**
         * Validates and copies every argument out of the bundle. Any missing or null required
         * string aborts the parse with IllegalArgumentException before the object is built.
         */
        fun parseBundle(bundle: Bundle): BillSectionArgs {
            val zero = 2 % 2
            val entryStep = parseCounter + 95
            parseState = entryStep % 128
            val entryParity = entryStep % 2
            // Setting the class loader lets the Bundle unmarshal the subcategory and company
            // values with the app's own classes when they were stored as Parcelable.
            bundle.setClassLoader(BillSectionArgs::class.java.classLoader)
            val presenceLength = 5 - TextUtils.getOffsetBefore("", 0)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val presenceOffset = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1
            val presenceChar = (Color.rgb(0, 0, 0) + 16783606).toChar()
            val presenceOut = arrayOfNulls<Any>(1)
            decodeString(presenceLength, presenceOffset, presenceChar, presenceOut)
            // The key comes from decodeString, and interning it yields the canonical String
            // instance. A bundle without this key is rejected with the title error message.
            if (!bundle.containsKey((presenceOut[0] as String).intern())) {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val afterCheckStep = parseCounter + 9
            parseState = afterCheckStep % 128
            val afterCheckParity = afterCheckStep % 2
            val valueLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5
            val maxVolume = AudioTrack.getMaxVolume()
            val valueOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1
            val valueChar = (ExpandableListView.getPackedPositionType(0L) + 6390).toChar()
            val valueOut = arrayOfNulls<Any>(1)
            decodeString(valueLength, valueOffset, valueChar, valueOut)
            // getString returns null both for a stored null and for a value of another type, and
            // either case is reported as a null argument.
            val title = bundle.getString((valueOut[0] as String).intern())
                ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            // desc and section use literal keys and the same two-step check: the key must exist,
            // and its value must be a non-null String.
            if (!bundle.containsKey("desc")) {
                throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
            }
            val desc = bundle.getString("desc")
                ?: throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("section")) {
                throw IllegalArgumentException("Required argument \"section\" is missing and does not have an android:defaultValue")
            }
            val section = bundle.getString("section")
                ?: throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value.")
            val optionalPresenceLength = 15 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val maxVolumeAgain = AudioTrack.getMaxVolume()
            val optionalPresenceOffset = 6 - (if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1)
            val optionalPresenceChar = (26782 - View.MeasureSpec.getMode(0)).toChar()
            val optionalPresenceOut = arrayOfNulls<Any>(1)
            decodeString(optionalPresenceLength, optionalPresenceOffset, optionalPresenceChar, optionalPresenceOut)
            val billSubcategory: BillSubcategory?
            if (bundle.containsKey((optionalPresenceOut[0] as String).intern())) {
                val subcategoryStep = parseState + 53
                parseCounter = subcategoryStep % 128
                if (subcategoryStep % 2 == 0) {
                    Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)
                    throw NullPointerException()
                }
                // This is a type check on the declared class, not on the stored value. It fails
                // only if BillSubcategory implements neither Parcelable nor Serializable.
                if (!Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java) && !Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    throw UnsupportedOperationException(BillSubcategory::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                val optionalValueLength = Process.getGidForName("") + 16
                val optionalValueOffset = TextUtils.indexOf("", '0', 0) + 6
                val optionalValueChar = (26782 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                val optionalValueOut = arrayOfNulls<Any>(1)
                decodeString(optionalValueLength, optionalValueOffset, optionalValueChar, optionalValueOut)
                // The stored value is fetched with the untyped get and cast, so a value of another
                // type raises ClassCastException here. A stored null gives a null subcategory.
                billSubcategory = bundle.get((optionalValueOut[0] as String).intern()) as BillSubcategory?
            } else {
                billSubcategory = null
            }
            val billCompany: BillCompany?
            if (bundle.containsKey("billCompany")) {
                if (!Parcelable::class.java.isAssignableFrom(BillCompany::class.java) && !Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    throw UnsupportedOperationException(BillCompany::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                billCompany = bundle.get("billCompany") as BillCompany?
                val companyStep = parseState + 87
                parseCounter = companyStep % 128
                val companyParity = companyStep % 2
            } else {
                billCompany = null
            }
            // Arguments are passed in constructor order, so the optional values stay null whenever
            // their keys are missing.
            return BillSectionArgs(title, desc, section, billSubcategory, billCompany)
        }

        // Decodes a string from the encoded character table into out[0].
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val zero = 2 % 2
            // The cursor is the loop index for both passes. The shown loops never change
            // cursor.index themselves, so they rely on the reflected call that receives the cursor
            // to move it on.
            val cursor = DecodeCursor()
            // Holds one intermediate long per output character, filled by the first pass and
            // narrowed to characters by the second.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = loopCounter + 15
                loopState = step % 128
                val parity = step % 2
                val slot = cursor.index
                // Characters are taken from the table starting at offset, so the same table can
                // hold several strings side by side, selected by different offset and length
                // pairs.
                val encoded = encodedChars[offset + cursor.index]
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each reflected Method is looked up once and kept in ReflectionCache.methods
                    // under a fixed integer key. Later characters and later decodeString calls
                    // reuse it without a new lookup.
                    var method: Any? = ReflectionCache.methods.get(1392929193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((55437 - Process.getGidForName("")).toChar(),
                            71 - TextUtils.getCapsMode("", 0, 0), 4288 - MotionEvent.axisFromString("")) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1392929193, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException. The handler
                    // rethrows the underlying cause when one exists, so callers see the original
                    // exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = cursor.index.toLong()
                val currentKey = decodeKey
                val decoded: Long = try {
                    // Mixes the first step's result with the character's position, the shared
                    // decodeKey and the caller's key character. As a result, the same table entry
                    // can decode differently at different positions or with different keys.
                    val args = arrayOf<Any?>(mixed, position, currentKey, key.code)
                    var method: Any? = ReflectionCache.methods.get(-685134952)
                    if (method == null) {
                        val classChar = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (ReflectionCache.loadClass(classChar,
                            25 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3476) as Class<*>)
                            .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Stores the result at the index captured before the reflected calls, so the write
                // lands in the right slot even if those calls touch the cursor.
                values[slot] = decoded
                try {
                    // The cursor is passed as both arguments. The same cache key is used here and
                    // in the second pass, so all three lookup sites share a single Method.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methods.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((44252 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 44, -16771805 - Color.rgb(0, 0, 0)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The cursor is reset to 0, so the second pass walks the same positions from the
            // start.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = loopState + 29
                loopCounter = step % 128
                if (step % 2 == 0) {
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((TextUtils.indexOf("", "", 0) + 44252).toChar(),
                                44 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                View.MeasureSpec.getSize(0) + 5411) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(721914662, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val failure = 3 / 0
                    continue
                }
                // Narrows each long to Int and then to Char, keeping only the low 16 bits. For
                // example, 65601 becomes the character with code 65.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methods.get(721914662)
                    if (method == null) {
                        val classChar = (44252 - Drawable.resolveOpacity(0, 0)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass(classChar,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 44,
                            (if (degreesAgain > 0.0) 1 else if (degreesAgain == 0.0) 0 else -1) + 5411) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The result is returned through out[0] because the method itself returns nothing.
            // Callers cast it to String and intern it before using it as a bundle key.
            out[0] = String(chars)
        }
    }
}
