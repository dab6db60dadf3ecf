package com.ibm.jazzcashconsumer.util;

/**
 * @property NAVIGATE_TO_PAYER_AMOUNT functionality to call amount view controller for notes view controller.
 * @property BOTTOM_SHEET_DESCRIPTION functionality for opening description layout.
 * @property NAVIGATE_TO_TRACKER_DETAILS functionality to call detailed view controller for tracker view controller.
 * @property NAVIGATE_TO_PAYER_EDIT_DELETE functionality to call edit and delete options view controller for payer's view controller.
 * @property BOTTOM_SHEET_FLAG functionality to open country codes layout for selection from payers details view controller.
 * @property BOTTOM_SHEET_CONTACTS functionality to open contacts layout for payer's recipient view controller.
 * @property BOTTOM_SHEET_CONTACTS_DISMISS functionality for dismissing contacts view controller.
 */
public enum InternationalPaymentStates {
    /**
     * The trailing comma after the last constant is legal Java and adds nothing.
     */
    NAVIGATE_TO_PAYER_AMOUNT,
    BOTTOM_SHEET_DESCRIPTION,
    NAVIGATE_TO_TRACKER_DETAILS,
    NAVIGATE_TO_PAYER_EDIT_DELETE,
    BOTTOM_SHEET_FLAG,
    /**
     * BOTTOM_SHEET_CONTACTS opens the contacts layout, and the next constant dismisses it.
     */
    BOTTOM_SHEET_CONTACTS,
    BOTTOM_SHEET_CONTACTS_DISMISS,
}
