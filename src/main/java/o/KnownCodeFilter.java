package o;

// Accepts only codes that map to a known entry.
final class KnownCodeFilter implements CodeFilter {
    /**
     * Stateless, so one shared instance serves every caller; the constructor is private.
     */
    static final CodeFilter INSTANCE = new KnownCodeFilter();

    @Override // o.CodeFilter
    public final boolean read(int i) {
        return CodeEntry.forCode(i) != null;
    }

    private KnownCodeFilter() {
    }
}
