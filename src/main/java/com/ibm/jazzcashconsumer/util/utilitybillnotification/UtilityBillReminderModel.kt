/*
 * Holds one bill reminder's data as nullable fields that Gson maps to JSON keys, and exposes them
 * through getters that turn null into 0, 0L or an empty string. equals and hashCode use all six
 * raw fields, so two models with the same values match. getNotificationData builds a new instance
 * through the private copy and leaves this one unchanged. hasNoSteak reads the same
 * default-to-zero counter.
 */
package com.ibm.jazzcashconsumer.util.utilitybillnotification

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class UtilityBillReminderModel(
    @field:SerializedName(value = "notificationTime")
    private var _notificationTime: Long? = null,
    @field:SerializedName(value = "billConsumerId")
    private var _billConsumerId: String? = null,
    @field:SerializedName(value = "billCompanyName")
    private var _billCompanyName: String? = null,
    @field:SerializedName(value = "currentSteak")
    private var _currentSteak: Int? = null,
    @field:SerializedName(value = "notificationID")
    private var _notificationID: Int? = null,
    @field:SerializedName(value = "dueDate")private var _dueDate: String? = null) {
    override fun toString() = "UtilityBillReminderModel(_notificationTime=$_notificationTime, _billConsumerId=$_billConsumerId, _billCompanyName=$_billCompanyName, _currentSteak=$_currentSteak, _notificationID=$_notificationID, _dueDate=$_dueDate)"
    override fun hashCode(): Int {
        // Each null field adds 0, in line with equals, which treats two nulls as equal; an
        // all-null model hashes to 0.
        var result: Int = (_notificationTime?.hashCode() ?: 0)
        result = result * 31 + (_billConsumerId?.hashCode() ?: 0)
        result = result * 31 + (_billCompanyName?.hashCode() ?: 0)
        result = result * 31 + (_currentSteak?.hashCode() ?: 0)
        result = result * 31 + (_notificationID?.hashCode() ?: 0)
        result = result * 31 + (_dueDate?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UtilityBillReminderModel) return false

        // On nullable boxed types, != compares by value through equals, so two Long fields holding
        // the same number match.
        if (_notificationTime != other._notificationTime) return false
        if (_billConsumerId != other._billConsumerId) return false
        if (_billCompanyName != other._billCompanyName) return false
        if (_currentSteak != other._currentSteak) return false
        if (_notificationID != other._notificationID) return false
        if (_dueDate != other._dueDate) return false
        return true
    }

    /**
     * Null becomes 0L, so through this getter a missing time looks the same as a stored 0.
     */
    fun getNotificationTime(): Long {
        return _notificationTime ?: 0L
    }

    fun getBillConsumerId(): String {
        return _billConsumerId ?: ""
    }

    fun getBillCompanyName(): String {
        return _billCompanyName ?: ""
    }

    fun getCurrentSteak(): Int {
        return _currentSteak ?: 0
    }

    fun getNotificationID(): Int {
        return _notificationID ?: 0
    }

    fun getDueDate(): String {
        return _dueDate ?: ""
    }

    fun toJson(): String {
        // Gson serializes the private fields under their SerializedName keys and leaves out null
        // fields by default.
        return Gson().toJson(this, this::class.java)
    }

    // Returns a copy whose steak counter is advanced by one.
    fun getNotificationData(): UtilityBillReminderModel {
        // A null counter counts as 0, so the copy holds 1; a counter of 3 gives 4.
        return copy(
            _currentSteak = getCurrentSteak() + 1
        )
    }

    /**
     * Each parameter defaults to the current field value, so callers name only what changes.
     */
    private fun copy(
        _notificationTime: Long? = this._notificationTime,
        _billConsumerId: String? = this._billConsumerId,
        _billCompanyName: String? = this._billCompanyName,
        _currentSteak: Int? = this._currentSteak,
        _notificationID: Int? = this._notificationID,
        _dueDate: String? = this._dueDate
    ): UtilityBillReminderModel {
        return UtilityBillReminderModel(
            _notificationTime,
            _billConsumerId,
            _billCompanyName,
            _currentSteak,
            _notificationID,
            _dueDate
        )
    }

    /**
     * True both when the counter is null and when it is 0.
     */
    fun hasNoSteak(): Boolean {
        return getCurrentSteak() == 0
    }
}
