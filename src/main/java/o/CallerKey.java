/*
 * A NamedKey subtype that adds nothing beyond passing its name to NamedKey.
 */
package o;

public final class CallerKey extends NamedKey {
    public CallerKey(String name) {
        super(name);
    }
}
