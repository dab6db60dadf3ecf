package o;

public final class NamedEntryAsEntry implements Entry {
    private String name;

    /**
     * Stores the name exactly as given, including null; nothing here changes it later.
     */
    public NamedEntryAsEntry(String str) {
        this.name = str;
    }
}
