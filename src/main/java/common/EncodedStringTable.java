/*
 * Provides a record builder and read and write byte forms of a table, and any of these calls can
 * throw GeneralSecurityException.
 */
package common;

import java.security.GeneralSecurityException;

public interface EncodedStringTable {
    StringTableRecordBuilder recordBuilder() throws GeneralSecurityException;

    byte[] readBytes() throws GeneralSecurityException;

    byte[] writeBytes() throws GeneralSecurityException;
}
