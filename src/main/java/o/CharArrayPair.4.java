package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class CharArrayPair {
    @SSN("\uffa7\ufffa")
    final char[] first;
    @SSN("\uffa0\uffff\uffab\uffcf")
    final char[] second;

    /**
     * Both arrays are kept by reference, so later caller changes show here.
     */
    public CharArrayPair(char[] first, char[] second) {
        this.first = first;
        this.second = second;
    }
}
