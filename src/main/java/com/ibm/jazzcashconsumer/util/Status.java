package com.ibm.jazzcashconsumer.util;

/**
 * It maps Devise status to respective color status type.
 */
public enum Status {
    /**
     * Empty is a real constant, distinct from a null Status.
     */
    Green,
    Red,
    Holo,
    Empty
}
