/*
 * Interface for key operations on byte data and associated data; each operation may throw
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface KeyProvider {
    maplambda0add decrypt(byte[] data, JvmProtoBufStringTableTypes associatedData) throws GeneralSecurityException;

    getReplaceCharCount getParams(JvmProtoBufStringTableTypes associatedData) throws GeneralSecurityException;

    void store(hasString updateData, String replacement) throws GeneralSecurityException;
}
