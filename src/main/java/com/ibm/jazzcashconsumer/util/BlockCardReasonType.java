/*
 * Three plain constants give the reasons a user can choose for blocking a card.
 */
package com.ibm.jazzcashconsumer.util;

public enum BlockCardReasonType {
    STOLEN,
    NEW_CARD,
    SOMETHING_ELSE
}
