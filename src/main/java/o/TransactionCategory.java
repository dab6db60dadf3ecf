/*
 * Interface that extends java.security.Key and adds no methods of its own.
 */
package o;

import java.security.Key;

public interface TransactionCategory extends Key {
}
