/*
 * Holds three names, four char arrays and a SyncInfo, each stored exactly as passed to the
 * constructor. Every field is tagged with an SSN annotation that carries its own string.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureRecord {
    @SSN("\uffaf\ufff3\uffa9\uffdf\ufffb\uffe2\uffe0\uffc5\uffd9\ufff1\ufffe")
    long number;
    @SSN("\uffad\uffeb\uffb4\uffd8\ufff0\ufff8\uffce\uffd5")
    String text;

    /**
     * keyA through keyD are final references, but the contents of the arrays they point to can
     * still change.
     */
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc8")
    private final char[] keyA;

    @SSN("\uffac\ufff7\uffa9\uffc7\ufff0\uffe2\uffdf\uffc5\uffd4\uffce\ufff9\ufff9\ufff5\uffd0\uffd6\ufff0\ufffc\ufff5")
    private final char[] keyB;

    @SSN("\uffad\ufff1\uffab\uffc7\uffe0\ufff8\uffc4\uffcf\uffd6\uffea\uffe5\ufff4\ufff7\uffe9\uffc0\uffd9\ufff5\uffe5\ufff8\ufff5\uffd3\uffee")
    private final char[] keyC;

    @SSN("\uffa8\ufffd\uffab\ufffe\ufffa\ufffd\uffc8\uffc2")
    private final char[] keyD;

    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffdd\ufffe\ufffe\ufffd\uffdc\uffdb\uffcf\ufff0\uffed\ufff7\uffcd")
    private final String nameA;

    @SSN("\uffba\uffec\uffb3\uffd9\uffe1\ufff3\uffc9\uffe5\uffd3\ufffb\uffe2\uffef\ufff0\uffcd\uffcc")
    private final String nameB;

    @SSN("\uffab\uffe6\uffb2\uffcf\uffe7\ufff8\uffcc\uffc0\ufff3\ufffb\ufffa\ufff2\ufffa\uffdc\ufffc\uffdf")
    private final String nameC;

    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffd1\ufff1")
    private final SyncInfo syncHolder;

    /**
     * Arguments map by position: str, str2 and str3 go to nameA, nameB and nameC; the four arrays
     * go to keyA through keyD; sync goes to syncHolder. The arrays are stored by reference, so
     * later changes the caller makes to them show through here.
     */
    public SecureRecord(String str, String str2, String str3, SyncInfo sync, char[] cArr, char[] cArr2, char[] cArr3, char[] cArr4) {
        this.keyA = cArr;
        this.keyB = cArr2;
        this.keyC = cArr3;
        this.nameA = str;
        this.syncHolder = sync;
        this.keyD = cArr4;
        this.nameB = str2;
        this.nameC = str3;
    }
}
