/*
 * Wraps a Hasher and offers static helpers that take the wrapper as their first argument and
 * forward to it, plus factories that build ErrorResult values from CryptoException. Lookup,
 * hashing and decryption return the Hasher's result directly, while fetch reports only through a
 * HashCallback. The error builders differ only in their message text, their code and whether a
 * cause is attached.
 */
package o;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

public final class HashingFacade {

    private final Hasher hasher;

    public HashingFacade(Hasher hasher) {
        this.hasher = hasher;
    }

    /**
     * Forwards to Hasher.lookup. A null cluster fails with NullPointerException before any lookup
     * happens.
     */
    public static LookupResult lookup(HashingFacade cluster, String string) {
        return cluster.hasher.lookup(string);
    }

    /**
     * The checked exceptions from Hasher.write propagate unchanged to the caller.
     */
    public static String hash(HashingFacade cluster, String string) throws NoSuchAlgorithmException, InvalidKeySpecException, CryptoException {
        return cluster.hasher.write(string);
    }

    /**
     * Delivers the result through one callback method: write with the found hash, or onError when
     * find returns null.
     */
    public static void fetch(HashingFacade cluster, String string, HashCallback dispatcher) {
        String hash = cluster.hasher.find(string);
        if (hash != null) {
            dispatcher.write(hash);
        } else {
            // A null from find counts as a missing value, so this error uses the missing-value
            // code instead of the default code.
            String code = CryptoException.missingValueErrorCode();
            String message = StringDecoder.decode(StringDecoder.parse(new FetchErrorText().toString()));
            dispatcher.onError(new CryptoException(code, message, null));
        }
    }

    /**
     * Forwards to Hasher.read and passes its checked exceptions through.
     */
    public static LookupResult decrypt(HashingFacade cluster, String string) throws NoSuchAlgorithmException, InvalidKeySpecException, CryptoException {
        return cluster.hasher.read(string);
    }

    /**
     * Keeps the throwable as the cause, so the underlying failure stays attached to the returned
     * error.
     */
    public static ErrorResult hashError(Throwable throwable) {
        int defaultCode = CryptoException.defaultCode;
        String code = CryptoException.defaultErrorCode();
        return DynamicTypesKt.write(new CryptoException(code,
                StringDecoder.decode(StringDecoder.parse(new HashErrorText().toString())), throwable));
    }

    /**
     * Uses the same default code as the other factories but attaches no cause, since this method
     * takes no throwable.
     */
    public static ErrorResult clusterHashNotFoundError() {
        String code = CryptoException.defaultErrorCode();
        String message = StringDecoder.decode(StringDecoder.parse(new MissingHashErrorText().toString()));
        return DynamicTypesKt.write(new CryptoException(code, message, null));
    }

    public static ErrorResult cryptoError(Throwable throwable) {
        int defaultCode = CryptoException.defaultCode;
        String code = CryptoException.defaultErrorCode();
        return DynamicTypesKt.write(new CryptoException(code,
                StringDecoder.decode(StringDecoder.parse(new CryptoErrorText().toString())), throwable));
    }
}
