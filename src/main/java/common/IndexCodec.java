/*
 * Converts between PredefinedIndex and bytes through encode, decode and parse, and each can throw
 * GeneralSecurityException.
 */
package common;

import java.security.GeneralSecurityException;

public interface IndexCodec {
    byte[] encode(PredefinedIndex predefinedIndex) throws GeneralSecurityException;

    byte[] decode(byte[] bytes) throws GeneralSecurityException;

    PredefinedIndex parse(byte[] bytes) throws GeneralSecurityException;
}
