package com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.model

import com.google.gson.annotations.SerializedName

class ScanDebitCardModel {

    @SerializedName(value = "bankName")
    var bankName :String? = ""

    @SerializedName(value = "cardNumber")
    var cardNumber :String? =""

    @SerializedName(value = "date")
    var date :String? =""

    @SerializedName(value = "cvc")
    var cvc :String? =""

    // Invalid only when neither a card number nor a date has been entered.
    fun isValid() : Boolean {
        // A null cardNumber is not equal to "", so it counts as entered and makes the model valid.
        // Only an empty string falls through to the date check.
        if(cardNumber == "") return date != ""
        return true
    }
}
