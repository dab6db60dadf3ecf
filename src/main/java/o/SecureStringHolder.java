/*
 * Immutable holder for four char arrays, two strings and a SyncKey. The constructor sets each
 * field once, and the class has no accessors. Every field carries an SSN annotation from the
 * imported serialization package, with a string argument kept exactly as written.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureStringHolder {

    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc8")
    private final char[] keyA;
    @SSN("\uffac\ufff7\uffa9\uffc7\ufff0\uffe2\uffdf\uffc5\uffd4\uffce\ufff9\ufff9\ufff5\uffd0\uffd6\ufff0\ufffc\ufff5")
    private final char[] keyB;
    @SSN("\uffad\ufff1\uffab\uffc7\uffe0\ufff8\uffc4\uffcf\uffd6\uffea\uffe5\ufff4\ufff7\uffe9\uffc0\uffd9\ufff5\uffe5\ufff8\ufff5\uffd3\uffee")
    private final char[] keyC;
    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffdd\ufffe\ufffe\ufffd\uffdc\uffdb\uffcf\ufff0\uffed\ufff7\uffcd")
    private final String label;
    @SSN("\uffa8\ufffd\uffab\ufffe\ufffa\ufffd\uffc8\uffc2")
    private final char[] keyD;
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffd1\ufff1")
    private final SyncKey syncKey;
    @SSN("\uffab\uffe6\uffb2\uffcf\uffe7\ufff8\uffcc\uffc0\ufff3\ufffb\ufffa\ufff2\ufffa\uffdc\ufffc\uffdf")
    private final String tag;

    /**
     * No argument is checked, so any field may be null. Each array is stored by reference, so
     * later changes a caller makes to its contents are visible through this holder.
     */
    public SecureStringHolder(final char[] keyA,
                              final char[] keyB,
                              final char[] keyC,
                              final String label,
                              final char[] keyD,
                              final SyncKey syncKey,
                              final String tag) {
        this.keyA = keyA;
        this.keyB = keyB;
        this.keyC = keyC;
        this.label = label;
        this.keyD = keyD;
        this.syncKey = syncKey;
        this.tag = tag;
    }
}
