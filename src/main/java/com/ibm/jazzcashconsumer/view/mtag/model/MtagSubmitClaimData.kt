/*
 * Holds ten optional values as one immutable record, except for file, which can be reassigned, and
 * lets Android pass it between components through a Parcel. writeToParcel writes the fields in
 * constructor order, and the private Parcel constructor, reached through CREATOR's
 * ClaimDataCreator, reads them back in that same order, so both sides must change together. equals
 * and hashCode cover all ten fields, so reassigning file changes the hash code of an instance
 * already stored in a hash-based collection.
 */
package com.ibm.jazzcashconsumer.view.mtag.model

import android.os.Parcel
import android.os.Parcelable
import java.io.File

/**
 * Every property defaults to null, so callers can build partial instances with named arguments.
 */
data class MtagSubmitClaimData(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val isActive: Boolean? = null,
    var file: File? = null,
    val typeId: Int? = null,
    val reference: String? = null,
    val count: Int? = null,
    val attachment: File? = null,
    val isSelected: Boolean? = null
) :Parcelable
{
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows).
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readSerializable() as File?,
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readSerializable() as File?,
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MtagSubmitClaimData> =
            MtagSubmitClaimData.ClaimDataCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An Int? takes two ints when present and one when null: id = 7 writes 1 then 7, while id
        // = null writes only 0.
        id.also { f ->
            if (f == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(f)
            }
        }
        // Strings get no flag of their own because writeString records null itself and readString
        // returns it.
        parcel.writeString(title)
        parcel.writeString(description)
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean value is a second int after the flag, so isActive = false writes 1 then
            // 0, and isActive = true writes 1 then 1.
            if (isActive == true) parcel.writeInt(1) else parcel.writeInt(0)
        }
        // The File goes through Java serialization, and readSerializable returns null where null
        // was written.
        parcel.writeSerializable(file)
        if (typeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            typeId?.let { parcel.writeInt(it) }
        }
        parcel.writeString(reference)
        count.also { f ->
            if (f == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(f)
            }
        }
        // attachment is serialized the same way as file and must stay ninth to match the
        // constructor's reads.
        parcel.writeSerializable(attachment)
        // This is the same flag-then-value layout as isActive, with the null branch placed last.
        if (isSelected != null) {
            parcel.writeInt(1)
            if (isSelected == true) parcel.writeInt(1) else parcel.writeInt(
                0
            )
        } else parcel.writeInt(0)
    }

    // Returns false at the first differing property, in declaration order. File equality compares
    // paths, not file contents.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is MtagSubmitClaimData) {
            false
        } else {
            if (id != other.id) {
                return false
            }
            if (title != other.title) {
                return false
            }
            if (description != other.description) {
                return false
            }
            if (isActive != other.isActive) {
                return false
            } else if (file != other.file) {
                return false
            } else if (typeId != other.typeId) {
                return false
            } else if (reference != other.reference) {
                return false
            } else if (count != other.count) {
                return false
            } else if (attachment != other.attachment) {
                return false
            } else if (isSelected != other.isSelected) {
                return false
            }
            true
        }
    }

    // Returns 0 because no file descriptors are written; each File travels as a serialized object.
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "MtagSubmitClaimData(AudioAttributesCompatParcelizer=$id, MediaBrowserCompatCustomActionResultReceiver=$title, RemoteActionCompatParcelizer=$description, AudioAttributesImplApi21Parcelizer=$isActive, IconCompatParcelizer=$file, AudioAttributesImplApi26Parcelizer=$typeId, read=$reference, MediaBrowserCompatItemReceiver=$count, write=$attachment, AudioAttributesImplBaseParcelizer=$isSelected)"
    }

    override fun hashCode(): Int {
        // Folds the fields in equals' order with multiplier 31, with null counting as 0 and
        // overflow wrapping silently. If every field is null except isSelected = true, the first
        // nine steps give 0 and the result is 1231.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (isActive?.hashCode() ?: 0)
        result = 31 * result + (file?.hashCode() ?: 0)
        result = 31 * result + (typeId?.hashCode() ?: 0)
        result = 31 * result + (reference?.hashCode() ?: 0)
        result = 31 * result + (count?.hashCode() ?: 0)
        result = 31 * result + (attachment?.hashCode() ?: 0)
        result = 31 * result + (isSelected?.hashCode() ?: 0)
        return result
    }

    // createFromParcel delegates to the private Parcel constructor, which must read in
    // writeToParcel's order.
    class ClaimDataCreator :
        Parcelable.Creator<MtagSubmitClaimData> {

        override fun createFromParcel(parcel: Parcel): MtagSubmitClaimData {
            return MtagSubmitClaimData(parcel)
        }

        override fun newArray(size: Int): Array<MtagSubmitClaimData?> {
            // Returns empty slots that the framework fills when unparcelling arrays of this type.
            return arrayOfNulls(size)
        }
    }
}
