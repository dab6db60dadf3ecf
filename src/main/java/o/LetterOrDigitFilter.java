/*
 * CharFilter that matches a char when Character.isLetterOrDigit is true, which covers Unicode
 * letters and digits.
 */
package o;

public final class LetterOrDigitFilter extends CharFilter {

    @Override
    public final boolean matches(char c) {
        return Character.isLetterOrDigit(c);
    }
}
