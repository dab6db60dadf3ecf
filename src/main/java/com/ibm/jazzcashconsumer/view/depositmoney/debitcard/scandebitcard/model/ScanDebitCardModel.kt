package com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.model

import o.CropInsuranceInitResponseCreator

class ScanDebitCardModel {

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankName")
    var bankName :String? = ""

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardNumber")
    var cardNumber :String? =""

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "date")
    var date :String? =""

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cvc")
    var cvc :String? =""

    // Invalid only when neither a card number nor a date has been entered.
    fun isValid() : Boolean {
        // A null cardNumber is not equal to "", so it counts as entered and makes the model valid.
        // Only an empty string falls through to the date check.
        if(cardNumber == "") return date != ""
        return true
    }
}
