/*
 * A matcher that rejects every character, shared as one instance through a private constructor.
 */
package o;

final class NoneCharMatcher extends NamedCharMatcher {
    static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }

    private NoneCharMatcher() {
        super("CharMatcher.none()");
    }
}
