package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator
import java.io.Serializable

/**
 * data defaults to null, so callers must null-check it before reading any order detail.
 */
data class OrderPhysicalCardResponse(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: Data? = null) : BaseModel() {
    /**
     * Adding a non-serializable property type breaks Java serialization with
     * NotSerializableException. Some strings default to null and others to "", so treat both as
     * absent. isSplitPayment has no name annotation and stays null unless code sets it.
     */
    data class Data(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description") val description: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message") val message: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orderNo") val orderNo: Long? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status") val status: Int? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "date") val date: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txID") val txID: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardTitle") val cardTitle: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee") val fee: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orderDate") val orderDate: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orderID") val orderID: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentMode") var paymentMode: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "readyCashAmount") var readyCashAmount: Double? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remainingAmount") var remainingAmount: Double? = null,
        var isSplitPayment:Boolean? = null
    ) : Serializable
}
