package com.ibm.jazzcashconsumer.util;

/**
 * CONFIRM_TEMPORARY_MPIN this state is showing the Confirm mpin screen at first.
 *
 * ENTER_CURRENT_MPIN this state is showing the enter current mpin screen.
 *
 * ENTER_NEW_MPIN this state is showing the enter new mpin screen.
 *
 * ENTER_MPIN_AGAIN this state is showing the enter mpin again screen.
 *
 * PARTIAL_RESET_MPIN This state is showing the screen of partial reset mpin.
 */
public enum MPINScreenType {
    /**
     * Per the doc, CONFIRM_TEMPORARY_MPIN is shown first. Then come the current, new and repeat
     * entry steps.
     */
    CONFIRM_TEMPORARY_MPIN,
    ENTER_CURRENT_MPIN,
    ENTER_NEW_MPIN,
    ENTER_MPIN_AGAIN,
    PARTIAL_RESET_MPIN
}
