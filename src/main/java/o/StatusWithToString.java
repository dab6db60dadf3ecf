package o;

public enum StatusWithToString {
    SUCCESS("SUCCESS"),
    ERROR("ERROR");

    private final String label;

    /**
     * Each label matches its constant's name, so toString returns the same text as name().
     */
    StatusWithToString(String str) {
        this.label = str;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return this.label;
    }
}
