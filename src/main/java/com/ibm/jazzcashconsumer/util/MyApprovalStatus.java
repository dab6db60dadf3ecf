package com.ibm.jazzcashconsumer.util;

/**
 * It maps MyApprovalsFragment status message type to a status code.
 */
public enum MyApprovalStatus {
    /**
     * Codes skip 2: PENDING is 1, EXPIRED 3, COMPLETED 4.
     */
    PENDING(1),
    EXPIRED(3),
    COMPLETED(4);

    private int i;

    MyApprovalStatus(int i) {
        this.i = i;
    }

    public final int getI() {
        return i;
    }

    /**
     * Constants are singletons, so setI changes getI everywhere.
     */
    public final void setI(int i) {
        this.i = i;
    }
}
