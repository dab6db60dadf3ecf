/*
 * Holds one bill subcategory as parsed by Gson and passed between screens as a Parcelable: its
 * companies, English and Urdu names, icons, flow ids, tags and menu flags. getDisplayName goes
 * through getLocalizedName, which reads a preferences file and key whose names are built at run
 * time by the companion's decodeString, then returns the Urdu or English name. toGridMainModel
 * copies a few fields into a GridMainModel. equals, hashCode and toString cover only the
 * constructor properties, so mainCategory and useCase never affect them. The companion's decoding
 * uses a shared character table and methods that are looked up by reflection once and then kept in
 * ReflectionCache.methods.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model

import com.google.gson.annotations.SerializedName

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import java.lang.reflect.Method
import kotlinx.parcelize.Parcelize
import miraro.DecodeState
import miraro.ReflectionCache

/**
 * Parcelize writes only primary-constructor properties to the parcel, so mainCategory and useCase,
 * declared in the body, are lost across a parcel round trip. localImageResourceId has no
 * SerializedName, so Gson matches it by its field name.
 */
@Parcelize
data class BillSubcategory(
    @field:SerializedName("companies")
    var billCompany: ArrayList<BillCompany>?,
    @field:SerializedName("disabled")
    var disabled: String?,
    @field:SerializedName("icoPath")
    var icoPath: String?,
    @field:SerializedName("index")
    var index: String,
    @field:SerializedName("minimumSupportedVersion")
    var minimumSupportedVersion: MinimumSupportedVersion?,
    @field:SerializedName("name_en")
    var nameEn: String?,
    @field:SerializedName("name_ur")
    var nameUr: String?,
    @field:SerializedName("iconPath")
    var iconPath: String?,
    @field:SerializedName("_id")
    var _id: String?,
    @field:SerializedName("subcategoryID")
    var subcategoryID: String?,
    @field:SerializedName("flowId")
    var flowId: String?,
    @field:SerializedName("defaultFlowId")
    var defaultFlowId: String?,
    @field:SerializedName("title")
    var title: String?,
    @field:SerializedName("subTitle")
    var subTitle: String?,
    @field:SerializedName("deepLink")
    val deepLink: String,
    @field:SerializedName("isLatest")
    val isLatest: Boolean,
    @field:SerializedName("isPopular")
    val isPopular: Boolean,
    @field:SerializedName("isVisibleToGuest")
    val isVisibleToGuest: Boolean,
    @field:SerializedName("category")
    val category: Int,
    @field:SerializedName("tags")
    val tags: java.util.ArrayList<String>,
    @field:SerializedName("tags_ur")
    val tags_ur: List<String>,
    @field:SerializedName("isFavourite")
    var isFavourite: Boolean,
    @field:SerializedName("isRemoved")
    var isRemoved: Boolean,
    @field:SerializedName("postition")
    var postition: Int,
    @field:SerializedName("isParent")
    var isParent: Boolean,
    @field:SerializedName("indexInMenu")
    var indexInMenu: Int,
    @field:SerializedName("new_tag")
    var new_tag: String?,
    @field:SerializedName("tag_color")
    var tag_color: String?,
    @field:SerializedName("tag_expiry")
    var tag_expiry: String?,
    @field:SerializedName("tag_text_color")
    var tagTextColor: String?,
    var localImageResourceId: Int?
) : Parcelable {
    // Gson fills this from "mainCategory", but since it sits outside the constructor,
    // equal-looking subcategories with different categories still compare equal and hash alike.
    @field:SerializedName("mainCategory")
    var mainCategory: BillCategory? = null

    /** The use case a bill query of this subcategory sends (DarazViewModel, BillQueryViewModel). */
    @field:SerializedName("useCase")
    var useCase: String? = null

    // Reads shared preferences on every call, so avoid calling it in tight loops such as list
    // binding if that becomes costly.
    fun getDisplayName(): String? {
        return getLocalizedName()
    }

    fun getEnglishName(): String? {
        return nameEn
    }

    // Picks the English or the Urdu name depending on a value stored in the shared preferences.
    fun getLocalizedName(): String? {
        // The !! throws NullPointerException if the application context is not yet available, so
        // this must run after the application object is set up.
        val context: Context = JazzCashApplication.getAppContext()!!
        val preferencesNameOut = arrayOfNulls<Any>(1)
        // The preferences file name is not a literal: decodeString writes it into the single slot
        // of this array, which is then cast to String and interned.
        decodeString(false, intArrayOf(), byteArrayOf(), preferencesNameOut)
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences((preferencesNameOut[0] as String).intern(), Context.MODE_PRIVATE)
        val preferenceKeyOut = arrayOfNulls<Any>(1)
        // The mask array chooses, for each decoded character, which of the two reflective
        // transforms in decodeString is applied: entries equal to 1 take the first branch, all
        // others the second.
        decodeString(
            false,
            intArrayOf(),
            byteArrayOf(0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1),
            preferenceKeyOut
        )
        // The default "" means a missing key yields English; any non-empty stored value, whatever
        // its content, yields nameUr. The comparison is case-sensitive, though that only matters
        // for the empty string here.
        return if (!sharedPreferences.getString((preferenceKeyOut[0] as String).intern(), "").equals("", false)) {
            nameUr
        } else {
            nameEn
        }
    }

    // Null nameEn and iconPath become "", but subcategoryID has no fallback: null throws
    // NullPointerException and a non-numeric value such as "12a" throws NumberFormatException,
    // while "12" becomes 12. The remaining GridMainModel arguments are fixed constants passed by
    // position, so keep their order when editing.
    fun toGridMainModel(): GridMainModel {
        val category = this.category
        val name = nameEn ?: ""
        val iconFileName = iconPath ?: ""
        val popular = isPopular
        val latest = isLatest
        val parseInt = Integer.parseInt(subcategoryID!!)
        return GridMainModel(
            "", name, 0, category, false, false, false, 0, iconFileName, "", 0,
            popular, latest, parseInt, "", "", "", "",
            new_tag, tag_color, tag_expiry, tagTextColor
        )
    }

    // No file descriptors are written to the parcel, so 0 is the required value.
    override fun describeContents(): Int {
        return 0
    }

    // Compares all 31 constructor properties; the lists are compared element by element through
    // ArrayList and List equality. Because most properties are var, an instance mutated after
    // being put in a HashSet or used as a HashMap key will no longer be found there.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BillSubcategory) {
            return false
        }
        if (billCompany != other.billCompany || disabled != other.disabled || icoPath != other.icoPath ||
            index != other.index || minimumSupportedVersion != other.minimumSupportedVersion ||
            nameEn != other.nameEn || nameUr != other.nameUr || iconPath != other.iconPath ||
            _id != other._id || subcategoryID != other.subcategoryID || flowId != other.flowId ||
            defaultFlowId != other.defaultFlowId || title != other.title || subTitle != other.subTitle ||
            deepLink != other.deepLink || isLatest != other.isLatest || isPopular != other.isPopular ||
            isVisibleToGuest != other.isVisibleToGuest || category != other.category || tags != other.tags ||
            tags_ur != other.tags_ur || isFavourite != other.isFavourite || isRemoved != other.isRemoved ||
            postition != other.postition || isParent != other.isParent || indexInMenu != other.indexInMenu ||
            new_tag != other.new_tag || tag_color != other.tag_color || tag_expiry != other.tag_expiry ||
            tagTextColor != other.tagTextColor || localImageResourceId != other.localImageResourceId
        ) {
            return false
        }
        return true
    }

    // Lists the constructor properties in declaration order; mainCategory and useCase do not
    // appear.
    override fun toString(): String {
        return "BillSubcategory(billCompany=" + billCompany + ", disabled=" + disabled + ", icoPath=" + icoPath +
            ", index=" + index + ", minimumSupportedVersion=" + minimumSupportedVersion + ", nameEn=" + nameEn +
            ", nameUr=" + nameUr + ", iconPath=" + iconPath + "" + _id + ", subcategoryID=" + subcategoryID +
            ", flowId=" + flowId + ", defaultFlowId=" + defaultFlowId + ", title=" + title + ", subTitle=" +
            subTitle + ", deepLink=" + deepLink + ", isLatest=" + isLatest + ", isPopular=" + isPopular +
            ", isVisibleToGuest=" + isVisibleToGuest + ", category=" + category + ", tags=" + tags +
            ", tags_ur=" + tags_ur + ", isFavourite=" + isFavourite + ", isRemoved=" + isRemoved +
            ", postition=" + postition + ", isParent=" + isParent + ", indexInMenu=" + indexInMenu +
            ", new_tag=" + new_tag + ", tag_color=" + tag_color + ", tag_expiry=" + tag_expiry +
            ", tagTextColor=" + tagTextColor + ", localImageResourceId=" + localImageResourceId + ")"
    }

    // Folds the same properties that equals compares, multiplying by 31 each step, with null as 0
    // and booleans as 1 or 0, so equal objects hash equally. Example: if billCompany is null and
    // disabled is "x", the second step gives 0 * 31 + 120 = 120. Int overflow wraps silently,
    // which is harmless for hashing.
    override fun hashCode(): Int {
        var result = billCompany?.hashCode() ?: 0
        result = result * 31 + (disabled?.hashCode() ?: 0)
        result = result * 31 + (icoPath?.hashCode() ?: 0)
        result = result * 31 + index.hashCode()
        result = result * 31 + (minimumSupportedVersion?.hashCode() ?: 0)
        result = result * 31 + (nameEn?.hashCode() ?: 0)
        result = result * 31 + (nameUr?.hashCode() ?: 0)
        result = result * 31 + (iconPath?.hashCode() ?: 0)
        result = result * 31 + (_id?.hashCode() ?: 0)
        result = result * 31 + (subcategoryID?.hashCode() ?: 0)
        result = result * 31 + (flowId?.hashCode() ?: 0)
        result = result * 31 + (defaultFlowId?.hashCode() ?: 0)
        result = result * 31 + (title?.hashCode() ?: 0)
        result = result * 31 + (subTitle?.hashCode() ?: 0)
        result = result * 31 + deepLink.hashCode()
        result = result * 31 + (if (isLatest) 1 else 0)
        result = result * 31 + (if (isPopular) 1 else 0)
        result = result * 31 + (if (isVisibleToGuest) 1 else 0)
        result = result * 31 + category
        result = result * 31 + tags.hashCode()
        result = result * 31 + tags_ur.hashCode()
        result = result * 31 + (if (isFavourite) 1 else 0)
        result = result * 31 + (if (isRemoved) 1 else 0)
        result = result * 31 + postition
        result = result * 31 + (if (isParent) 1 else 0)
        result = result * 31 + indexInMenu
        result = result * 31 + (new_tag?.hashCode() ?: 0)
        result = result * 31 + (tag_color?.hashCode() ?: 0)
        result = result * 31 + (tag_expiry?.hashCode() ?: 0)
        result = result * 31 + (tagTextColor?.hashCode() ?: 0)
        result = result * 31 + (localImageResourceId?.hashCode() ?: 0)
        return result
    }

    // State here is static and shared by every instance; init runs once, when the companion is
    // first initialised.
    companion object {
        private var charTable: CharArray? = null
        private val methodNameData = byteArrayOf()

        init {
            initCharTable()
        }

        /**
         * decodeString reads charTable on each call, so this must run before any decoding, which
         * the init block above ensures.
         */
        private fun initCharTable() {
            charTable = charArrayOf()
        }

        // Decodes an obfuscated string from the shared character table into out[0].
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // params must hold at least four entries: [0] start offset in the table, [1] length,
            // [2] shift and [3] rotation. holder carries the loop index used by the mask loop.
            val holder = DecodeState()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Only the local copy is replaced by the mapped table; charTable itself stays
            // unchanged, so this per-character mapping is redone on every call.
            var table = charTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    mapped[i] = try {
                        // The Method is resolved only when the cache slot is empty: loadClass
                        // receives three arguments computed from platform calls, getMethod finds a
                        // static method taking one int, and the result is stored under the same
                        // key so later calls skip the lookup.
                        var method = ReflectionCache.methods[-432707819]
                        if (method == null) {
                            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 28,
                                2502 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-432707819] = method
                        }
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause lets callers see the original exception.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Copies length characters starting at start; start + length must not exceed the table
            // size or arraycopy throws.
            System.arraycopy(table, start, chars, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    val position = holder.index
                    val current = chars[holder.index]
                    if (mask[holder.index].toInt() == 1) {
                        decoded[position] = try {
                            var method = ReflectionCache.methods[709905692]
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                method = (ReflectionCache.loadClass(
                                    (44252 - TextUtils.indexOf("", "")).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 44,
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 5410
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[709905692] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[position] = try {
                            var method = ReflectionCache.methods[-28244941]
                            if (method == null) {
                                val loadedClass = ReflectionCache.loadClass(
                                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                    25 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    View.getDefaultSize(0, 0) + 282
                                ) as Class<*>
                                val zeroByte: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                // All-zero arguments make decodeMethodName build the name of the
                                // two-int method looked up next.
                                decodeMethodName(zeroByte.toShort(), zeroByte, zeroByte.toInt(), nameOut)
                                method = loadedClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods[-28244941] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The loop body never increments holder.index itself; the loop ends only
                    // because the method invoked below with holder as both arguments advances it.
                    previous = decoded[holder.index]
                    try {
                        var method = ReflectionCache.methods[2102534402]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 19,
                                TextUtils.indexOf("", '0') + 2455
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[2102534402] = method
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places: for length 5, "abcde" with rotation 2 gives tail 3,
            // and the two copies produce "cdeab". rotation must not exceed length, or tail turns
            // negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            // Reverses the whole array in place of the rotated one, using holder.index as the loop
            // counter.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index = holder.index + 1
                }
                chars = reversed
            }
            // Subtracts params[2] from each character code, for example a code of 100 with shift 3
            // becomes 97.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                    holder.index = holder.index + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective method name from the encoded byte data into out[0].
        private fun decodeMethodName(first: Short, second: Byte, third: Int, out: Array<Any?>) {
            // value starts at third * 4 + 107 and grows by one data step per byte; dataIndex
            // starts at first * 4 + 4, and the result holds second * 4 + 1 bytes. With all three
            // arguments zero, as in the only call, lastIndex is 0, so one byte is written and the
            // loop returns before reading data.
            var value = third * 4 + 107
            val data = methodNameData
            var dataIndex = first * 4 + 4
            val lastIndex = second * 4
            val result = ByteArray(lastIndex + 1)
            var index: Int
            if (data == null) {
                val previousIndex = dataIndex
                dataIndex++
                value = previousIndex + lastIndex
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == lastIndex) {
                    // This String constructor takes a high byte of 0, so each byte b becomes the
                    // character (b and 0xff), always in the 0 to 255 range.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // data must hold at least lastIndex entries from the starting dataIndex, or this
                // read throws ArrayIndexOutOfBoundsException.
                val step = data[dataIndex]
                dataIndex++
                value += step
                index = next
            }
        }
    }
}
