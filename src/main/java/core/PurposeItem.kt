package core

/** One purpose of a loan from the READY_CASH_INFO configuration, as LoanViewModel.loadConfigs lists them. */
data class PurposeItem(val purpose: String)
