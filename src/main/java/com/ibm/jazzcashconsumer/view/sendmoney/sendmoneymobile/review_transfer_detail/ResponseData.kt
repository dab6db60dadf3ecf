/*
 * Holds the amount, transfer details and user object of a mobile transfer, read from the JSON keys
 * named in the annotations, with value equality over all three fields.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.review_transfer_detail

import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse
import o.JsonKey

class ResponseData {
    @field:JsonKey(name = "amount")
    private var amount: String? = null
    @field:JsonKey(name = "transferDetails")
    private var transferDetails: SendMoneyToMobileResponse? = null
    @field:JsonKey(name = "userObject")
    private var userObject: UserObject? = null

    override fun equals(other: Any?): Boolean {
        // Identity gives true at once; otherwise other must be a ResponseData whose userObject,
        // amount and transferDetails each compare equal through their own equals.
        if (this !== other) {
            if (other is ResponseData) {
                if (userObject != other.userObject || amount != other.amount || transferDetails != other.transferDetails) {
                    return false
                }
                return true
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val user = userObject
        var i = 0
        // Computes ((userHash*31)+amountHash)*31+transferHash, where a null user or transfer
        // counts as 0; for example, a null user, amount "1" (hash 49) and null transfer give 49*31
        // = 1519. A null amount throws NullPointerException here.
        val hashCode = (user?.hashCode() ?: 0) * 31
        // amount is expected to be present
        val hashCode2 = (hashCode + amount!!.hashCode()) * 31
        val response = transferDetails
        if (response != null) {
            i = response.hashCode()
        }
        return hashCode2 + i
    }

    override fun toString(): String {
        val builder = StringBuilder("ResponseData(IconCompatParcelizer=")
        builder.append(userObject)
        builder.append(", write=")
        builder.append(amount)
        builder.append(", AudioAttributesCompatParcelizer=")
        builder.append(transferDetails)
        builder.append(')')
        return builder.toString()
    }

    fun amountValue(): String? {
        return amount
    }

    fun getUserObject(): UserObject? {
        return userObject
    }

    fun getTransferDetails(): SendMoneyToMobileResponse? {
        return transferDetails
    }
}
