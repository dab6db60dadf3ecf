/*
 * Two-state outcome enum with only Success and Failure and no data.
 */
package com.ibm.jazzcashconsumer.model.helper;

public enum Status {
    Success,
    Failure
}
