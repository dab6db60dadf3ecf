/*
 * MarkedEntry subclass that adds an int code and a text string; the first constructor leaves code
 * at 0, and the second leaves text null.
 */
package o;

public final class CodedEntry extends MarkedEntry {
    public int code;
    public String text;

    @Override
    public final String toString() {
        return "ɩ";
    }

    public CodedEntry(String str, String str2, String str3) {
        super(str, str2);
        this.text = str3;
    }

    public CodedEntry(String str, String str2, int i, String str3, String str4) {
        super(str, str2, str3, str4);
        this.code = i;
    }
}
