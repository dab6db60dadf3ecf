/*
 * Four payment instrument kinds, including split payment and debit cards.
 */
package com.ibm.jazzcashconsumer.util;

public enum InstrumentalTypes {
    NORMAL,
    SPLIT,
    DEBIT_CARD,
    ADD_DEBIT_CARD
}
