/*
 * Combines the TransactionCategory contract with java.security.PublicKey into one type and adds no
 * members.
 */
package o;

import java.security.PublicKey;

public interface ClearingTimestamp extends TransactionCategory, PublicKey {
}
