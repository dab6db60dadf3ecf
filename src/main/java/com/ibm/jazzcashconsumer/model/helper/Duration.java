/*
 * Two fixed duration constants, each holding a long value that getType returns.
 */
package com.ibm.jazzcashconsumer.model.helper;

public enum Duration {

    Short(2_000L),
    Long(4_000L);

    private final long type;

    Duration(long type) {
        this.type = type;
    }

    public final long getType() {
        return this.type;
    }
}
