package com.ibm.jazzcashconsumer.util

/**
 * The identity statuses of a number (verifyJazzCashUserResponse.identityStatus) for which a transfer to a mobile
 * account goes on (SendMoneyViewModel.verifyJazzCashUser). Declared nowhere in the tree, and no status value is
 * named anywhere in it, so none is listed: every status counts as unsupported.
 */
enum class VerifyJazzCashUserC2CFlow(val value: String)
