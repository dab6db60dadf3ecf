package o;

public final class NamedEntry implements Entry {
    private String name;

    /**
     * Stores the name exactly as given, including null; nothing here changes it later.
     */
    public NamedEntry(String str) {
        this.name = str;
    }
}
