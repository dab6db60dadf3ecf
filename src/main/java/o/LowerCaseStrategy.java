/*
 * A case strategy that tests and converts single chars using Character's lower-case rules.
 */
package o;

public final class LowerCaseStrategy extends CaseStrategy {
    @Override
    public final boolean matches(char c) {
        return Character.isLowerCase(c);
    }

    @Override
    public final char convert(char c) {
        return Character.toLowerCase(c);
    }
}
