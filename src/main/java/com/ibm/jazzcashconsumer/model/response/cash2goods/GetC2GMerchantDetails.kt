/*
 * Models the cash-to-goods merchant-details response. Gson fills the fields named by
 * @SerializedName, and the Parcelable parts let the result be passed between Android components.
 * GetC2GMerchantDetails only wraps one MerchantDetails, so its writeToParcel and CREATOR hand the
 * parcel straight to MerchantDetails, which in turn hands each c2g entry to c2g. A parcel is read
 * back in exactly the order it was written: eight merchant strings, an int presence flag, then, if
 * the flag is non-zero, an int count followed by three strings per c2g entry. Changing the write
 * order in one class without changing the matching read order breaks unparcelling.
 */
package com.ibm.jazzcashconsumer.model.response.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

/**
 * The top-level response. The whole payload sits under the JSON key data, and the class declares
 * no other field, so parcelling it comes down to parcelling that one MerchantDetails.
 */
class GetC2GMerchantDetails(@field:SerializedName("data") val data: MerchantDetails) :
    BaseModel(), Parcelable {

    /**
     * Returns 0 on every call, so no special parcel content such as file descriptors is flagged.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i2 = audioCounter + 75
        readCounter = i2 % 128
        val i3 = i2 % 2
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        val i2 = 2 % 2
        val i3 = audioCounter + 41
        readCounter = i3 % 128
        val i4 = i3 % 2
        // Nothing of the wrapper's own is written before or after this call. That lets
        // createFromParcel rebuild the wrapper by reading one MerchantDetails from the current
        // parcel position.
        data.writeToParcel(parcel, i)
        val i5 = readCounter + 27
        audioCounter = i5 % 128
        val i6 = i5 % 2
    }

    /**
     * The companion is named CREATOR so that the Android Parcelable machinery can find the static
     * creator field it requires to rebuild GetC2GMerchantDetails from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<GetC2GMerchantDetails> {
        private var audioCounter = 1
        private var readCounter = 0

        init {
            val i = readCounter + 77
            audioCounter = i % 128
            val i2 = i % 2
        }

        override fun createFromParcel(parcel: Parcel): GetC2GMerchantDetails {
            val i = 2 % 2
            val i2 = audioCounter + 43
            readCounter = i2 % 128
            val i3 = i2 % 2
            // Reads the nested MerchantDetails starting at the current parcel position. Nothing
            // has to be skipped first, because writeToParcel writes nothing ahead of its
            // delegation.
            val getC2GMerchantDetails =
                GetC2GMerchantDetails(MerchantDetails.CREATOR.createFromParcel(parcel))
            val i4 = audioCounter + 99
            readCounter = i4 % 128
            if (i4 % 2 == 0) {
                return getC2GMerchantDetails
            }
            val i5 = 82 / 0
            return getC2GMerchantDetails
        }

        override fun newArray(i: Int): Array<GetC2GMerchantDetails?> {
            val i2 = 2 % 2
            val i3 = audioCounter + 55
            readCounter = i3 % 128
            val i4 = i3 % 2
            // Gives the framework an array of i null slots to fill; for i = 0 the array is empty.
            val newArray = arrayOfNulls<GetC2GMerchantDetails>(i)
            val i5 = readCounter + 67
            audioCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return newArray
        }
    }

    /**
     * Merchant profile plus its per-category list. equals, hashCode and toString are written out
     * by hand but follow the constructor's field order. A new field must therefore be added to all
     * three and to both parcel methods. receiverList is nullable and defaults to an empty list
     * when the constructor is called without it.
     */
    data class MerchantDetails(
        @field:SerializedName("merchantMsisdn")
        val merchantMsisdn: String,
        @field:SerializedName("merchantName")
        val merchantName: String,
        @field:SerializedName("tillNumber")
        val tillNumber: String,
        @field:SerializedName("identifierType")
        val identifierType: String,
        @field:SerializedName("qrString")
        val qrString: String,
        @field:SerializedName("txType")
        val txType: String,
        @field:SerializedName("merchantRating")
        val merchantRating: String,
        @field:SerializedName("profileImageURL")
        val profileImageURL: String,
        @field:SerializedName("c2g")
        val receiverList: ArrayList<c2g>? = arrayListOf()
    ) : Parcelable {
        /**
         * Returns 0 unconditionally, because the written data holds only strings and ints.
         */
        override fun describeContents(): Int {
            val i = 2 % 2
            val i2 = iconCounter + 33
            val i3 = i2 % 128
            readCounter = i3
            val i4 = i3 + 97
            iconCounter = i4 % 128
            val i5 = i4 % 2
            return 0
        }

        /**
         * Builds the same shape a generated data-class string would have. For example, a merchant
         * without a list prints as MerchantDetails(merchantMsisdn=..., ..., receiverList=null). A
         * present list prints through ArrayList's own toString, which calls c2g.toString for each
         * entry.
         */
        override fun toString(): String {
            val i = 2 % 2
            val sb = StringBuilder();
            sb.append("MerchantDetails(merchantMsisdn=");
            sb.append(this.merchantMsisdn);
            sb.append(", merchantName=");
            sb.append(this.merchantName);
            sb.append(", tillNumber=");
            sb.append(this.tillNumber);
            sb.append(", identifierType=");
            sb.append(this.identifierType);
            sb.append(", qrString=");
            sb.append(this.qrString);
            sb.append(", txType=");
            sb.append(this.txType);
            sb.append(", merchantRating=");
            sb.append(this.merchantRating);
            sb.append(", profileImageURL=");
            sb.append(this.profileImageURL);
            sb.append(", receiverList=");
            sb.append(this.receiverList);
            sb.append(')');
            val sb2 = sb.toString()
            val i2 = iconCounter + 77
            readCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 97 / 0
            }
            return sb2
        }

        /**
         * Combines the nine field hashes with the multiply-by-31 chain in declaration order, so
         * objects that are equal field by field always get the same value. Int overflow simply
         * wraps around.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            var hashCode = this.merchantMsisdn.hashCode()
            val i2 = this.merchantName
            val hashCode2 = i2.hashCode()
            val hashCode3 = this.tillNumber.hashCode()
            val hashCode4 = this.identifierType.hashCode()
            val hashCode5 = this.qrString.hashCode()
            val hashCode6 = this.txType.hashCode()
            val hashCode7 = this.merchantRating.hashCode()
            val hashCode8 = this.profileImageURL.hashCode()
            val arrayList = this.receiverList;
            var hashCode9 = 0
            // A null list adds 0 at the last step, while an empty ArrayList hashes to 1 under the
            // List contract. A null list and an empty list therefore hash differently, which
            // matches equals treating them as unequal.
            if (arrayList == null) {
                val i3 = readCounter + 93
                iconCounter = i3 % 128
                val i4 = i3 % 2
            } else {
                hashCode9 = arrayList.hashCode()
            }
            return (((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
                    + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9
        }

        /**
         * Compares the fields in declaration order and returns false at the first mismatch.
         * Kotlin's == and != call equals, so strings compare by content. receiverList compares
         * element by element through c2g.equals, and two null lists count as equal.
         */
        override fun equals(obj: Any?): Boolean {
            val i = 2 % 2;
            if (this === obj) {
                return true
            }
            // Null and any other type are never equal to a MerchantDetails.
            if (obj !is MerchantDetails) {
                return false
            }
            if (this.merchantMsisdn == obj.merchantMsisdn) {
                if (this.merchantName != obj.merchantName) {
                    return false
                }
                if (this.tillNumber != obj.tillNumber) {
                    return false
                }
                if (this.identifierType != obj.identifierType) {
                    val i3 = iconCounter + 125
                    readCounter = i3 % 128
                    val i4 = i3 % 2
                    return false
                } else if (this.qrString != obj.qrString) {
                    return false
                } else {
                    if (this.txType != obj.txType) {
                        val i6 = iconCounter + 77
                        val i7 = i6 % 128
                        readCounter = i7
                        val i8 = i6 % 2
                        return false
                    } else if (this.merchantRating != obj.merchantRating) {
                        return false
                    } else {
                        if (this.profileImageURL != obj.profileImageURL) {
                            val i10 = readCounter + 83
                            iconCounter = i10 % 128
                            val i11 = i10 % 2
                            return false
                        }
                        // This one check covers the list. A null list never equals an empty one,
                        // and lists holding the same entries in a different order are unequal.
                        if (this.receiverList != obj.receiverList) {
                            val i12 = iconCounter + 107
                            readCounter = i12 % 128
                            if (i12 % 2 == 0) {
                                throw NullPointerException()
                            }
                            return false
                        }
                    }
                }
                return true
            }
            return false
        }

        /**
         * The creator the framework uses to rebuild MerchantDetails. createFromParcel here must
         * mirror writeToParcel below step for step.
         */
        companion object CREATOR : Parcelable.Creator<MerchantDetails> {
            private var iconCounter = 0
            private var readCounter = 1
            private var audioCounter = 0
            private var remoteCounter = 1

            init {
                val i = iconCounter + 119
                readCounter = i % 128
                if (i % 2 == 0) {
                    val i2 = 63 / 0
                }
            }

            override fun createFromParcel(parcel: Parcel): MerchantDetails {
                val i = 2 % 2
                // The eight strings are cast to non-null String. A parcel carrying null in any of
                // these slots therefore fails here with an exception instead of producing a
                // half-filled object.
                val readString = parcel.readString() as String
                val readString2 = parcel.readString() as String
                val readString3 = parcel.readString() as String
                val readString4 = parcel.readString() as String
                val readString5 = parcel.readString() as String
                val readString6 = parcel.readString() as String
                val readString7 = parcel.readString() as String
                val readString8 = parcel.readString() as String
                // The presence flag. A value of 0 means writeToParcel saw a null list, and control
                // falls through to the return with null below. Any other value means an int count
                // follows, and after it that many c2g records.
                if (parcel.readInt() == 0) {
                    val i3 = audioCounter + 33
                    remoteCounter = i3 % 128
                    if (i3 % 2 == 0) {
                        val i4 = 37 / 0
                    }
                } else {
                    val readInt = parcel.readInt()
                    // The count only sizes the list up front. A negative count would make the
                    // ArrayList constructor throw before the loop is reached.
                    val arrayList = ArrayList<c2g>(readInt)
                    val i5 = remoteCounter + 63
                    audioCounter = i5 % 128
                    val i10 = i5 % 2
                    var i6 = 0
                    // Reads exactly readInt entries; for example, a count of 2 consumes six
                    // strings, three per c2g. A count of 0 yields an empty, non-null list, so
                    // empty and null survive the round trip as different values.
                    while (i6 != readInt) {
                        val i8 = remoteCounter + 53
                        audioCounter = i8 % 128
                        val i9 = i8 % 2
                        arrayList.add(
                            c2g.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                        i6++
                    }
                    return MerchantDetails(
                        readString,
                        readString2,
                        readString3,
                        readString4,
                        readString5,
                        readString6,
                        readString7,
                        readString8,
                        arrayList
                    )
                }
                // The flag was 0, so null is passed explicitly. The constructor's empty-list
                // default is not applied, and the rebuilt object equals the one that was written.
                return MerchantDetails(
                    readString,
                    readString2,
                    readString3,
                    readString4,
                    readString5,
                    readString6,
                    readString7,
                    readString8,
                    null
                )
            }

            override fun newArray(i: Int): Array<MerchantDetails?> {
                val i2 = 2 % 2
                val i3 = remoteCounter + 65
                audioCounter = i3 % 128
                val i6 = i3 % 2
                // Returns i null slots for the framework to fill.
                val newArray = arrayOfNulls<MerchantDetails>(i)
                val i4 = audioCounter + 77
                remoteCounter = i4 % 128
                val i5 = i4 % 2
                return newArray
            }
        }

        /**
         * Writes the layout that createFromParcel reads. For example, a merchant with two
         * categories produces eight strings, then 1, then 2, then three strings for each entry.
         */
        override fun writeToParcel(parcel: Parcel, i: Int) {
            val i2 = 2 % 2
            val i3 = readCounter + 65
            iconCounter = i3 % 128
            val i4 = i3 % 2
            parcel.writeString(this.merchantMsisdn)
            parcel.writeString(this.merchantName)
            parcel.writeString(this.tillNumber)
            parcel.writeString(this.identifierType)
            parcel.writeString(this.qrString)
            parcel.writeString(this.txType)
            parcel.writeString(this.merchantRating)
            parcel.writeString(this.profileImageURL)
            val arrayList = this.receiverList
            // For a null list both branches write only the flag 0 and nothing after it. The reader
            // depends on this to stop without reading a count.
            if (arrayList == null) {
                val i5 = iconCounter + 103
                readCounter = i5 % 128
                if (i5 % 2 == 0) {
                    parcel.writeInt(0)
                    return
                }else{
                    parcel.writeInt(0)
                }
            } else {
                // Flag 1 then the size. The reader treats any non-zero flag as list present and
                // uses the next int as the loop count.
                parcel.writeInt(1)
                parcel.writeInt(arrayList.size)
                val iterator = arrayList.iterator()
                while (iterator.hasNext()) {
                    // Each entry appends its own three strings in order. Passing i along forwards
                    // the caller's write flags unchanged.
                    iterator.next().writeToParcel(parcel, i)
                }
            }
        }
    }

    /**
     * One category entry of the list. All three fields are nullable vars, so they may be null
     * after Gson or parcel reading and may change after construction. hashCode depends on them, so
     * changing a field of an entry kept in a HashSet or used as a HashMap key leaves it filed
     * under its old hash.
     */
    data class c2g(
        @field:SerializedName("category_id")
        var categoryId: String? = "",
        @field:SerializedName("category")
        var category: String? = null,
        @field:SerializedName("balance")
        var balance: String? = null
    ) : BaseRequestParam(), Parcelable {
        override fun describeContents(): Int {
            val i = 2 % 2
            val i2 = remoteCounter + 31
            iconCounter = i2 % 128
            return if (i2 % 2 != 0) 1 else 0
        }

        /**
         * StringBuilder appends a null field as the text null. For example, an entry with only
         * categoryId set to 5 prints c2g(categoryId=5, category=null, balance=null).
         */
        override fun toString(): String {
            val i = 2 % 2
            val sb = StringBuilder();
            sb.append("c2g(categoryId=");
            sb.append(this.categoryId);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", balance=");
            sb.append(this.balance);
            sb.append(')');
            val sb2 = sb.toString();
            val i2 = iconCounter + 41
            remoteCounter = i2 % 128
            val i3 = i2 % 2
            return sb2
        }

        /**
         * Uses the same 31-chain over three fields, with 0 for any null field. With all three null
         * it gives (0*31+0)*31+0 = 0, and the result matches equals for any two equal entries.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val hashCode = this.categoryId
            val hashCode2: Int
            if (hashCode == null) {
                val i2 = remoteCounter + 57
                iconCounter = i2 % 128
                val i3 = i2 % 2
                val i4 = remoteCounter + 31
                iconCounter = i4 % 128
                val i5 = i4 % 2
                hashCode2 = 0
            } else {
                hashCode2 = hashCode.hashCode()
            }
            val hashCode3 = this.category;
            // A null category contributes 0, just as a null categoryId does above and a null
            // balance does on the return line.
            val hashCode4 = hashCode3?.hashCode() ?: 0
            return (hashCode2 * 31 + hashCode4) * 31 + (this.balance?.hashCode() ?: 0)
        }

        /**
         * Compares categoryId, category and balance in that order. Null equals null, and the first
         * differing field makes the result false.
         */
        override fun equals(obj: Any?): Boolean {
            val i = 2 % 2
            val i2 = remoteCounter + 29
            iconCounter = i2 % 128
            val i3 = i2 % 2
            if (this === obj) {
                return true
            }
            // Null and any other type are never equal to a c2g.
            if (obj !is c2g) {
                return false
            }
            val hashCode = this.categoryId
            if (hashCode != obj.categoryId) {
                val i4 = remoteCounter + 93
                iconCounter = i4 % 128
                val i5 = i4 % 2
                return false
            }
            val hashCode2 = this.category
            if (hashCode2 == obj.category) {
                if (this.balance != obj.balance) {
                    val i8 = iconCounter + 73
                    remoteCounter = i8 % 128
                    val i9 = i8 % 2
                    return false
                }
                val i6 = iconCounter + 65
                remoteCounter = i6 % 128
                val i7 = i6 % 2
                return true
            }
            return false
        }

        companion object CREATOR : Parcelable.Creator<c2g> {
            private var iconCounter = 0
            private var remoteCounter = 1

            override fun createFromParcel(parcel: Parcel): c2g {
                val i = 2 % 2
                val i2 = remoteCounter + 95
                iconCounter = i2 % 128
                val i3 = i2 % 2
                // The first two strings go to locals and the third is read inline as the last
                // argument. Kotlin evaluates arguments left to right, so the values land in
                // categoryId, category and balance in their written order. readString returns null
                // where null was written, and the nullable fields accept it.
                val readString = parcel.readString()
                val readString2 = parcel.readString()
                val receiverCategory = c2g(
                    readString,
                    readString2,
                    parcel.readString()
                )
                val i6 = iconCounter + 11
                remoteCounter = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                val i4 = iconCounter + 69
                remoteCounter = i4 % 128
                val i5 = i4 % 2
                return receiverCategory
            }

            override fun newArray(i: Int): Array<c2g?> {
                val i2 = 2 % 2
                val i3 = iconCounter + 59
                remoteCounter = i3 % 128
                val i4 = i3 % 2
                // Returns i null slots for the framework to fill.
                val newArray = arrayOfNulls<c2g>(i)
                val i5 = remoteCounter + 125
                iconCounter = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return newArray
            }
        }

        override fun writeToParcel(parcel: Parcel, i: Int) {
            val i2 = 2 % 2
            val i3 = remoteCounter + 41
            iconCounter = i3 % 128
            val i4 = i3 % 2
            // Writes categoryId, category and balance in that order, each of which may be null.
            // createFromParcel reads them back in the same order, so the three lines must stay in
            // step with it.
            parcel.writeString(this.categoryId)
            parcel.writeString(this.category)
            parcel.writeString(this.balance)
            val i5 = remoteCounter + 1
            iconCounter = i5 % 128
            val i6 = i5 % 2
        }
    }
}
