/*
 * Token type that passes its two or four strings to BaseToken and always prints itself as "if".
 */
package app;

public final class IfToken extends BaseToken {
    public IfToken(String str, String str2) {
        super(str, str2);
    }

    public IfToken(String str, String str2, String str3, String str4) {
        super(str, str2, str3, str4);
    }

    @Override
    public final String toString() {
        return "if";
    }
}
