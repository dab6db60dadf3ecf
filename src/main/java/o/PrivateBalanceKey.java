/*
 * Marker interface that extends PrivateKey and adds no methods.
 */
package o;

import java.security.PrivateKey;

public interface PrivateBalanceKey extends PrivateKey {
}
