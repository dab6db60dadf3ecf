package com.ibm.jazzcashconsumer.util;

/**
 * @property Select it is used as initial stated for Payer bottom search view to open the list of contacts of editbox.
 */
public enum RequestInternationalPayment {
    /**
     * Single constant with a trailing comma; the mixed-case name Select stands as is.
     */
    Select,
}
