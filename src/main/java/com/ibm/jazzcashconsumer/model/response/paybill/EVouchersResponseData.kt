/*
 * Holds a parsed JSON reply with transaction identifiers, a result code and a list of products.
 * Gson fills these nested data classes by reflection, matching each JSON key named in
 * @SerializedName, so Kotlin property names can change without affecting parsing.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.google.gson.annotations.SerializedName

data class EVouchersResponseData(

    @SerializedName("agentTransactionId")
    val agentTransactionId: String,

    @SerializedName("products")
    val products: List<Product>,

    @SerializedName("resultCode")
    val resultCode: String,

    @SerializedName("transactionId")
    val transactionId: String
) {
    /**
     * sellMinValue and sellMaxValue are read from JSON numbers into Double, while denominations
     * and valueInPKR stay as the raw strings the reply sends, unparsed.
     */
    data class Product(

        @SerializedName("code")
        val code: String,

        @SerializedName("currencyCode")
        val currencyCode: String,

        @SerializedName("denominations")
        val denominations: String,

        @SerializedName("description")
        val description: String,

        @SerializedName("documents")
        val documents: Documents,

        @SerializedName("extensions")
        val extensions: Extensions,

        @SerializedName("extraProperties")
        val extraProperties: ExtraProperties,

        @SerializedName("margins")
        val margins: Margins,

        @SerializedName("sellCurrencyCode")
        val sellCurrencyCode: String,

        @SerializedName("sellMaxValue")
        val sellMaxValue: Double,

        @SerializedName("sellMinValue")
        val sellMinValue: Double,

        @SerializedName("serviceCode")
        val serviceCode: String,

        @SerializedName("serviceName")
        val serviceName: String,

        @SerializedName("valueInPKR")
        val valueInPKR: String
    ) {
        /**
         * With List<Any> and no element class, Gson builds generic values, such as maps for JSON
         * objects and Double for numbers.
         */
        data class Extensions(

            @SerializedName("extension")
            val extension: List<Any>
        )

        data class Margins(

            @SerializedName("margin")
            val margin: List<Any>
        )

        /**
         * Key/value pairs sit in an item array, so finding a key means scanning the list, and
         * duplicate keys are all kept.
         */
        data class ExtraProperties(

            @SerializedName("item")
            val item: List<Item>
        ) {
            data class Item(

                @SerializedName("key")
                val key: String,

                @SerializedName("value")
                val value: String
            )
        }

        /**
         * Elements are untyped, as in Extensions and Margins.
         */
        data class Documents(

            @SerializedName("document")
            val document: List<Any>
        )
    }
}
