/*
 * Declares the key generation, agreement, wrapping, encryption, decryption and signing operations
 * an engine supplies over CryptoKey values; every method may throw GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

import o.JvmProtoBufStringTableTypes1;
import o.JvmProtoBufStringTableTypesRecord1;
import o.JvmProtoBufStringTableTypesRecordBuilder;

public interface CryptoEngine {
    /**
     * Takes a structured MessagePayload plus CryptoParams, while the overload below takes raw
     * bytes; both return bytes.
     */
    byte[] encrypt(CryptoKey key, CryptoKey otherKey, MessagePayload payload, CryptoParams params) throws GeneralSecurityException;

    byte[] encrypt(CryptoKey key, CryptoKey otherKey, byte[] data) throws GeneralSecurityException;

    CryptoKey generateKey() throws GeneralSecurityException;

    JvmProtoBufStringTableTypesRecord1 createSession(CryptoKey key, JvmProtoBufStringTableTypes1 table, JvmProtoBufStringTableTypesRecordBuilder builder) throws GeneralSecurityException;

    ByteRecord deriveSecret(CryptoKey key, byte[] data) throws GeneralSecurityException;

    /**
     * The two wrapKey overloads differ in argument order and in the optional WrapParams. exportKey
     * below takes the same two types as the second overload, in reversed order.
     */
    WrappedKey wrapKey(AgreedSecret secret, CryptoKey key, WrapParams wrapParams) throws GeneralSecurityException;

    WrappedKey wrapKey(CryptoKey key, AgreedSecret secret) throws GeneralSecurityException;

    CryptoKey unwrapKey(CryptoKey key, JvmProtoBufStringTableTypesRecord1 record) throws GeneralSecurityException;

    AgreedSecret createAgreement(CryptoKey key, JvmProtoBufStringTableTypes1 table, JvmProtoBufStringTableTypesRecordBuilder builder) throws GeneralSecurityException;

    /**
     * Returns a MessagePayload, the type encrypt accepts, built from bytes, CryptoParams and an
     * extra int.
     */
    MessagePayload decrypt(CryptoKey key, CryptoKey otherKey, byte[] data, CryptoParams params, int i) throws GeneralSecurityException;

    WrappedKey exportKey(AgreedSecret secret, CryptoKey key) throws GeneralSecurityException;

    byte[] sign(CryptoParams params, byte[] data, JvmProtoBufStringTableTypes1 table) throws GeneralSecurityException;
}
