package com.ibm.jazzcashconsumer.view.guest

import android.os.Parcel
import android.os.Parcelable

/**
 * Data shown by the guest mode dialog, passed between components as a [Parcelable].
 */
data class GuestModeDialogData(
    var title: String = "Authorize Transaction",
    @JvmField var subtitle: String = "Enter your 4 digit MPIN",
    val isCancelable: Boolean = false,
    val showKeypad: Boolean = true,
    val errorMessage: String = "",
    val isLoading: Boolean = false,
    val isDismissible: Boolean? = true,
    // the biller category of the payment (ReviewPaymentFragment3 gives "utility"): the dialog's help logs by it
    val screenName: String = "",
    val isHelpEnabled: Boolean = true,
    // null leaves the help icon as the dialog set it
    val isHelpVisible: Boolean? = null,
    // closing the dialog asks first whether to cancel
    val confirmOnClose: Boolean = true
) : Parcelable {

    // This writes the properties of the class to a Parcel in the same order they are read.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes must stay in the same order and types as readFromParcel, because a Parcel has no
        // field names. A field added on only one side shifts every later read.
        dest.writeString(this.title)
        dest.writeString(this.subtitle)
        dest.writeInt(if (this.isCancelable) 1 else 0)
        dest.writeInt(if (this.showKeypad) 1 else 0)
        dest.writeString(this.errorMessage)
        dest.writeInt(if (this.isLoading) 1 else 0)
        // The nullable Boolean takes one or two ints: null writes 0, true writes 1 then 1, and
        // false writes 1 then 0. The reader reads the second int only when the first is nonzero.
        if (this.isDismissible == null) {
            dest.writeInt(0) // marks a null value
        } else {
            dest.writeInt(1) // marks a present value
            dest.writeInt(if (this.isDismissible) 1 else 0)
        }
        dest.writeString(this.screenName)
        dest.writeInt(if (this.isHelpEnabled) 1 else 0)
        if (this.isHelpVisible == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isHelpVisible) 1 else 0)
        }
        dest.writeInt(if (this.confirmOnClose) 1 else 0)
    }

    // No special content in a Parcel, so return 0.
    override fun describeContents(): Int = 0

    // Companion object provides the static CREATOR field required by Parcelable.
    // @JvmField ensures the field is static and public.
    // readFromParcel deserializes from a Parcel.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GuestModeDialogData> =
            object : Parcelable.Creator<GuestModeDialogData> {
                override fun createFromParcel(parcel: Parcel): GuestModeDialogData = readFromParcel(parcel)

                override fun newArray(size: Int): Array<GuestModeDialogData?> = arrayOfNulls(size)
            }

        private fun readFromParcel(parcel: Parcel): GuestModeDialogData {
            // The !! holds because title, subtitle and errorMessage are non-null Strings, so
            // writeString never wrote null for them.
            return GuestModeDialogData(
                title = parcel.readString()!!,
                subtitle = parcel.readString()!!,
                isCancelable = parcel.readInt() != 0,
                showKeypad = parcel.readInt() != 0,
                errorMessage = parcel.readString()!!,
                isLoading = parcel.readInt() != 0,
                isDismissible = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                screenName = parcel.readString()!!,
                isHelpEnabled = parcel.readInt() != 0,
                isHelpVisible = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                confirmOnClose = parcel.readInt() != 0
            )
        }
    }
}
