/*
 * Holds a character array and an enabled flag, and each field's serialization name is given in
 * encoded form by its annotation.
 */
package o;

public final class EncodedValues {

    @pl.tallatia.module.security.api.serialization.SSN("\uffad\uffff\uffb0\uffdc")
    char[] data;

    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufff3\uffa9\uffdf\ufffb\uffe2\ufffb\uffcd\uffdb\ufff7\uffe8\ufffa\uffed\uffd0\uffda\uffd5")
    boolean enabled;
}
