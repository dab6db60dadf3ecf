/*
 * Pairs each flow constant with a path string returned by getFlow.
 */
package com.ibm.jazzcashconsumer.model.response.registration.init;

public enum ResponseFlows {
    LOGIN("/login"),
    MPIN_CREATE("/mpin/create"),
    MPIN_CHANGE("/mpin/change"),
    MPIN_RESET("/mpin/reset");

    /**
     * Each path begins with a slash; for example, MPIN_RESET gives /mpin/reset.
     */
    private final String flow;

    private ResponseFlows(String flow) {
        this.flow = flow;
    }

    public final String getFlow() {
        return this.flow;
    }
}
