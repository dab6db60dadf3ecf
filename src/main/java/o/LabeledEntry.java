/*
 * MarkedEntry subclass that passes null as the first parent argument; the two-string constructor
 * also stores a label, and the three-string one leaves label null.
 */
package o;

public final class LabeledEntry extends MarkedEntry {
    public String label;

    @Override
    public final String toString() {
        return "ǃ";
    }

    public LabeledEntry(String str, String str2) {
        super(null, str2);
        this.label = str;
    }

    public LabeledEntry(String str, String str2, String str3) {
        super(null, str, str2, str3);
    }
}
