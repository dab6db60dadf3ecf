/*
 * Immutable holder of five strings, each field tagged with an SSN annotation whose value is left
 * as written. The constructor assigns its arguments to the fields in order, first to fifth,
 * without checks, so null arguments are kept.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureFieldsHolder {
    @SSN("\uffa1\uffed\uff92\uffd3\uffe5\ufff3")
    private final String firstValue;
    @SSN("\uffa1\uffed\uff90\uffcf\uffe7\uffe5\uffc4\uffc3\uffd9")
    private final String secondValue;
    @SSN("\uffa0\uffff\uffab\uffcf")
    private final String thirdValue;
    @SSN("\uffa3\uffff\uffa8\uffdf\ufff3\ufff7\uffce\uffd8\uffc2\uffec\uffe9\uffe9")
    private final String fourthValue;
    @SSN("\uffa3\ufff1\uffa2\uffcf\ufff9")
    private final String fifthValue;

    public SecureFieldsHolder(String str, String str2, String str3, String str4, String str5) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.fifthValue = str5;
    }
}
