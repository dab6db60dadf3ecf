/*
 * Holds the text, button labels, icon and optional bill category for a permission dialog, with
 * each stored field tagged with a JsonKey name. Cancelable and the round logo icon are defaults
 * set at construction and can be reassigned later. Equality and hashing both use all seven stored
 * fields.
 */
package o

import com.ibm.jazzcashconsumer.R
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory

/**
 * The type Permission dialog data.
 */
class PermissionDialogData(
    @field:JsonKey(value = "title") var title: String,
    @field:JsonKey(value = "message") var message: String,
    @field:JsonKey(value = "topBtnText") var topBtnText: String,
    @field:JsonKey(value = "bottomBtnText") var bottomBtnText: String,
    flags: Int,
    billDetail: BillCategory?
) {

    /**
     * Defaults to true whatever the constructor receives.
     */
    @field:JsonKey(value = "isCancelable")
    var isCancelable: Boolean = true

    /**
     * Starts as the round logo drawable; callers reassign it to show another icon.
     */
    @field:JsonKey(value = "iconResId")
    var iconResId: Int = R.drawable.logo_jc_round

    /**
     * Copied from the constructor parameter and may stay null.
     */
    @field:JsonKey(value = "billDetail")
    var billDetail: BillCategory? = billDetail

    /**
     * Because every compared field is a var, changing one after the object is placed in a hashed
     * collection changes its equality and hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PermissionDialogData) return false
        if (title != other.title) return false
        if (message != other.message) return false
        if (topBtnText != other.topBtnText) return false
        if (bottomBtnText != other.bottomBtnText) return false
        if (isCancelable != other.isCancelable) return false
        if (iconResId != other.iconResId) return false

        return billDetail == other.billDetail
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + topBtnText.hashCode()
        result = 31 * result + bottomBtnText.hashCode()
        // The flag adds 1 when true and 0 when false.
        result = 31 * result + (if (isCancelable) 1 else 0)
        result = 31 * result + iconResId
        // A null billDetail contributes 0, matching equals treating two nulls as equal.
        result = 31 * result + (billDetail?.hashCode() ?: 0)
        return result
    }

    /**
     * The labels differ from the property names, so read values by position: title, message,
     * topBtnText, bottomBtnText, isCancelable, iconResId, billDetail.
     */
    override fun toString(): String {
        return "onContinuePermissionRequest(MediaBrowserCompatCustomActionResultReceiver=$title" +
                ", RemoteActionCompatParcelizer=$message" +
                ", AudioAttributesImplBaseParcelizer=$topBtnText" +
                ", AudioAttributesCompatParcelizer=$bottomBtnText" +
                ", write=$isCancelable" +
                ", read=$iconResId" +
                ", IconCompatParcelizer=$billDetail)"
    }
}
