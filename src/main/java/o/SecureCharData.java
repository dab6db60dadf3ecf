/*
 * Holds two char arrays in final fields tagged with SSN serialization annotations; the constructor
 * stores the given array references as they are.
 */
package o;

public final class SecureCharData {

    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\uffff\uffab\uffcf")
    private final char[] firstChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffb8\ufffb\uffb4\uffd9\ufffc\ufff9\uffc3")
    private final char[] secondChars;

    public SecureCharData(char[] firstChars, char[] secondChars) {
        this.firstChars = firstChars;
        this.secondChars = secondChars;
    }

}
