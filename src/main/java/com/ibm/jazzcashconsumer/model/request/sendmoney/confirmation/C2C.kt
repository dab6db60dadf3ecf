package com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation

/**
 * The "C2C" part of a confirmation's TransactionData. Declared nowhere in the tree and read by nothing yet, so it
 * holds no fields.
 */
class C2C
