/*
 * Contract for encoding and decoding strings and for deriving keys from a string; only decode and
 * generateKey declare checked failures.
 */
package o;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

public interface CryptoHelperWithCreateKey {
    DerivedKey createKey(String str);

    String decode(String str) throws NoSuchAlgorithmException, InvalidKeySpecException, CipherException;

    String encode(String str);

    DerivedKey generateKey(String str) throws NoSuchAlgorithmException, InvalidKeySpecException, CipherException;
}
