/*
 * Keeps a list of recent bank entries with at most one entry per bankCode. A new code is appended,
 * and a known code overwrites its first match in place, so the order stays the same. getBanks
 * hands out the live list itself.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem

class OtherWalletBankRecentWrapper() {
    private var banks: ArrayList<DataItem> = ArrayList()
    fun addOrReplace(item: DataItem) {
        banks.firstOrNull {
            if (it.bankCode == item.bankCode) {
                true
            } else {
                false
            }
        }.let {
            if (it == null) {
                banks.add(item)
            } else {
                // indexOf finds the first element equal to the match. That slot then takes the new
                // item.
                banks[banks.indexOf(it)] = item
            }
        }
    }
    fun getBanks(): ArrayList<DataItem> {
        return banks
    }
    fun setBanks(banks: ArrayList<DataItem>) {
        this.banks = banks
    }
}
