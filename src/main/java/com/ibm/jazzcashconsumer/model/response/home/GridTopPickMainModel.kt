/*
 * Holds one grid entry and carries it across a Parcel, with localizedName choosing between its two
 * category texts. writeToParcel writes the constructor fields in declaration order, and
 * Creator.createFromParcel reads them back in that same order, with each nullable field preceded
 * by a presence flag. localizedName reads a value from shared preferences whose file name and key
 * come from decodeString. decodeString and decodeMethodName rebuild strings from stored tables
 * through methods looked up by reflection and cached in ReflectionRegistry.methodCache.
 */
package com.ibm.jazzcashconsumer.model.response.home

import android.os.Parcel
import android.os.Parcelable
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import miraro.CursorHolder
import miraro.ReflectionRegistry
import miraro.StringUtils
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method

/**
 * createFromParcel calls this constructor by position, so reordering these parameters breaks
 * unparcelling. icon and title have no defaults and must always be supplied.
 */
data class GridTopPickMainModel(
    var categoryur: String = "",
    @SerializedName(value = "category")
    var category: String  = "",
    @SerializedName(value = "icon")
    var icon: Int,
    @SerializedName(value = "title")
    var title: Int,
    @SerializedName(value = "isParent")
    var isParent: Boolean =  false,
    @SerializedName(value = "isRemoved")
    var isRemoved:Boolean  = false,
    @SerializedName(value = "")
    var isAddedToFAv: Boolean =  false,
    @SerializedName(value = "postition")
    var postition: Int =  -1,
    @SerializedName(value = "iconString")
    var iconString: String = "",
    @SerializedName(value = "titleString")
    var titleString: String = "",
    @SerializedName(value = "indexInMenu")
    var indexInMenu: Int = 0,
    @SerializedName(value = "isPopular")
    var isPopular: Boolean? = false,
    @SerializedName(value = "isLatest")
    var isLatest:Boolean? = false,
    @SerializedName(value = "subCatID")
    var subCatID:Int? = 0,
    ): Parcelable
{
    // This is recomputed on every read and is not cached. It throws if getAppContext returns null.
    // When StringUtils.isEmptyLike accepts the stored preference value, the result is category;
    // otherwise it is categoryur.
    val localizedName: String get() = if (StringUtils.isEmptyLike(JazzCashApplication.getAppContext()!!.getSharedPreferences(decodeString(true, intArrayOf(), byteArrayOf(0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1)).intern(), 0).getString(decodeString(true, intArrayOf(), byteArrayOf()).intern(), ""), "", false))
        this.category
    else
        this.categoryur

    // Reads fields in exactly the order writeToParcel writes them; any mismatch shifts every later
    // read onto the wrong field.
    class Creator : Parcelable.Creator<GridTopPickMainModel> {
        override fun createFromParcel(parcel: Parcel): GridTopPickMainModel {
            // Each of the last three arguments reads a presence int first and then the value only
            // if that int is non-zero. For example, isPopular = true was written as 1, 1 and reads
            // back as true, while null was written as 0 and reads back as null.
            return GridTopPickMainModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                if(parcel.readInt() != 0)parcel.readInt() != 0 else null,
                if(parcel.readInt() != 0)parcel.readInt() != 0 else null,
                if(parcel.readInt() != 0)parcel.readInt()  else null

            )
        }

        /**
         * Fills the array with nulls; the framework populates the entries afterwards.
         */
        override fun newArray(size: Int): Array<GridTopPickMainModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GridTopPickMainModel> = Creator()

        // Character table used by decodeString
        private var charTable: CharArray? = charArrayOf()

        // Byte data used by decodeMethodName
        private val methodNameData = byteArrayOf()

        // Rebuilds an encoded string: maps the character table through reflective lookups, takes a slice of it,
        // chains each character with the previous one, then rotates, reverses and shifts the result.
        private fun decodeString(reverse: Boolean, indices: IntArray, flags: ByteArray?): String {
            // The cursor is shared with a reflective call below that advances it, so the chaining
            // loop depends on that call to make progress.
            val cursor = CursorHolder()
            // indices must hold at least four entries. offset and length pick a slice of the
            // table, shift is subtracted from every char at the end, and rotation is a
            // left-rotation count.
            val offset = indices[0]
            val length = indices[1]
            val shift = indices[2]
            val rotation = indices[3]
            var table = charTable
            // Each table char is passed through a reflectively loaded single-int method. The
            // mapped copy is used only for this call, and charTable itself stays unchanged.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val char: Char
                    try {
                        // The Method is cached under a fixed key, so the class load and getMethod
                        // run only on the first miss.
                        var method: Any? = ReflectionRegistry.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("").toChar(),
                                28 - TextUtils.indexOf("", '0', 0, 0), TextUtils.getCapsMode("", 0, 0) + 2502) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-432707819, method)
                        }
                        char = (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // The reflective call wraps thrown errors, so this rethrows the underlying
                        // cause when one exists.
                        throw e.cause ?: e
                    }
                    mapped[i] = char
                }
                table = mapped
            }
            var chars = CharArray(length)
            // This throws if offset + length exceeds the table size.
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val chained = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    val char: Char
                    if (flags[cursor.index].toInt() == 1) {
                        try {
                            var method: Any? = ReflectionRegistry.methodCache.get(709905692)
                            if (method == null) {
                                val classChar = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 44252).toChar()
                                val classLength = TextUtils.getCapsMode("", 0, 0) + 44
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ReflectionRegistry.loadClass(classChar, classLength,
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 5411) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(709905692, method)
                            }
                            char = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            var method: Any? = ReflectionRegistry.methodCache.get(-28244941)
                            if (method == null) {
                                val owner = ReflectionRegistry.loadClass((48 - AndroidCharacter.getMirror('0').code).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 25,
                                    (KeyEvent.getMaxKeyCode() shr 16) + 282) as Class<*>
                                method = owner.getMethod(decodeMethodName(0, 0, 0),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(-28244941, method)
                            }
                            char = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    chained[position] = char
                    // cursor.index still equals position here, because the advance call comes
                    // after this line. previous therefore holds the transformed char, not the
                    // input char.
                    previous = chained[cursor.index]
                    // Advances the cursor
                    try {
                        // The loop only ends if this reflective call moves cursor.index forward.
                        var method: Any? = ReflectionRegistry.methodCache.get(2102534402)
                        if (method == null) {
                            val classChar = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                            val classLength = 19 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectionRegistry.loadClass(classChar, classLength,
                                2453 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = chained
            }
            // Rotates left by rotation places, which must not exceed length. For example, "abcde"
            // with rotation 2 copies "ab" to the tail and "cde" to the front, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - rotation, rotation)
                System.arraycopy(copy, rotation, chars, 0, length - rotation)
            }
            // Reverses the current chars, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // Subtracts indices[2], the same value as shift, from each char code. For example, a
            // shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - indices[2]).toChar()
                    cursor.index++
                }
            }
            return String(chars)
        }

        // Rebuilds an encoded method name from methodNameData
        private fun decodeMethodName(start: Byte, seed: Int, halfLength: Byte): String {
            // Reading starts at start * 2 + 4 in methodNameData. The first output byte is seed * 4
            // + 107, truncated to a byte; seed 1 gives 111.
            var index = start * 2 + 4
            var value = seed * 4 + 107
            val source = methodNameData
            // Produces halfLength * 2 + 1 bytes in total.
            val length = halfLength * 2
            val out = ByteArray(length + 1)
            var position = 0
            while (true) {
                // After the first byte, each value is the previous value minus the next source
                // byte. For example, 111 followed by a source byte of 5 gives 106.
                out[position] = value.toByte()
                // The length check runs before any source read, so halfLength 0 returns a single
                // byte without touching methodNameData.
                if (position == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val next = source[index]
                index++
                value = -next + value
            }
        }
    }

    // Write order must match the read order in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryur)
        parcel.writeString(category)
        parcel.writeInt(icon)
        parcel.writeInt(title)
        // Booleans are stored as ints, 1 for true and 0 for false, which createFromParcel decodes
        // with != 0.
        parcel.writeInt(if (isParent) 1 else 0)
        parcel.writeInt(if (isRemoved) 1 else 0)
        parcel.writeInt(if (isAddedToFAv) 1 else 0)
        parcel.writeInt(postition)
        parcel.writeString(iconString)
        parcel.writeString(titleString)
        parcel.writeInt(indexInMenu)
        // A null writes only the flag 0. A non-null value writes 1 followed by the value, matching
        // the conditional reads in createFromParcel.
        if(isPopular == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPopular!!) 1 else 0)
        }
        if(isLatest == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLatest!!) 1 else 0)
        }
        if(subCatID == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            // The !! cannot fail here, because the null case was handled above.
            parcel.writeInt(subCatID!!)
        }
    }

    // Returns 0 because no file descriptors are written into the Parcel.
    override fun describeContents(): Int {
        return 0
    }
}
