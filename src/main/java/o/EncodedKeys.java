/*
 * Plain holder of three char arrays and a long, each tagged with an SSN annotation carrying an
 * encoded string. It has no methods. Its package-private fields start as null or zero until code
 * in the same package sets them.
 */
package o;

public final class EncodedKeys {
    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\uffff\uffab\uffcf")
    char[] dataChars;

    @pl.tallatia.module.security.api.serialization.SSN("\uffa7\ufffa")
    long timestamp;

    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff1\uffa2\uffcf")
    char[] keyChars;

    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffec\uffa3\uffcc\ufffc\uffee")
    char[] valueChars;
}
