package com.ibm.jazzcashconsumer.model.response.paybill

import o.CropInsuranceInitResponseCreator

/**
 * Response payload listing e-voucher products. Each annotation string repeats its property's name,
 * so renaming a property does not change that string unless it is edited too.
 */
data class EVouchersResponseData(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "agentTransactionId")
    val agentTransactionId: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "products")
    val products: List<Product>,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "resultCode")
    val resultCode: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionId")
    val transactionId: String
) {
    /**
     * One voucher product. sellMinValue and sellMaxValue are Double, but denominations and
     * valueInPKR stay String, so arithmetic on those two needs explicit parsing.
     */
    data class Product(

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "code")
        val code: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currencyCode")
        val currencyCode: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "denominations")
        val denominations: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
        val description: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "documents")
        val documents: Documents,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "extensions")
        val extensions: Extensions,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "extraProperties")
        val extraProperties: ExtraProperties,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "margins")
        val margins: Margins,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sellCurrencyCode")
        val sellCurrencyCode: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sellMaxValue")
        val sellMaxValue: Double,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sellMinValue")
        val sellMinValue: Double,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "serviceCode")
        val serviceCode: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "serviceName")
        val serviceName: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valueInPKR")
        val valueInPKR: String
    ) {
        // Entries are typed Any, so they have no declared structure and each one must be
        // type-checked before use.
        data class Extensions(

            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "extension")
            val extension: List<Any>
        )

        // Typed Any, like Extensions.
        data class Margins(

            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "margin")
            val margin: List<Any>
        )

        // Pairs are kept as an ordered list rather than a map, so a repeated key stays as separate
        // entries and finding a key means scanning the list.
        data class ExtraProperties(

            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "item")
            val item: List<Item>
        ) {
            data class Item(

                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "key")
                val key: String,

                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "value")
                val value: String
            )
        }

        // Typed Any, like Extensions.
        data class Documents(

            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "document")
            val document: List<Any>
        )
    }
}
