/*
 * CharFilter that matches a char when Character.isDigit is true, which includes non-ASCII Unicode
 * digits.
 */
package o;

public final class DigitFilter extends CharFilter {
    @Override
    public final boolean matches(char c) {
        return Character.isDigit(c);
    }
}
