/*
 * Case rule for upper case: matches tests a char with Character.isUpperCase, and convert maps it
 * with Character.toUpperCase.
 */
package app;

public final class UpperCaseRule extends CharCaseRule {
    @Override
    public final boolean matches(char c) {
        return Character.isUpperCase(c);
    }

    @Override
    public final char convert(char c) {
        return Character.toUpperCase(c);
    }
}
