/*
 * Groups the data for setting up a transfer to another wallet into one object: a bank list,
 * account limits, payment purposes, profile data and contacts.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.wallet

import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.account.Data
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose

/**
 * Every property is nullable, so any part can be missing. Only contacts is a var, so it can be
 * replaced after the object is built while the others stay fixed.
 */
data class OtherWalletsSetupsWrapper(

    val banks: ArrayList<DataItem>?,

    val accountLimits: Data?,

    val paymentPurposes: List<Purpose>?,

    val profileData: ProfileData?,

    var contacts: List<UserObject>?
)
