/*
 * Holds one repayment-history row: a list of balances plus display flags, with isExpanded
 * defaulting to false.
 */
package com.ibm.jazzcashconsumer.model.response.readycash

data class RepayHistoryModel(
    var title: Boolean,
    var data: List<RepayBalanceResponse.Balance>,
    var isExpandable: Boolean,
    var checkRed: Boolean,
    var passedDueDate: Boolean,
    var isExpanded:Boolean = false
)
