package com.ibm.jazzcashconsumer.util

/**
 * The history's category titles by the backend's reason type (HistoryTransactionV2.reasonType), for entries that
 * carry no category of their own; an unknown reason is MISCELLANEOUS. Declared nowhere in the tree: written from
 * its reader (HistoryTransactionV2Kt's categoryName) and the reason types the app's history code names.
 */
enum class TransactionHistoryReasonTypes(val value: String, val title: String) {
    SAVING_PLAN_DEBIT("Transfer Intra-Account CustomerByOperator Account2Float Without Confirm", "Saving Plan"),
    SAVING_PLAN_CREDIT("Transfer Intra-Account CustomerByOperator Float2Account Without Confirm", "Saving Plan"),
    SAVING_PLAN_PROFIT("Profit Disburse to Customer Automatically For Saving Accounts", "Saving Plan"),
    GARAJ("Garaj Payment", "Garaj"),
    FULL_BALANCE_OFFER("full balance offer", "Mobile Load"),
    MISCELLANEOUS("", "Miscellaneous")
}
