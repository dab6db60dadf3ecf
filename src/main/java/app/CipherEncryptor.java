/*
 * Encrypts a byte array with a javax.crypto Cipher whose transformation string comes from the
 * CipherPayload's algorithm. from puts the input in payload.input and returns this, so calls chain
 * as from(data).to(). to then encrypts payload.input, stores the result in payload.output and
 * returns it. The payload is the object given to the constructor, so anyone else holding it sees
 * input and output change. Call from before to, or to encrypts whatever input the payload already
 * held.
 */
package app;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CipherEncryptor implements DataTransformer {
    private Key key;
    private AlgorithmParameterSpec parameterSpec;
    private CipherPayload payload;


    @Override
    public final DataTransformer from(byte[] data) throws DataTransformException {
        this.payload.input = ByteArrayUtil.copy(ByteArrayUtil.copy(data));
        return this;
    }

    @Override
    public final byte[] to() throws DataTransformException {
        try {
            // A new Cipher is created and initialised on every call, so no cipher state carries
            // over between encryptions.
            Cipher instance = Cipher.getInstance(this.payload.algorithm.getTransformation());
            // Mode 1 is Cipher.ENCRYPT_MODE; the key and parameter spec are the ones fixed at
            // construction.
            instance.init(1, this.key, this.parameterSpec);
            CipherPayload payload = this.payload;
            payload.output = ByteArrayUtil.copy(instance.doFinal(ByteArrayUtil.copy(payload.input)));

            return ByteArrayUtil.copy(this.payload.output);

        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
            // Each of the six checked crypto failures becomes a DataTransformException, and only
            // the caught exception's message text is passed on.
            StringBuilder sb = new StringBuilder();
            sb.append("Fail to encrypt: ");
            sb.append(e.getMessage());
            throw new DataTransformException(sb.toString());
        }
    }

    public CipherEncryptor(Key key, CipherPayload payload, AlgorithmParameterSpec algorithmParameterSpec) {
        this.key = key;
        this.parameterSpec = algorithmParameterSpec;
        this.payload = payload;
    }
}
