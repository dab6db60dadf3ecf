/*
 * Wraps a nullable list of bill reminders, exposes it as never null, and serialises itself with
 * Gson.
 */
package com.ibm.jazzcashconsumer.util.utilitybillnotification

import com.google.gson.Gson

data class UtilityBillList(
    private var _list: ArrayList<UtilityBillReminderModel>? = null
) {
    val list: ArrayList<UtilityBillReminderModel>
        get() {
            // A null _list yields a new empty list on each read, so items added to it are not
            // kept.
            return _list ?: arrayListOf()
        }

    override fun toString(): String {
        return "UtilityBillList(_list=$_list)"
    }

    fun toJson(): String = Gson().toJson(this, this::class.java)
}
