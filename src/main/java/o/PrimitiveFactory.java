/*
 * Creates primitives from a KeyedLookup and may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Class getKeyClass();

    Class getPrimitiveClass();

    Object getPrimitive(KeyedLookup lookup) throws GeneralSecurityException;
}
