/*
 * Decrypts a byte buffer with a JCE Cipher: from() stores the input in the CipherInput's data
 * field, and to() decrypts that stored data using the key, the parameter spec and the
 * transformation named by the CipherInput's algorithm. from() must run before to(), and because
 * the data is written into the CipherInput passed to the constructor, anyone else holding that
 * object sees the change.
 */
package o;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CipherCodec implements ByteTransformer {
    private AlgorithmParameterSpec spec;
    private CipherInput config;
    private Key key;

    @Override
    public final ByteTransformer from(byte[] bArr) throws AggregatorBusStandard {
        this.config.data = ByteArrays.copy(bArr);
        return this;
    }

    @Override
    public final byte[] to() throws AggregatorBusStandard {
        // Each call decrypts the stored data again from scratch; nothing is cached between calls.
        return decrypt();
    }

    public CipherCodec(Key key, CipherInput cipherInput, AlgorithmParameterSpec algorithmParameterSpec) {
        this.key = key;
        this.spec = algorithmParameterSpec;
        this.config = cipherInput;
    }

    private byte[] decrypt() throws AggregatorBusStandard {
        try {
            // A new Cipher is created on every call, so no cipher state carries over between
            // decryptions.
            Cipher instance = Cipher.getInstance(this.config.algorithm.getTransformation());
            // 2 = Cipher.DECRYPT_MODE
            instance.init(2, this.key, this.spec);
            // doFinal processes the whole buffer in one step; a wrong key or bad padding shows up
            // as BadPaddingException, a wrong input length as IllegalBlockSizeException.
            return instance.doFinal(ByteArrays.copy(this.config.data));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
            // Every checked crypto failure becomes one exception type that carries only the
            // original message; the original exception is not attached as its cause.
            StringBuilder sb = new StringBuilder("Fail to decrypt: ");
            sb.append(e.getMessage());
            throw new AggregatorBusStandard(sb.toString());
        }
    }
}
