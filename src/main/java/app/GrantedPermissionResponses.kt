package app

import com.google.gson.annotations.SerializedName

/**
 * Two instances are equal only when all three fields match. hashCode needs userName to be set,
 * because a null name throws, so set it before using instances as hash keys.
 */
class GrantedPermissionResponses {
    /**
     * These serialized names are the stored keys. Keep them unchanged when renaming a property so
     * existing data still maps.
     */
    @SerializedName(value = "userName")
    private var userName: String? = null
    @SerializedName(value = "mode")
    private var mode:Int = 0
    @SerializedName(value = "isCancelable")
    private var isCancelable:Boolean = false

    /**
     * Sets the user name.
     */
    fun setUserName(userName: String) {
        this.userName = userName
    }

    /**
     * Returns the user name.
     */
    fun getUserName(): String?
    { return userName }

    /**
     * Returns the mode.
     */
    fun getMode(): Int
    { return mode }

    /**
     * Sets the mode.
     */
    fun setMode(mode: Int)
    { this.mode = mode }

    /**
     * Sets whether this is cancelable.
     */
    fun setCancelable(isCancelable: Boolean)
    { this.isCancelable = isCancelable }

    /**
     * Returns whether this is cancelable.
     */
    fun isCancelable(): Boolean
    { return isCancelable }

    override fun toString(): String {
        return "getGrantedPermissionResponses(IconCompatParcelizer=" + userName + ", read=" + mode + ", write=" + isCancelable + ")"
    }

    /**
     * Returns a hash code value for the object. The following data is used to create a hash code:
     * - userName
     * - mode
     * - isCancelable
     */
    override fun hashCode(): Int
    { return (userName!!.hashCode() * 31 + mode) * 31 + (if (isCancelable) 1 else 0) }

    /**
     * Returns whether this object is equal to the [other] object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GrantedPermissionResponses) {
            return false
        }
        val GrantedPermissionResponses = other
        if (userName != GrantedPermissionResponses.userName) {
            return false
        }
        if (mode != GrantedPermissionResponses.mode) {
            return false
        }
        return isCancelable == GrantedPermissionResponses.isCancelable
    }
}
