/*
 * Type combining AmountType with the PrivateKey interface and adding no members.
 */
package o;

import java.security.PrivateKey;

public interface TransactionCategoriesInfo extends AmountType, PrivateKey {
}
