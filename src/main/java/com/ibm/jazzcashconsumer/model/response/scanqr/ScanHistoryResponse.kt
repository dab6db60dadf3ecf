package com.ibm.jazzcashconsumer.model.response.scanqr

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data is null by default, so callers must handle a null list as well as an empty one. Equality of
 * this data class compares Data items by reference, since Data is not a data class.
 */
data class ScanHistoryResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: List<Data>? = null
): BaseModel() {
    /**
     * Every field is nullable, so any of them can be absent. Amounts, fees and flags are kept as
     * text, and callers must parse them before doing arithmetic or tests.
     */
    class Data {
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
        var amount: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contextData")
        var contextData: ContextData? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "convenienceFee")
        var convenienceFee: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "conveniencePercentage")
        var conveniencePercentage: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "createdAt")
        var createdAt: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
        var fee: String? = null
            private set

        /**
         * The annotation keeps the spelling "isDynamicQr", which differs in case from the property
         * name.
         */
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isDynamicQr")
        var isDynamicQR: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isTipRequired")
        var isTipRequired: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
        var msisdn: String? = null
            private set

        /**
         * name, paidVia, txEndDate, txEndTime and txStatus have public setters, so code outside
         * this class can overwrite them after the object is built.
         */
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
        var name: String? = null

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paidVia")
        var paidVia: String? = null

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrCode")
        var qrCode: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrString")
        var qrString: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tipAmount")
        var tipAmount: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txEndDate")
        var txEndDate: String? = null

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txEndTime")
        var txEndTime: String? = null

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txID")
        var txID: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txStatus")
        var txStatus: String? = null

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txType")
        var txType: String? = null
            private set
    }

    class ContextData {
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantDetails")
        var merchantDetails: MerchantDetails? = null
            private set
    }

    class MerchantDetails {
        /**
         * This flag is a nullable Boolean, unlike the String flags in Data, so null here is a
         * third state.
         */
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isFonepay")
        var isFonePay: Boolean? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "localMsisdn")
        var localMsisdn: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
        var msisdn: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
        var name: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tillNumber")
        var tillNumber: String? = null
            private set
    }
}
