/*
 * Declares three constants, ALL, SCHEDULED and NON_SCHEDULED, with no fields or methods.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory;

public enum SavedTransactionType {
    ALL,
    SCHEDULED,
    NON_SCHEDULED
}
