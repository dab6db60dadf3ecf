/*
 * Abstracts creating a JCA engine object from an algorithm name and an optional provider.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineWrapper {
    Object getInstance(String str, Provider provider) throws GeneralSecurityException;
}
