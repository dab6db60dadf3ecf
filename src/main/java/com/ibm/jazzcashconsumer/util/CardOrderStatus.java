/*
 * Eight plain card order states, including second dispatch and return states.
 */
package com.ibm.jazzcashconsumer.util;

public enum CardOrderStatus {
    OrderReceived,
    Processing,
    Dispatch,
    Rejected,
    Returned,
    Dispatch2,
    Returned2,
    Discarded
}
