/*
 * A grid entry model that Gson can fill from JSON and that Android can pass between components as
 * a Parcelable. writeToParcel and CREATOR.createFromParcel form a matched pair: every field is
 * written and read back in one fixed order, and the nullable Boolean and Int fields carry a
 * presence flag first. getLocalizedName chooses between the two category labels using a value read
 * from shared preferences, and decodeString supplies that file name and key. decodeString depends
 * on cachedMethod to resolve reflective helpers once and reuse them.
 */
package com.ibm.jazzcashconsumer.model.response.home

import com.google.gson.annotations.SerializedName

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.JazzCashApplication

import java.lang.reflect.Method

import miraro.DecodeState
import miraro.ReflectionCache

data class GridMainModel(var categoryur: String = "",
                                                   @SerializedName("category") var category: String = "",
                                                   @SerializedName("icon") var icon: Int,
                                                   @SerializedName("title") var title: Int,
                                                   @SerializedName("isParent") var isParent: Boolean = false,
                                                   @SerializedName("isRemoved") var isRemoved: Boolean = false,
                                                   @SerializedName("") var isAddedToFAv: Boolean = false,
                                                   @SerializedName("postition") var postition:
                                                   Int = -1,
                                                   @SerializedName("iconString") var iconString: String? = "",
                                                   @SerializedName("titleString") var titleString: String = "",
                                                   @SerializedName("indexInMenu") var indexInMenu: Int = 0,
                                                   @SerializedName("isPopular") var isPopular: Boolean? = false,
                                                   @SerializedName("isLatest") var isLatest: Boolean? = false,
                                                   @SerializedName("subCatID") var subCatID:
                                                   Int? =
    0,
                                                   @SerializedName("url") var url: String = "",
                                                   @SerializedName("instrumentType") var instrumentType: String = "",
                                                   @SerializedName("tokenizedCardNumber") var tokenizedCardNumber: String = "",
                                                   @SerializedName("lastFourDigits") var lastFourDigits: String = "",
                                                   @SerializedName("new_tag") var new_tag: String? = "",
                                                   @SerializedName("tag_color") var tag_color: String? = "",
                                                   @SerializedName("tag_expiry") var tag_expiry: String? = "",
                                                   @SerializedName("tag_text_color") var tagTextColor: String? = "") : Parcelable {

    // Reads one string from a private shared-preferences file through the application context,
    // which must already be set or the !! throws.
    fun getLocalizedName(): String {
        val language =
            JazzCashApplication.getAppContext()!!.getSharedPreferences(decodeString(21, 0, '\u0000'),
                Context.MODE_PRIVATE).getString(decodeString(26, 21, '\u0000'), "")
        // A missing preference falls back to the "" default and yields category. Any other stored
        // value yields categoryur, so "" and a value such as "ur" give the two labels.
        return if (language.equals("", ignoreCase = false)) {
            category
        } else {
            categoryur
        }
    }

    // The write order here must match the argument order in createFromParcel exactly, because
    // Parcel has no field names. Adding, removing or reordering a write without the same change
    // there shifts every later read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(categoryur)
            writeString(category)
            writeInt(icon)
            writeInt(title)
            // Booleans are stored as Int 1 or 0, which createFromParcel turns back with != 0.
            writeInt(if (isParent) 1 else 0)
            writeInt(if (isRemoved) 1 else 0)
            writeInt(if (isAddedToFAv) 1 else 0)
            writeInt(postition)
            writeString(iconString)
            writeString(titleString)
            writeInt(indexInMenu)
            // Nullable Booleans take one or two ints. For example, null writes 0, false writes 1,
            // 0, and true writes 1, 1.
            if (isPopular == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isPopular == true) 1 else 0)
            }

            if (isLatest == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isLatest == true) 1 else 0)
            }

            // subCatID follows the same scheme: 7 writes 1, 7 and null writes only 0.
            subCatID?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(url)
            writeString(instrumentType)
            writeString(tokenizedCardNumber)
            writeString(lastFourDigits)
            writeString(new_tag)
            writeString(tag_color)
            writeString(tag_expiry)
            writeString(tagTextColor)
        }
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        private val encodedChars = charArrayOf()
        private const val CIPHER_KEY = 2331254893859189200L

        @JvmField val CREATOR = object : Parcelable.Creator<GridMainModel> {
            override fun createFromParcel(parcel: Parcel): GridMainModel {
                return with(parcel) {
                    // Named arguments are evaluated in the order they are written, so each readInt
                    // or readString runs in the same sequence as writeToParcel. The !! on non-null
                    // String fields throws if the parcel holds null at that slot.
                    GridMainModel(
                        categoryur = readString()!!,
                        category = readString()!!,
                        icon = readInt(),
                        title = readInt(),
                        isParent = readInt() != 0,
                        isRemoved = readInt() != 0,
                        isAddedToFAv = readInt() != 0,
                        postition = readInt(),
                        iconString = readString(),
                        titleString = readString()!!,
                        indexInMenu = readInt(),
                        isPopular = if (readInt() == 0) null else readInt() != 0,
                        isLatest = if (readInt() == 0) null else readInt() != 0,
                        subCatID = if (readInt() == 0) null else readInt(),
                        url = readString()!!,
                        instrumentType = readString()!!,
                        tokenizedCardNumber = readString()!!,
                        lastFourDigits = readString()!!,
                        new_tag = readString(),
                        tag_color = readString(),
                        tag_expiry = readString(),
                        tagTextColor = readString()
                    )
                }
            }

            // Gives an array of the requested size with every slot null, for the Parcelable
            // machinery to fill.
            override fun newArray(size: Int): Array<GridMainModel?> {
                return arrayOfNulls(size)
            }
        }

        // Resolves a helper method reflectively and caches it by id.
        private fun cachedMethod(id: Int, classKey: Char, classOffset: Int, classLength: Int,
                                 vararg parameterTypes: Class<*>): Method {
            // A cache hit returns the stored Method at once. Only the first call for an id pays
            // for class loading and method lookup.
            var method = ReflectionCache.methods[id]
            if (method == null) {
                method = (ReflectionCache.loadClass(classKey, classOffset, classLength) as Class<*>)
                    .getMethod("", *parameterTypes)
                // The Method is stored under its id, so later calls with the same id reuse it
                // whatever other arguments they pass.
                ReflectionCache.methods[id] = method
            }
            return method as Method
        }

        // Decodes an obfuscated string stored in encodedChars through reflectively resolved helpers.
        private fun decodeString(length: Int, offset: Int, key: Char): String {
            // The loop body never increments holder.index itself. Both loops end only because the
            // helper invoked with holder advances it.
            val holder = DecodeState()
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val index = holder.index
                // Reads the char at offset plus the current index, so the range offset through
                // offset + length - 1 must lie inside encodedChars.
                val encoded = encodedChars[offset + holder.index]
                try {
                    val charValue = cachedMethod(1392929193, 55438.toChar(), 71, 4289, Int::class.java)
                        .invoke(null, encoded.code) as Long
                    // Each output value depends on the char, its index, CIPHER_KEY and the key
                    // argument.
                    values[index] = cachedMethod(-685134952, 0.toChar(), 25, 3477,
                        Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        .invoke(null, charValue, holder.index.toLong(), CIPHER_KEY, key.code) as Long
                    cachedMethod(721914662, 44252.toChar(), 44, 5411, Any::class.java, Any::class.java)
                        .invoke(null, holder, holder)
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception, so the cause is rethrown to
                    // surface the helper's own error.
                    throw e.cause ?: e
                }
            }
            // The second pass turns the Long values into chars, resetting holder.index so the same
            // advancing helper can drive the loop again.
            val chars = CharArray(length)
            holder.index = 0
            while (holder.index < length) {
                // toInt then toChar keeps only the low 16 bits of each value.
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    cachedMethod(721914662, 44252.toChar(), 44, 5411, Any::class.java, Any::class.java)
                        .invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }
    }
}
