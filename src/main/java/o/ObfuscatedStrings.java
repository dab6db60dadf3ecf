/*
 * Data holder whose package-private fields each carry an SSN annotation with an escaped string
 * value. The class has no methods, so the annotation's processor or other classes in package o
 * must read and write the fields. Most text is held as char[] rather than String.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ObfuscatedStrings {

    /**
     * longValue is a primitive, so it reads 0 until set, unlike the boxed fields.
     */
    @SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2")
    long longValue;

    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffe0\uffcd\uffc5\ufff5\uffe9\uffef\ufff0\uffd7\uffd2")
    char[] secondaryText;

    /**
     * Boxed Boolean, so besides true and false it can be null when never set.
     */
    @SSN("\uffa7\uffed\uff8a\uffc5\ufff6\ufffd\uffc8\uffc8")
    Boolean enabledFlag;

    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\ufff9\uffc3\uffc4")
    char[] hostName;

    @SSN("\uffab\ufff3\uffa7\uffc3\ufff9")
    char[] pathSegment;

    @SSN("\uffa9\ufffb\uffa8\uffce\ufff0\uffe4")
    char[] primaryText;

    @SSN("\uffac\ufff7\uffb4\uffde\ufffd\uffd2\uffcc\uffd8\uffd2")
    char[] headerValue;

    @SSN("\uffad\uffec\uffa3\uffcb\uffe1\ufff3\uffc9")
    char[] codeText;

    @SSN("\uffaa\ufffb\uffa7\uffc9\uffe1\uffff\uffdb\uffcd\uffc3\ufffb\uffe8")
    Boolean optionFlag;

    @SSN("\uffa2\uffff\uffb5\uffde\uffd4\ufff5\uffd9\uffc5\uffc1\ufff7\ufff8\uffe2")
    char[] referenceText;

    @SSN("\uffbd\uffea\uffa7\uffde\uffe0\uffe5")
    char[] userAgent;

    @SSN("\uffb8\ufffb\uffb4\uffc3\ufff3\uffff\uffc8\uffc8")
    Boolean secureFlag;

    /**
     * Boxed Integer, so null is possible in addition to any int value.
     */
    @SSN("\uffa8\uffff\uffaf\uffc6\uffd6\ufff9\uffd8\uffc2\uffc3")
    Integer intValue;

    @SSN("\uffa2\uffff\uffb5\uffde\uffc5\ufff7\uffde\uffdf\uffc0\ufff1\ufffe\uffff\uffda\uffd1\uffd4\uffd5\ufffe\uffe9")
    char[] authToken;

    @SSN("\uffa6\uffff\uffb5\ufff9\ufff0\uffe2\ufffd\uffcd\uffc4\uffed\ufffb\ufff4\uffeb\uffdd")
    Boolean stateFlag;

    @SSN("\uffa2\ufff1\uffa5\uffc1\uffc1\ufff9")
    char[] nameText;

    /**
     * label is the one text field typed String instead of char[].
     */
    @SSN("\uffa5\uffe7\uffa5")
    String label;

    @SSN("\uffbe\ufff6\uffa9\uffc4\ufff0")
    char[] payload;

    /**
     * helper refers to a nested NestedData object and stays null until assigned.
     */
    @SSN("\uffad\ufff1\uffb3\uffc4\uffe1\uffe4\uffd4")
    NestedData helper;

    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffe0\uffcd\uffc5\ufff5\uffe9\uffef\ufff0\uffd7\uffd2\uffe9\ufffc\uffef\ufffe\uffd7\uffc0\ufffe\uffe3\ufffd")
    char[] detailText;

    @SSN("\uffa2\uffff\uffb5\uffde\uffdb\ufff7\uffc0\uffc9")
    char[] idText;

    @SSN("\uffa8\ufff7\uffb4\uffd9\uffe1\uffd8\uffcc\uffc1\uffd2")
    char[] checksum;
}
