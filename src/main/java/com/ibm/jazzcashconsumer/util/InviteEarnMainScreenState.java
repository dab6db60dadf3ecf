package com.ibm.jazzcashconsumer.util;

/**
 * TOTAL_EARNING it is used as initial state for main screen ui.
 * REGISTRATION it is invoked from jazz helper ui.
 * REACTIVATION it is invoked from help button click.
 * PAY_ONEER it is invoked abs inflated UI.
 */

public enum InviteEarnMainScreenState {
    /**
     * TOTAL_EARNING, declared first, is the initial main screen state.
     */
    TOTAL_EARNING,
    REGISTRATION,
    REACTIVATION,
    PAY_ONEER

}
