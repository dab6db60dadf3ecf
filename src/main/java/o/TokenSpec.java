/*
 * Immutable holder for a token value, its label and an enabled flag; the constructor takes them in
 * the order value, label, enabled.
 */
package o;

public final class TokenSpec {
    final boolean enabled;
    final String value;
    final String label;

    public TokenSpec(String value, String label, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
        this.label = label;
    }
}
