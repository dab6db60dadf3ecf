/*
 * Three plain constants mark how a cancel began: back press, cancel or cancel edit.
 */
package com.ibm.jazzcashconsumer.util;

public enum CancelInit {
    BACK_PRESS,
    CANCEL,
    CANCELEDIT
}
