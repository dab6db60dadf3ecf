/*
 * Holds up to four strings, name, value, type and extra, filled by position by the overloaded
 * constructors. Each constructor also obtains a ByteReader for ReaderKeys.DEFAULT.
 */
package common;

public class ValueEntry {
    private ByteReader reader;
    public String value;
    public String type;
    public String extra;
    public String name;

    public ValueEntry(String s, String s2) {
        this.reader = ByteReader.forKey(ReaderKeys.DEFAULT);
        this.name = s;
        this.value = s2;
    }

    /**
     * Sets value, type and extra; name stays null.
     */
    public ValueEntry(String s, String s2, String s3) {
        this.reader = ByteReader.forKey(ReaderKeys.DEFAULT);
        this.value = s;
        this.type = s2;
        this.extra = s3;
    }

    public ValueEntry(String s, String s2, String s3, String s4) {
        this.reader = ByteReader.forKey(ReaderKeys.DEFAULT);
        this.name = s;
        this.value = s2;
        this.type = s3;
        this.extra = s4;
    }

    /**
     * Returns a fixed literal, not built from any field.
     */
    public String toString() {
        return "ı";
    }
}
