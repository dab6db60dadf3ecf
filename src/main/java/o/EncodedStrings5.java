package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class EncodedStrings5 {
    @SSN("\uffa7\ufffa")
    private final char[] firstValue;
    @SSN("\uffa0\uffff\uffab\uffcf")
    private final char[] secondValue;
    @SSN("\uffaf\uffee\uffaf\uffe6\ufff0\uffe0\uffc8\uffc0")
    private final char[] thirdValue;
    @SSN("\uffa7\ufff3\uffa3\uffc3")
    private final char[] fourthValue;

    /**
     * The arrays are stored as given, so later changes by the caller show here. fourthValue is
     * always null.
     */
    public EncodedStrings5(char[] firstValue, char[] secondValue, char[] thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = null;
    }
}
