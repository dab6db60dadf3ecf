package com.ibm.jazzcashconsumer.util;

/**
 * entityType claim means its a acutal approval
 * entityType claimTxn means conversion of approval into bill pay
 */
public enum MyApprovals {
    /**
     * Only CLAIM exists; the doc's claimTxn entity type has no constant.
     */
    CLAIM
}
