package com.ibm.jazzcashconsumer.util

/**
 * The linked cards' kinds by the program id the server gives a linked card (LinkedCard.programID):
 * CardTrackingViewModel.findLinkedCard matches an order's card id to a linked card through them when the
 * configuration gives no mapping. The ids are the kinds' names.
 */
enum class LinkedCardTypes(val programID: String) {
    VIRTUALCARD("VIRTUALCARD"),
    MASTERCARD("MASTERCARD"),
    FEMALECARD("FEMALECARD")
}
