/*
 * Holds one bill-paying company as the server sends it in JSON, and carries it between Android
 * components as a Parcelable. Gson fills the annotated fields by their JSON keys. writeToParcel
 * and CREATOR.createFromParcel flatten and rebuild every field in one fixed order, so the two must
 * always be edited together. The localized getters read a language value from shared preferences
 * on every call and return the English or Urdu field. The companion also rebuilds strings from
 * slices of a character table through reflectively loaded helpers, and caches each looked-up
 * method by a numeric id.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.JazzCashApplication
import java.lang.reflect.Method
import miraro.DecodeState
import miraro.ReflectionCache as MethodCache

/**
 * As a data class, its generated equals, hashCode, copy and componentN cover only these
 * constructor properties. The properties declared in the body below are ignored by equality and
 * are not carried over by copy().
 */
data class BillCompany(
    @field:SerializedName("_id")
    var mongodbId: String? = null,
    @field:SerializedName("amountDenominations")
    var amountDenominations: Int? = null,
    @field:SerializedName("dueAmount")
    var dueAmount: String? = null,
    @field:SerializedName("iconSecondaryPath")
    var iconSecondaryPath: String? = null,
    @field:SerializedName("amountHint_en")
    var amountHintEn: String? = null,
    @field:SerializedName("amountHint_ur")
    var amountHintUr: String? = null,
    @field:SerializedName("companyCode")
    var companyCode: String? = "",
    @field:SerializedName("companyID")
    var companyID: String? = "",
    @field:SerializedName("consumerNumberHint_en")
    var consumerNumberHintEn: String? = null,
    @field:SerializedName("consumerNumberHint_ur")
    var consumerNumberHintUr: String? = null,
    @field:SerializedName("consumerNumberLabel_en")
    var consumerNumberLabelEn: String? = null,
    @field:SerializedName("consumerNumberLabel_ur")
    var consumerNumberLabelUr: String? = null,
    @field:SerializedName("consumerNumberLength")
    var consumerNumberLength: Int? = null,
    @field:SerializedName("consumerNumberLengthArray")
    var consumerNumberLengthArray: ArrayList<Int>? = null,
    @field:SerializedName("disabled")
    var disabled: Boolean? = null,
    @field:SerializedName("iconPath")
    var iconPath: String = "",
    @field:SerializedName("index")
    var index: Int? = null,
    @field:SerializedName("maximumAmount")
    var maximumAmount: Int? = null,
    @field:SerializedName("minVal")
    var minVal: Int? = null,
    @field:SerializedName("merchantURL")
    var merchantURL: String? = null,
    @field:SerializedName("minimumAmount")
    var minimumAmount: Int? = null,
    @field:SerializedName("tempAmount")
    var tempAmount: Double? = null,
    @field:SerializedName("tags")
    var types: ArrayList<String>? = null,
    @field:SerializedName("tags_ur")
    var types_ur: ArrayList<String>? = null,
    @field:SerializedName("name_en")
    var nameEn: String? = null,
    @field:SerializedName("name_ur")
    var nameUr: String? = null,
    @field:SerializedName("paymentNature")
    var paymentNature: String? = null,
    @field:SerializedName("possibleAmounts")
    var possibleAmounts: Int? = null,
    @field:SerializedName("possibleAmountValue")
    var possibleAmountValues: List<Int?>? = null,
    @field:SerializedName("requiresBillInquiry")
    var requiresBillInquiry: Boolean? = null,
    @field:SerializedName("consumerRefNum")
    var consumerRefNum: String? = null,
    @field:SerializedName("isRecent")
    var isRecent: Boolean = false,
    var InstituteType: String = "",
    @field:SerializedName("helpText")
    var helpText: String? = null,
    @field:SerializedName("helpImg")
    var helpImg: String? = null,
    @field:SerializedName("subcategoryID")
    var subCategoryId: Int? = null,
    @field:SerializedName("category")
    var parenCategoryId: Int? = null,
    var paidUsingFavourite: Boolean? = false,
    val favouriteId: ArrayList<String>? = ArrayList(),
    val favNickName: ArrayList<String>? = ArrayList(),
    val favConsumerRef: ArrayList<String>? = ArrayList(),
    val consumerRef: String? = null,
    var additionalInfo: String? = null,
    val defaultIcon: Int? = null) : Parcelable {

    // Declared outside the constructor, so it is assigned after construction and is parceled after
    // every constructor field. It is also absent from equals, hashCode and toString.
    @field:SerializedName("mainSubCategory")
    var mainSubCategory: BillSubcategory? = null

    @field:SerializedName("mainCategory")
    var mainCategory: BillCategory? = null

    /** A company that is down (an e-voucher service): the outage's title and message, shown instead of opening it. */
    @field:SerializedName("outageTitle")
    var outageTitle: String? = null

    @field:SerializedName("outageMessage")
    var outageMessage: String? = null

    // Always returns nameEn, whatever language preference is stored, unlike getDisplayName.
    fun getEnglishName(): String? {
        return nameEn
    }

    // Delegates to getLocalizedName, so each call reads shared preferences again.
    fun getDisplayName(): String? {
        return getLocalizedName()
    }

    // Delegates to getLocalizedConsumerNumberLabel, which does its own shared-preferences lookup.
    fun getConsumerNumberLabel(): String? {
        return getLocalizedConsumerNumberLabel()
    }

    // Picks the English or Urdu name depending on the stored language preference.
    fun getLocalizedName(): String? {
        // The preferences file name is decoded on every call, and mode 0 opens it privately. The
        // !! throws a NullPointerException if the application context is not yet available.
        val sharedPreferences = JazzCashApplication.getAppContext()!!.getSharedPreferences(decodeString(21, 0, 4987.toChar()), 0)
        // getString returns the default "" when the key is absent. An absent or empty value
        // therefore selects nameEn, and any other stored value selects nameUr.
        return if (sharedPreferences.getString(decodeString(26, 21, 0.toChar()), "").equals("", false)) nameEn else nameUr
    }

    // Picks the English or Urdu tags depending on the stored language preference.
    fun getLocalizedTypes(): ArrayList<String>? {
        val sharedPreferences = JazzCashApplication.getAppContext()!!.getSharedPreferences(decodeString(21, 0, 4987.toChar()), 0)
        // Same preference file, key and test as getLocalizedName, applied to the tag lists that
        // are parsed from the JSON keys "tags" and "tags_ur".
        return if (sharedPreferences.getString(decodeString(26, 21, 0.toChar()), "").equals("", false)) types else types_ur
    }

    // Picks the English or Urdu consumer number label depending on the stored language preference.
    fun getLocalizedConsumerNumberLabel(): String? {
        val sharedPreferences = JazzCashApplication.getAppContext()!!.getSharedPreferences(decodeString(21, 0, 4987.toChar()), 0)
        // The test is negated and the branches are swapped, so the mapping matches the other
        // localized getters: a non-empty stored value gives the Urdu label, otherwise the English
        // one.
        return if (!sharedPreferences.getString(decodeString(26, 21, 0.toChar()), "").equals("", false)) consumerNumberLabelUr else consumerNumberLabelEn
    }

    // True only when companyID is exactly the string "32". A null companyID or any other value,
    // such as " 32", gives false.
    fun isCompanyId32(): Boolean = companyID?.let { it == "32" } ?: false

    // Lists the constructor properties in declaration order. The body properties mainSubCategory,
    // mainCategory, outageTitle and outageMessage are not included.
    override fun toString(): String {
        return StringBuilder("BillCompany(mongodbId=").append(mongodbId)
                .append(", amountDenominations=").append(amountDenominations)
                .append(", dueAmount=").append(dueAmount)
                .append(", iconSecondaryPath=").append(iconSecondaryPath)
                .append(", amountHintEn=").append(amountHintEn)
                .append(", amountHintUr=").append(amountHintUr)
                .append(", companyCode=").append(companyCode)
                .append(", companyID=").append(companyID)
                .append(", consumerNumberHintEn=").append(consumerNumberHintEn)
                .append(", consumerNumberHintUr=").append(consumerNumberHintUr)
                .append(", consumerNumberLabelEn=").append(consumerNumberLabelEn)
                .append(", consumerNumberLabelUr=").append(consumerNumberLabelUr)
                .append(", consumerNumberLength=").append(consumerNumberLength)
                .append(", consumerNumberLengthArray=").append(consumerNumberLengthArray)
                .append(", disabled=").append(disabled)
                .append(", iconPath=").append(iconPath)
                .append(", index=").append(index)
                .append(", maximumAmount=").append(maximumAmount)
                .append(", minVal=").append(minVal)
                .append(", merchantURL=").append(merchantURL)
                .append(", minimumAmount=").append(minimumAmount)
                .append(", tempAmount=").append(tempAmount)
                .append(", types=").append(types)
                .append(", types_ur=").append(types_ur)
                .append(", nameEn=").append(nameEn)
                .append(", nameUr=").append(nameUr)
                .append(", paymentNature=").append(paymentNature)
                .append(", possibleAmounts=").append(possibleAmounts)
                .append(", possibleAmountValues=").append(possibleAmountValues)
                .append(", requiresBillInquiry=").append(requiresBillInquiry)
                .append(", consumerRefNum=").append(consumerRefNum)
                .append(", isRecent=").append(isRecent)
                .append(", InstituteType=").append(InstituteType)
                .append(", helpText=").append(helpText)
                .append(", helpImg=").append(helpImg)
                .append(", subCategoryId=").append(subCategoryId)
                .append(", parenCategoryId=").append(parenCategoryId)
                .append(", paidUsingFavourite=").append(paidUsingFavourite)
                .append(", favouriteId=").append(favouriteId)
                .append(", favNickName=").append(favNickName)
                .append(", favConsumerRef=").append(favConsumerRef)
                .append(", consumerRef=").append(consumerRef)
                .append("").append(additionalInfo)
                .append(", defaultIcon=").append(defaultIcon)
                .append(')')
                .toString()
    }

    // Naming the companion CREATOR makes Kotlin emit a static CREATOR field on BillCompany, which
    // is where the Parcelable machinery looks for the factory.
    companion object CREATOR : Parcelable.Creator<BillCompany> {
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character helper call in decodeString,
         * for every character of every string.
         */
        private const val DECODE_KEY = -6123032175706729887L

        override fun createFromParcel(parcel: Parcel): BillCompany {
            // Kotlin evaluates constructor arguments left to right, so the reads below consume the
            // parcel in exactly the order writeToParcel wrote it. A nullable number or Boolean is
            // preceded by an int flag: 0 means null, and anything else means the value follows.
            // Reordering any single argument shifts every later read.
            return BillCompany(
                    parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else {
                // A flagged Int list is followed by its size and then that many raw ints. For
                // example, [10, 11] arrives as 1, 2, 10, 11.
                val size = parcel.readInt()
                val list = ArrayList<Int>(size)
                repeat(size) {
                    list.add(parcel.readInt())
                }
                // The iconPath read that follows uses !!, because iconPath is non-nullable and
                // writeToParcel always writes a string there.
                list
            }, if (parcel.readInt() == 0) null else parcel.readInt() != 0, parcel.readString()!!, if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(), parcel.createStringArrayList(), parcel.createStringArrayList(),
                    parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else {
                // Each element of possibleAmountValues carries its own null flag. For example, [5,
                // null] arrives as 1, 2, 1, 5, 0.
                val size = parcel.readInt()
                val list = ArrayList<Int?>(size)
                repeat(size) {
                    list.add(if (parcel.readInt() == 0) null else parcel.readInt())
                }
                list
            }, if (parcel.readInt() == 0) null else parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readString()!!, parcel.readString(), parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(),
                    parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt()).apply {
                // The body properties are read after construction, in the same order writeToParcel
                // appends them. Each class loader must be able to resolve the matching Parcelable
                // class.
                mainSubCategory = parcel.readParcelable(BillSubcategory::class.java.classLoader)
                mainCategory = parcel.readParcelable(BillCategory::class.java.classLoader)
                outageTitle = parcel.readString()
                outageMessage = parcel.readString()
            }
        }

        /**
         * Required by Parcelable.Creator. It returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<BillCompany?> {
            return arrayOfNulls(size)
        }

        // Calls a reflectively loaded helper, caching the looked-up method under the given id.
        private fun invokeHelper(id: Int, classKey: Char, classLength: Int, classOffset: Int, parameterTypes: Array<Class<*>?>, vararg args: Any?): Any? {
            try {
                // The cache key is only the numeric id, so two call sites that share an id must
                // also share the class arguments and parameter types.
                var method = MethodCache.methods.get(id)
                if (method == null) {
                    // On a cache miss, the class is resolved from the three class arguments and
                    // the method is looked up by its parameter types. The result is stored so
                    // later calls with the same id skip the reflection.
                    method = (MethodCache.loadClass(classKey, classLength, classOffset) as Class<*>).getMethod("", *parameterTypes)
                    MethodCache.methods.put(id, method)
                }
                // The receiver is null, so the looked-up method must be static. Arguments are
                // boxed and passed in order.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // When reflection wraps an exception thrown by the helper, its cause is rethrown
                // so callers see the helper's own exception. If there is no cause, the caught
                // throwable itself is rethrown.
                throw e.cause ?: e
            }
        }

        // Rebuilds an encoded string from encodedChars, starting at offset.
        private fun decodeString(length: Int, offset: Int, key: Char): String {
            // One DecodeState object holds the loop index. It is handed to the advancing helper,
            // which is the only thing in either loop that changes position.index.
            val position = DecodeState()
            val values = LongArray(length)
            position.index = 0
            // This loop ends only if the helper call at the bottom moves position.index forward.
            // If that call does not advance it, the loop never terminates.
            while (position.index < length) {
                // The index is saved before the helper calls, so the result is stored at the slot
                // this pass started on.
                val slot = position.index
                // offset + length must not exceed the table size. The two call sites take slices
                // 0..20 (21 characters from offset 0) and 21..46 (26 characters from offset 21),
                // which lie next to each other.
                val encoded = encodedChars[offset + position.index]
                // Widens the character code to a Long through the first helper, before it is
                // combined with the position and keys.
                val expanded = invokeHelper(1392929193, 55438.toChar(), 71, 4289,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType), encoded.code) as Long
                // Combines the widened value, the character's position, DECODE_KEY and the
                // per-call key character into the Long stored for this slot.
                values[slot] = invokeHelper(-685134952, 0.toChar(), 25, 3477,
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                        expanded, position.index.toLong(), DECODE_KEY, key.code) as Long
                invokeHelper(721914662, 44252.toChar(), 44, 5411,
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java), position, position)
            }
            val chars = CharArray(length)
            // The index is reset before the second pass, which walks the same positions using the
            // same advancing helper.
            position.index = 0
            while (position.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each computed Long as the output
                // character.
                chars[position.index] = values[position.index].toInt().toChar()
                invokeHelper(721914662, 44252.toChar(), 44, 5411,
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java), position, position)
            }
            return String(chars)
        }
    }

    // Writes every field in constructor order, then the four body properties. Nullable numbers and
    // Booleans get an int flag first (0 = null, 1 = value follows). Booleans themselves are
    // written as 1 or 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mongodbId)
        if(amountDenominations==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amountDenominations!!)
        }
        parcel.writeString(dueAmount)
        parcel.writeString(iconSecondaryPath)
        parcel.writeString(amountHintEn)
        parcel.writeString(amountHintUr)
        parcel.writeString(companyCode)
        parcel.writeString(companyID)
        parcel.writeString(consumerNumberHintEn)
        parcel.writeString(consumerNumberHintUr)
        parcel.writeString(consumerNumberLabelEn)
        parcel.writeString(consumerNumberLabelUr)

        if(consumerNumberLength==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(consumerNumberLength!!)
        }
        if(consumerNumberLengthArray==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the elements because createFromParcel reads it to know
            // how many ints follow.
            consumerNumberLengthArray?.size?.let { parcel.writeInt(it) }
            val iterator = consumerNumberLengthArray?.iterator()
            while (iterator?.hasNext() == true) {
                parcel.writeInt(iterator.next())
            }
        }
        if(disabled==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(disabled==true) 1 else 0)
        }
        // Written without a flag because iconPath can never be null.
        parcel.writeString(iconPath)
        if(index==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index!!)
        }
        if(maximumAmount==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maximumAmount!!)
        }
        if(minVal==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minVal!!)
        }
        parcel.writeString(merchantURL)
        if(minimumAmount==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minimumAmount!!)
        }
        if(tempAmount==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag is still an int, but the value is a double, matching the readDouble in
            // createFromParcel.
            parcel.writeDouble(tempAmount!!)
        }
        // writeStringList handles a null list itself, and createStringArrayList reads it back as
        // null, so no extra flag is written here.
        parcel.writeStringList(types)
        parcel.writeStringList(types_ur)
        parcel.writeString(nameEn)
        parcel.writeString(nameUr)
        parcel.writeString(paymentNature)
        if(possibleAmounts==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(possibleAmounts!!)
        }
        if(possibleAmountValues==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The list size is followed by one flag, and for non-null elements a value, per
            // element. This is why the reader cannot simply read size ints.
            possibleAmountValues?.size?.let { parcel.writeInt(it) }
            val iterator = possibleAmountValues?.iterator()
            while (iterator?.hasNext() == true) {
                val value = iterator.next()
                if(value==null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(value)
                }
            }
        }
        if(requiresBillInquiry==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(requiresBillInquiry==true) 1 else 0)
        }
        parcel.writeString(consumerRefNum)
        // isRecent is non-nullable, so only 1 or 0 is written, with no preceding null flag.
        parcel.writeInt(if(isRecent==true) 1 else 0)
        parcel.writeString(InstituteType)
        parcel.writeString(helpText)
        parcel.writeString(helpImg)
        if(subCategoryId==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subCategoryId!!)
        }
        if(parenCategoryId==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parenCategoryId!!)
        }
        if(paidUsingFavourite==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(paidUsingFavourite==true) 1 else 0)
        }
        parcel.writeStringList(favouriteId)
        parcel.writeStringList(favNickName)
        parcel.writeStringList(favConsumerRef)
        parcel.writeString(consumerRef)
        parcel.writeString(additionalInfo)
        // defaultIcon is a val, so smart casting lets it be written without !! after the null
        // check.
        if(defaultIcon==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(defaultIcon)
        }
        // A null category is written as a null marker, and readParcelable returns null for it.
        // Both category classes must implement Parcelable.
        parcel.writeParcelable(mainSubCategory, flags)
        parcel.writeParcelable(mainCategory, flags)
        parcel.writeString(outageTitle)
        parcel.writeString(outageMessage)
    }

    // Returns 0 because the written contents include no file descriptors.
    override fun describeContents(): Int = 0
}
