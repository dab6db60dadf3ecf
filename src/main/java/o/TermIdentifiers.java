/*
 * Message type holding three byte-string ids, each starting as Bytes.EMPTY. It uses the same
 * default-instance registration and numbered dynamicMethod dispatch as ProductIdCode.
 */
package o;

public final class TermIdentifiers extends GeneratedBase {
    static final TermIdentifiers DEFAULT_INSTANCE;
    private int bitField0_;
    private Bytes acceptorId_ = Bytes.EMPTY;
    private Bytes fallbackId_;
    private Bytes termId_ = Bytes.EMPTY;

    static {
        TermIdentifiers termIdentifiers = new TermIdentifiers();
        DEFAULT_INSTANCE = termIdentifiers;
        GeneratedBase.registerDefaultInstance(TermIdentifiers.class, termIdentifiers);
    }

    private TermIdentifiers() {
        // fallbackId_ is set here rather than where it is declared, but it ends up as Bytes.EMPTY
        // like the other two ids.
        Bytes bytes = Bytes.EMPTY;
        this.fallbackId_ = bytes;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch works on i-1: 0 returns flag byte 1, 2 schema info, 3 a new instance, 4 a new
        // TermInfo and 5 the default; for example i=6 returns DEFAULT_INSTANCE.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new TermIdentifiers();
        }
        if (i2 == 4) {
            return new TermInfo(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
