package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator
import java.io.Serializable

/**
 * Every field defaults, so a payload without "data" gives null here; callers must null-check
 * before reading Data.
 */
data class OrderVirtualCardResponse(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") var data: Data? = null) : BaseModel() {
    /**
     * Defaults differ: availableBalance and cvv2 start as an empty string, the rest as null, so
     * missing values read differently. isSplitPayment alone has no key annotation. Data is
     * Serializable, but the outer class declares no such interface itself.
     */
    data class Data(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
        var transactionID: String? = null,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardNumber")
        var cardNumber: String? = null,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "packID")
        var packID: String? = null,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
        var fee: Int? = null,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
        var name: String? = null,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "availableBalance")
        var availableBalance: String? = "",

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cvv2")
        var cvv2: String? = "",

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "balance")
        var balance: String? =  null,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentMode")
        var paymentMode:String? =  null,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "readyCashAmount")
        var readyCashAmount: Double? =  null,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remainingAmount")
        var remainingAmount: Double? =  null,

        var isSplitPayment:Boolean? =  null



    ) : Serializable
}
