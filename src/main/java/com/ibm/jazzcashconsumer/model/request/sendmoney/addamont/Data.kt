package com.ibm.jazzcashconsumer.model.request.sendmoney.addamont

import com.google.gson.annotations.SerializedName

/**
 * The receiver of a transfer to a mobile account (C2CRequestParam.receiverDetails): the number, with the sender's
 * name as the CNIC and bank transfers' receiver details carry it (RecDetails, ReceiverDetails).
 */
data class Data(
    @field:SerializedName("msisdn")
    val msisdn: String?,
    @field:SerializedName("senderName")
    val senderName: String?
)
