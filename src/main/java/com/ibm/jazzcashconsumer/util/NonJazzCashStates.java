package com.ibm.jazzcashconsumer.util;

/**
 * DESCRIPTION_NOTE_STATE: It is used when user  want to edit description note of non jazz cash user.
 */
public enum NonJazzCashStates {
    /**
     * Single constant with no data, so a switch over it has one case.
     */
    DESCRIPTION_NOTE_STATE
}
