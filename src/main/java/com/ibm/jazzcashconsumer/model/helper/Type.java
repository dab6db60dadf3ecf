/*
 * Enum with the same two constants as Status, Success and Failure.
 */
package com.ibm.jazzcashconsumer.model.helper;

public enum Type {
    Success,
    Failure
}
