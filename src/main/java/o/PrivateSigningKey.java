/*
 * Combines java.security.PrivateKey with TransactionCategory into one interface type that adds no
 * members.
 */
package o;

import java.security.PrivateKey;

public interface PrivateSigningKey extends TransactionCategory, PrivateKey {
}
