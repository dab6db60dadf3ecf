/*
 * Gson fills recentBanks from the JSON "recentBanks" array, turning each element into a
 * BankResponse.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers

import com.ibm.jazzcashconsumer.model.response.BaseModel

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class RecentBanks(
    @SerializedName(value = "recentBanks")
    var recentBanks: ArrayList<BankResponse>
): BaseModel()
