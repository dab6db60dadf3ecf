package com.ibm.jazzcashconsumer.util;

/**
 * NORMAL: It is used to show normal split payment UI when atleast 2 other eligiable payments instruments for split payment are present in UI.
 *
 * SHOW_SPLIT_PAYMENT_LOW_BALANCE: It is used when any of the alternate payment instrument has low balance.
 *
 * SPLIT_PAYMENT_SELECTED: It is used to show split payment instrument when it is selected.
 */
public enum SplitPaymentState {
    NORMAL,
    /**
     * Per the doc, low balance on any one alternate instrument selects this state instead of
     * NORMAL.
     */
    SHOW_SPLIT_PAYMENT_LOW_BALANCE,
    SPLIT_PAYMENT_SELECTED
}
