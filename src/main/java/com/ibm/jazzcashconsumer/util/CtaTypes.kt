package com.ibm.jazzcashconsumer.util

/**
 * The actions an error answer can offer, by the key its ctas carry (ErrorScreen matches the key
 * ignoring case, loosely by containment unless asked for the whole key).
 */
enum class CtaTypes(val key: String) {
    TRY_AGAIN("TRY_AGAIN"),
    TRY_AGAIN_UPDATED("TRY_AGAIN_UPDATED"),
    CONTACT_US("CONTACT_US"),
    CONTACT_US_UPDATED("CONTACT_US_UPDATED"),
    GO_TO_HOME("GO_TO_HOME"),
    OKAY("OKAY"),
    QR_TILL_OKAY("QR_TILL_OKAY"),
    CANCEL("CANCEL"),
    REPAY_NOW("REPAY_NOW"),
    REPAY_BNPL("REPAY_BNPL"),
    REPAY_FULL_AMOUNT("REPAY_FULL_AMOUNT")
}
