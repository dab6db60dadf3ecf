/*
 * Four plain constants for the address book, checkout, edit-address and default-button flows.
 */
package com.ibm.jazzcashconsumer.util;

public enum AddressFlows {
    ADDRESS_BOOK,
    CHECKOUT_ADDRESS,
    EDIT_ADDRESS,
    DEFAULT_BUTTON
}
