package com.ibm.jazzcashconsumer.util;

/**
 * EMPTY_STATE: It is used to initialize the UI for invite Earn Screen.
 *
 * SUCCESS_STATE: It is used to show UI in case of successful Invite process.
 *
 * FAILURE_STATE: It is used show UI in case of failure during invite process.
 *
 * PENDING_STATE: It is used show UI in case of some user in pending state.
 *
 * RESET_STATE: It is used to show initial UI after reset button is tapped during failure state.
 *
 * CANCELLED_STATE: It is used show UI in case of some user in cancelled state.
 *
 * JAZZ_USER_STATE: It is used to show UI in case of some user is Jazz User state.
 *
 * INVITE_HELP_UI: It is used to show UI in case of help button is clicked in Invite EArn.
 *
 * INVITE_TERMS_AND_CONDITION: It is used to show Invite terms and conditions UI.
 *
 * INVITE_FAQS: It is used to show invite earn FAQs UI.
 */
public enum InflatedUIStates {
    /**
     * EMPTY_STATE is declared first, so its ordinal is 0.
     */
    EMPTY_STATE,
    SUCCESS_STATE,
    FAILURE_STATE,
    PENDING_STATE,
    /**
     * Per the doc, RESET_STATE follows FAILURE_STATE and restores the initial UI.
     */
    RESET_STATE,
    CANCELLED_STATE,
    JAZZ_USER_STATE,
    /**
     * The last three are help screens rather than invite outcomes.
     */
    INVITE_HELP_UI,
    INVITE_TERMS_AND_CONDITION,
    INVITE_FAQS
}
