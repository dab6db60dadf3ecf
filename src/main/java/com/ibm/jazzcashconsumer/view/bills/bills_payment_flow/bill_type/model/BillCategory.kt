/*
 * Holds one bill category as Gson reads it from the JSON keys named in the SerializedName
 * annotations, and carries it between Android components as a Parcelable. The display name is
 * chosen on every read by getLocalizedName. That method opens a SharedPreferences file and reads a
 * key, and both names are rebuilt at run time by decodeString from encoded tables and reflectively
 * loaded helpers kept in ReflectionCache. toGridMainModel maps the category onto the home grid
 * model. writeToParcel and CREATOR must stay in lockstep, because each side handles the fields in
 * the same fixed order with the same presence markers.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model

import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

import android.graphics.Color
import android.graphics.PointF
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import java.lang.reflect.Method
import miraro.DecodeState
import miraro.ReflectionCache

/**
 * Every property is nullable, so a JSON key that is absent leaves the constructor default. Most
 * defaults are null, but iconPath and the four tag strings default to empty, __v to 0 and
 * isVisibleToGuest to false. Data-class equals, hashCode and copy cover all of these properties,
 * including the nested subcategory list and selected company.
 */
data class BillCategory(

    @field:SerializedName("category")
    var category: Int? = null,

    @field:SerializedName("disabled")
    var disabled: Boolean? = null,

    @field:SerializedName("isPopular")
    var isPopular: Boolean? = null,

    @field:SerializedName("isLatest")
    var isLatest: Boolean? = null,

    @field:SerializedName("index")
    var index: Int? = null,

    @field:SerializedName("lastUpdateTime")
    var lastUpdateTime: String? = null,

    @field:SerializedName("name_en")
    var nameEn: String? = null,

    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("name_ur")
    var nameUr: String? = null,

    @field:SerializedName("subcategories")
    var billSubcategories: ArrayList<BillSubcategory>? = null,

    @field:SerializedName("selectedBillCompany")
    var selectedBillCompany: BillCompany? = null,

    @field:SerializedName("iconPath")
    var iconPath: String? = "",

    @field:SerializedName("_id")
    var _id: String? = null,

    @field:SerializedName("__v")
    val __v: Int? = 0,

    @field:SerializedName("deepLink")
    val deepLink: String? = null,

    @field:SerializedName("isVisibleToGuest")
    val isVisibleToGuest: Boolean? = false,

    @field:SerializedName("tags")
    val tags: List<String>? = null,

    @field:SerializedName("tags_ur")
    val tags_ur: List<String>? = null,

    @field:SerializedName("new_tag")
    var new_tag: String? = "",

    @field:SerializedName("tag_color")
    var tag_color: String? = "",

    @field:SerializedName("tag_expiry")
    var tag_expiry: String? = "",

    @field:SerializedName("tag_text_color")
    var tagTextColor: String? = "",
) : Parcelable {

    // Both spellings return the same value. Nothing is cached, so every access repeats the
    // SharedPreferences lookup and both decodeString calls.
    val formatedName: String?
        get() = getLocalizedName()

    val formattedName: String?
        get() = getLocalizedName()

    // Picks nameUr when the stored preference value is non-empty, otherwise nameEn.
    fun getLocalizedName(): String? {
        // The !! throws NullPointerException whenever getAppContext returns null, so this getter
        // cannot be used without an application context.
        val context = JazzCashApplication.getAppContext()!!
        // Mode 0 is Context.MODE_PRIVATE. The file name comes from decodeString, and the platform
        // calls in the arguments only feed its seeds. intern makes equal results share one String
        // instance.
        val sharedPreferences = context.getSharedPreferences(
            decodeString(
                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 51).toByte(),
                1873416716 - TextUtils.indexOf("", '0', 0),
                1345593818 - TextUtils.indexOf("", ""),
                -77 - Color.alpha(0),
                KeyEvent.getDeadChar(0, 0).toShort()
            ).intern(), 0
        )
        // The preference key is produced the same way as the file name, with its own set of seeds.
        val preferenceKey = decodeString(
            (TextUtils.indexOf("", "", 0) - 124).toByte(),
            1873416737 - Color.red(0),
            1345593819 - SystemClock.currentThreadTimeMillis().let { if (it < -1L) -1 else if (it == -1L) 0 else 1 },
            -72 - View.resolveSizeAndState(0, 0, 0),
            ((Process.getThreadPriority(0) + 20) shr 6).toShort()
        ).intern()
        // A missing key yields the default empty string, so nameEn is returned. Any stored
        // non-empty value selects nameUr, whatever that value is. If the selected name is null,
        // the result is null; it does not fall back to the other language.
        return if (!sharedPreferences.getString(preferenceKey, "").equals("", ignoreCase = false)) {
            nameUr
        } else {
            nameEn
        }
    }

    // Null nameEn becomes an empty category, a null category id becomes title 0, and a null
    // iconPath becomes an empty iconString. The icon resource is fixed at 0. The tag fields and
    // both flags pass through as they are, nulls included. disabled, index, the other names, the
    // subcategories and deepLink are not carried over.
    fun toGridMainModel(isParent: Boolean): GridMainModel {
        val gridMainModel = GridMainModel(
            category = nameEn ?: "",
            icon = 0,
            title = category ?: 0,
            isParent = isParent,
            iconString = iconPath ?: "",
            isPopular = isPopular,
            isLatest = isLatest,
            new_tag = new_tag,
            tag_color = tag_color,
            tag_expiry = tag_expiry,
            tagTextColor = tagTextColor
        )
        return gridMainModel
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable Int or Boolean is written as a marker int, 0 when absent and 1 when present,
    // followed by the value only if present. Booleans are written as 1 or 0. For example,
    // category=7 and disabled=null write 1, 7, 0. Strings go through writeString, which records
    // null by itself.
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (category == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(category!!)
        }
        if (disabled == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (disabled!!) 1 else 0)
        }
        if (isPopular == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isPopular!!) 1 else 0)
        }
        if (isLatest == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isLatest!!) 1 else 0)
        }
        if (index == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(index!!)
        }
        writeString(lastUpdateTime)
        writeString(nameEn)
        writeString(name)
        writeString(nameUr)
        // The layout is marker, element count, then each subcategory written inline. The reader
        // uses the count to know how many elements to consume.
        if (billSubcategories == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(billSubcategories!!.size)
            billSubcategories!!.forEach { it.writeToParcel(this, flags) }
        }
        if (selectedBillCompany == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The company is written inline after its marker. The reader rebuilds it with
            // BillCompany.CREATOR, so both classes must agree on the format.
            selectedBillCompany!!.writeToParcel(this, flags)
        }
        writeString(iconPath)
        writeString(_id)
        if (__v == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // __v is a val, so the null check smart-casts it and no !! is needed.
            writeInt(__v)
        }
        writeString(deepLink)
        if (isVisibleToGuest == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isVisibleToGuest) 1 else 0)
        }
        // writeStringList records a null list as a length of -1, and createStringArrayList turns
        // that back into null.
        writeStringList(tags)
        writeStringList(tags_ur)
        writeString(new_tag)
        writeString(tag_color)
        writeString(tag_expiry)
        writeString(tagTextColor)
    }

    companion object {
        // 0xc048ef894b86206e as a signed long
        private const val XOR_KEY = -0x3fb71076b479df92L

        /**
         * methodNameBytes feeds decodeMethodName. encodedBytes and encodedShorts are the two
         * tables decodeString can read, and it picks between them by whether the byte table is
         * null. offsetKey, lengthKey and charSeed are XORed or passed into the helpers.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val encodedShorts: ShortArray? = null
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val offsetKey = -606876259
        private val lengthKey = 1267081228
        private val charSeed = -464650729

        @JvmField
        val CREATOR: Parcelable.Creator<BillCategory> = object : Parcelable.Creator<BillCategory> {
            // Fields are read in exactly the order writeToParcel writes them. Each `if (readInt()
            // == 0) null else readInt()` consumes the marker first and then reads the value only
            // when it is present. Named arguments are evaluated in the order they are written, and
            // that is what keeps the reads aligned with the writes.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                BillCategory(
                    category = if (readInt() == 0) null else readInt(),
                    disabled = if (readInt() == 0) null else readInt() != 0,
                    isPopular = if (readInt() == 0) null else readInt() != 0,
                    isLatest = if (readInt() == 0) null else readInt() != 0,
                    index = if (readInt() == 0) null else readInt(),
                    lastUpdateTime = readString(),
                    nameEn = readString(),
                    name = readString(),
                    nameUr = readString(),
                    billSubcategories = if (readInt() == 0) null else ArrayList<BillSubcategory>().apply {
                        // repeat reads the count once. Each element then comes from the creator
                        // that parcelableCreator resolves for BillSubcategory, which must read
                        // what BillSubcategory.writeToParcel wrote.
                        repeat(readInt()) {
                            add(
                                parcelableCreator<BillSubcategory>().createFromParcel(
                                    parcel
                                )
                            )
                        }
                    },
                    selectedBillCompany = if (readInt() == 0) null else BillCompany.CREATOR.createFromParcel(
                        parcel
                    ),
                    iconPath = readString(),
                    _id = readString(),
                    __v = if (readInt() == 0) null else readInt(),
                    deepLink = readString(),
                    isVisibleToGuest = if (readInt() == 0) null else readInt() != 0,
                    tags = createStringArrayList(),
                    tags_ur = createStringArrayList(),
                    new_tag = readString(),
                    tag_color = readString(),
                    tag_expiry = readString(),
                    tagTextColor = readString()
                )
            }

            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<BillCategory?> {
                return arrayOfNulls(size)
            }
        }

        // Rebuilds an obfuscated string from the encoded tables; the helper methods it needs are
        // looked up reflectively and cached in ReflectionCache.
        private fun decodeString(mask: Byte, start: Int, firstCharSeed: Int, lengthSeed: Int, addend: Short): String {
            // The method works in three steps. First, a reflective helper computes the length from
            // lengthSeed and lengthKey. If that returns -1, the length is read from a table
            // instead. Then another helper emits the first character, and each later character is
            // the previous one plus ((table entry + addend) XOR mask), read from the table
            // backwards. DecodeState carries index, current, previous and count between these
            // steps.
            val state = DecodeState()
            val builder = StringBuilder()
            var length: Int = try {
                // Each helper is found once per fixed id and stored in ReflectionCache.methods, so
                // later calls skip loadClass and getMethod.
                var method = ReflectionCache.methods.get(894291404)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        60 - Process.getElapsedCpuTime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                        5953 - Color.argb(0, 0, 0, 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                (method as Method).invoke(null, lengthSeed, lengthKey) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException.
                // Rethrowing the cause surfaces the real error, and the wrapper itself is thrown
                // when there is no cause.
                throw e.cause ?: e
            }
            // lengthUnknown is also added to the start index below, which moves reading one entry
            // further when the length came from the table.
            val lengthUnknown = if (length == -1) 1 else 0
            if (lengthUnknown != 0) {
                val source = encodedBytes
                var bytes: ByteArray? = source
                if (source != null) {
                    val decoded = ByteArray(source.size)
                    for (position in source.indices) {
                        val value = try {
                            var method = ReflectionCache.methods.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ((ViewConfiguration.getEdgeSlop() shr 16) + 55162).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 44,
                                    ((Process.getThreadPriority(0) + 20) shr 6) + 5367
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, source[position].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    bytes = decoded
                }
                // Which table supplies the length depends only on whether the byte table is
                // non-null. In the byte case, the entry's position comes from a helper applied to
                // start and offsetKey. The entry is XORed with XOR_KEY, offset by the XORed
                // lengthKey and truncated to a byte.
                length = if (bytes != null) {
                    val table = encodedBytes
                    val position = try {
                        var method = ReflectionCache.methods.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (TextUtils.indexOf("", '0') + 1).toChar(),
                                ViewConfiguration.getScrollFriction().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 58,
                                5953 - View.getDefaultSize(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, method)
                        }
                        (method as Method).invoke(null, start, offsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((table!![position].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    ((encodedShorts!![start + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and the method returns an empty string.
            if (length > 0) {
                // The index points at the entry for the last character and is decremented once per
                // character, so the table is read from the end toward start.
                state.index = start + length - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() + lengthUnknown
                val seed = charSeed
                val result = try {
                    var method = ReflectionCache.methods.get(1620963462)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (62715 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            18 - PointF.length(0.0f, 0.0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                            TextUtils.getTrimmedLength("") + 882
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        // The name of this helper is itself rebuilt by decodeMethodName, from
                        // arguments derived from zero.
                        val methodName = decodeMethodName(zero, minusOne.toShort(), (minusOne + 1).toByte().toShort())
                        method = type.getMethod(
                            methodName,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, firstCharSeed, seed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // previous is the base that each later character is computed from.
                state.previous = state.current
                val source = encodedBytes
                var bytes: ByteArray? = source
                if (source != null) {
                    val decoded = ByteArray(source.size)
                    for (position in source.indices) {
                        decoded[position] = (source[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.count = 1
                // For example, previous 'a' (97), a decoded entry of 3, addend 0 and mask 0 give
                // 97 + 3 = 100, which is 'd'. That 'd' then becomes previous for the next step.
                // Truncating to a byte or short before the XOR keeps each step within that range.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + addend).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + addend).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result is empty when length was zero or negative.
            return builder.toString()
        }

        // Builds the name of the reflective helper method from methodNameBytes.
        private fun decodeMethodName(base: Byte, start: Short, lengthHalf: Short): String {
            // The output holds lengthHalf*2+1 bytes. The first is base*2+98, and each later byte
            // subtracts the table byte at the next position. ISO-8859-1 maps each byte to exactly
            // one character.
            val last = lengthHalf * 2
            val source = methodNameBytes
            var value = base * 2 + 98
            var position = start + 4
            val result = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value += -position
                index = -1
            }
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // The method returns once index reaches last, so the final subtraction in the
                    // loop is never reached for the last byte.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[position]
            }
        }
    }
}
