package o;

/**
 * Each field's SSN value is kept exactly as written. Renaming a Java field leaves its annotation
 * value unchanged, and editing a value changes what the annotation carries.
 */
public final class SerializedRecordWithSSN
{
    /**
     * The String fields default to null and stay null until something assigns them; none are
     * final.
     */
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\uffeb\uffb4\uffd8\ufff0\ufff8\uffce\uffd5")
    String firstValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa3\ufffb\uffb4\uffc9\ufffd\ufff7\uffc3\uffd8\uffe7\ufff1\uffff\uffef\ufff8\uffd5\ufff6\uffd4\ufffd\uffe9")
    String secondValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff1\uffab\uffc8\ufffa\uffd5\uffcc\uffde\uffd3\uffdf\uffef\ufff8\ufff6\uffcc\uffdb\uffcf\uffcd\ufff5\uffeb\uffdb")
    String thirdValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\uffec\uffa7\uffc4\uffe6\ufff7\uffce\uffd8\uffde\ufff1\uffe2\uffd8\ufff6\uffcc\uffdb\uffcf\uffeb\ufff5\uffd8\uffd1\uffd2\ufff2")
    String fourthValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\uffe7\uffb6\uffcf")
    String fifthValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa7\uffed\uffb5\uffdf\ufff0\uffe4\uffff\uffc9\uffc4\uffee\uffe3\ufff5\uffea\uffdc\ufffc\uffd5\uffff\uffe3\uffe9\uffd3\uffd7\uffe3\uffe4\ufff5\uffc2")
    String sixthValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa3\ufffb\uffb4\uffc9\ufffd\ufff7\uffc3\uffd8\ufff9\uffff\uffe1\ufffe")
    String seventhValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbd\uffea\uffa7\uffde\uffe0\uffe5")
    String eighthValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\ufff8\uffd8\ufff5\uffe9\ufff5\uffd0\uffdd")
    String ninthValue;
    /**
     * This is the only numeric field; it defaults to 0 rather than null.
     */
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufff3\uffa9\uffdf\ufffb\uffe2\uffe0\uffc5\uffd9\ufff1\ufffe")
    long tenthValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff2\uffaf\uffcf\ufffb\uffe2\ufff9\uffde\uffd6\ufff0\uffff\ufffa\ufffa\uffcd\uffdc\uffd4\ufff7\uffc5\uffff")
    String eleventhValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\ufff7\uffab\uffcf\uffe6\uffe2\uffcc\uffc1\uffc7")
    String twelfthValue;
}
