/*
 * Declares four constants, ALL, SENT, RECEIVED and PENDING, with no data or methods.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory;

public enum TransactionType {
    ALL,
    SENT,
    RECEIVED,
    PENDING
}
