/*
 * Holds the arguments of one navigation destination (desc, notes, extra, billCompany) and rebuilds
 * them from a Bundle through fromBundle. fromBundle requires desc, defaults notes to an empty
 * string and billCompany to null, and reads extra under a key that decryptString builds at runtime
 * rather than a literal. decryptString gets a length and a start position from static methods
 * found by reflection and cached in ForumsResponse.methodCache. It then builds the string one
 * character at a time from cipherBytes or shortBytes, each character being the previous one plus a
 * shifted, masked table value. deriveName supplies one of the reflected method names, and the
 * companion's key fields and tables are only read in this code.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Every property is a constructor parameter, so equals, hashCode and copy cover all four; desc and
 * extra are var and can change after construction, which also changes the hash.
 */
data class CallerImpl(
    var desc: Int,
    val notes: String,
    var extra: String?,
    val billCompany: BillCompany?
) : ao {

    /**
     * The labels printed here differ from the property names, so anything that parses this text
     * must match these labels, not the Kotlin names.
     */
    override fun toString(): String {
        return "CallerImpl(RemoteActionCompatParcelizer=$desc, AudioAttributesCompatParcelizer=$notes, write=$extra, read=$billCompany)"
    }

    companion object {
        private var cipherBytes: ByteArray? = ByteArray(0)
        private var shortBytes: ShortArray? = null
        private var keyA = 913830442
        private var keyB = 1267081296
        private var keyC = -823810725
        private val keyBytes = ByteArray(0)
        /**
         * Every table entry and key below is XORed with this 64-bit value and then cut down to
         * Int, Byte or Short, so only its low bits reach the result.
         */
        private val xorKey = 0xc048ef894b86206eUL.toLong()

        private val keyLength = 55

        @JvmStatic
        fun fromBundle(bundle: Bundle): CallerImpl {
            var extra: String? = ""
            // The class loader is set before any read so that a Parcelable or Serializable
            // BillCompany stored in the bundle can be unmarshalled with the app's classes.
            bundle.classLoader = CallerImpl::class.java.classLoader
            // desc has no default, so a bundle without it is rejected before any other key is
            // read.
            if (!bundle.containsKey("desc")) {
                throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
            }
            val desc = bundle.getInt("desc")
            val notes: String
            // A present but null notes value is an error, while an absent key gives an empty
            // string.
            if (bundle.containsKey("notes")) {
                notes = bundle.getString("notes")
                    ?: throw IllegalArgumentException("Argument \"notes\" is marked as non-null but was passed a null value.")
            } else {
                notes = ""
            }
            // Each argument is a fixed number combined with a platform call, and changing any of
            // them changes the key that is looked up.
            val key: String = decryptString(
                Color.blue(0).toByte(),
                Color.green(0) - 2113000004,
                2057075517 + (ViewConfiguration.getJumpTapTimeout() shr 16),
                -63 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                KeyEvent.normalizeMetaState(0).toShort()
            )
            // The key checked here and the key read below come from two separate decryptString
            // calls with different argument expressions; both must yield the same string or the
            // read will miss.
            if (bundle.containsKey(key.intern())) {
                val extraKey: String = decryptString(
                    Color.blue(0).toByte(),
                    (ViewConfiguration.getTouchSlop() shr 8) - 2113000004,
                    SystemClock.elapsedRealtimeNanos().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 2057075516,
                    -15 - AndroidCharacter.getMirror('0').code,
                    TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }.toShort()
                )
                // getString may return null here, so extra is null when the key holds no string,
                // and it stays an empty string when the key is absent.
                extra = bundle.getString(extraKey.intern())
            }
            val billCompany: BillCompany?
            if (bundle.containsKey("billCompany")) {
                // The check is on the BillCompany class, not on the stored value, so its outcome
                // is the same for every bundle that contains billCompany.
                if (!Parcelable::class.java.isAssignableFrom(
                        BillCompany::class.java
                    ) && !Serializable::class.java.isAssignableFrom(BillCompany::class.java)
                ) {
                    throw UnsupportedOperationException(
                        BillCompany::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A stored null gives null; a value of another type makes the cast throw
                // ClassCastException.
                billCompany = bundle.get("billCompany") as BillCompany?
            } else {
                billCompany = null
            }
            return CallerImpl(desc, notes, extra, billCompany)
        }

        // Builds a reflected method name from keyBytes; the bytes are taken as ISO-8859-1 characters.
        private fun deriveName(first: Byte, count: Short, seed: Short, out: Array<Any?>) {
            // The source index starts at first*3+4, the output holds count*2+1 bytes, and the
            // first byte comes from seed alone; with count 0, as used by decryptString, the loop
            // returns before reading source.
            var index = first * 3 + 4
            val last = count * 2
            var value = seed * 3 + 98
            val source = keyBytes
            val bytes = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = index + value
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name length equals the
                    // byte count.
                    out[0] = String(bytes, Charsets2.ISO_8859_1)
                    return
                }
                position++
                value += source[index]
                index++
            }
        }

        // Decodes an obfuscated string from cipherBytes (or shortBytes), partly through reflected helpers.
        private fun decryptString(
            mask: Byte,
            start: Int,
            seed: Int,
            lengthSeed: Int,
            shift: Short
        ): String {
            val forumPost = ForumPost()
            val sb = StringBuilder()
            val lengthKey = keyB
            // A result of -1 means the real length must be read from the table below.
            var length: Int = try {
                // The method is resolved once and cached under a fixed id; the same id is also
                // used for the position lookup below, so whichever call resolves first supplies
                // the method for both.
                var method = ForumsResponse.methodCache.get(894291404)
                if (method == null) {
                    val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ForumsResponse.resolveClass(
                        c,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 59,
                        5952 - ExpandableListView.getPackedPositionChild(0L)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, lengthSeed, lengthKey) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing the cause lets callers see the original exception.
                throw e.cause ?: e
            }
            // fromTable is also added to the start index later, shifting the first read by one
            // when the length came from the table.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var bytes = cipherBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (k in 0 until bytes.size) {
                        val value = bytes[k]
                        decoded[k] = try {
                            var method = ForumsResponse.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ForumsResponse.resolveClass(
                                    (55161 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    Drawable.resolveOpacity(0, 0) + 44,
                                    5367 - TextUtils.indexOf("", "")
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val source = cipherBytes
                    val positionKey = keyA
                    // The table position comes from a reflected method applied to start and keyA.
                    val position: Int = try {
                        var method = ForumsResponse.methodCache.get(894291404)
                        if (method == null) {
                            val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (ForumsResponse.resolveClass(
                                c,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 59,
                                5953 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, start, positionKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum is cut to a byte, so a table-derived length lies in -128..127, and
                    // anything not positive yields an empty string.
                    length = ((source!![position].toLong() xor xorKey).toInt().toByte()
                            + (keyB.toLong() xor xorKey).toInt()).toByte().toInt()
                } else {
                    length = ((shortBytes!![start + (keyA.toLong() xor xorKey).toInt()].toLong() xor xorKey).toInt().toShort()
                            + (keyB.toLong() xor xorKey).toInt()).toShort().toInt()
                }
            }
            // With a length of zero or less nothing is appended and the result is empty.
            if (length > 0) {
                // Reading runs backwards from this index, because each step uses index-- and so
                // moves one entry lower.
                forumPost.index = start + length - 2 + (keyA.toLong() xor xorKey).toInt() + fromTable
                val stepKey = keyC
                // The reflected four-argument method receives the shared ForumPost, seed, keyC and
                // the builder; its returned builder gets forumPost.current, the first character.
                val result: Any? = try {
                    var method = ForumsResponse.methodCache.get(1620963462)
                    if (method == null) {
                        val c = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 62715).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ForumsResponse.resolveClass(
                            c,
                            19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionGroup(0L) + 882
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        deriveName(first, second.toShort(), second.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, forumPost, seed, stepKey, sb)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(forumPost.current)
                // previous holds the running value that each next character is added to.
                forumPost.previous = forumPost.current
                var bytes = cipherBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (k in 0 until bytes.size) {
                        decoded[k] = (bytes[k].toLong() xor xorKey).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = if (bytes != null) 1 else 0
                // count starts at 1 because the first character is already appended, so the loop
                // adds length-1 more for length characters in all.
                forumPost.count = 1
                while (forumPost.count < length) {
                    if (useBytes != 0) {
                        val value = (cipherBytes!![forumPost.index--].toLong() xor xorKey).toInt().toByte()
                        // The table value plus shift is cut to a byte, XORed with the mask and
                        // added to the previous code; for example, previous 100, value 5, shift 0
                        // and mask 0 give char code 105.
                        forumPost.current = (forumPost.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortBytes!![forumPost.index--].toLong() xor xorKey).toInt().toShort()
                        // The short table works the same way but keeps 16 bits of value plus shift
                        // before the mask is applied.
                        forumPost.current = (forumPost.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    sb.append(forumPost.current)
                    forumPost.previous = forumPost.current
                    forumPost.count++
                }
            }
            // The returned text is the builder passed into the reflected call, with every
            // character appended in order.
            return sb.toString()
        }
    }
}
