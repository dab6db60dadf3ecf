package com.ibm.jazzcashconsumer.util;

/**
 * @property NORMAL_STATE states for opening payment instruments current screen.
 * @property PREVIOUS_STATE states for opening payment instruments previous screen.
 * @property SPLIT_PAYMENT_STATE states for split payment selection screen.
 */
public enum PaymentInstrumentState {
    /**
     * SPLIT_PAYMENT_STATE is a different type from the SplitPaymentState enum.
     */
    NORMAL_STATE,
    PREVIOUS_STATE,
    SPLIT_PAYMENT_STATE
}
