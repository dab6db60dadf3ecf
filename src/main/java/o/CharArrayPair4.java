package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class CharArrayPair4 {
    @SSN("\uffa7\ufffa")
    final char[] first;
    @SSN("\uffa0\uffff\uffab\uffcf")
    final char[] second;

    /**
     * Both arrays are kept by reference, so later caller changes show here.
     */
    public CharArrayPair4(char[] first, char[] second) {
        this.first = first;
        this.second = second;
    }
}
