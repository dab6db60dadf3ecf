/*
 * Pairs own and branch card delivery addresses with the strings "own_address" and "bank_branch",
 * which getValue returns.
 */
package com.ibm.jazzcashconsumer.util;

public enum CardOrderAddressType {
    OWN_ADDRESS("own_address"),
    BRANCH_ADDRESS("bank_branch");

    private final String value;

    CardOrderAddressType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
