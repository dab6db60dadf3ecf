/*
 * Singleton matcher built once in the static initializer and exposed as INSTANCE, with its name
 * passed to the superclass constructor.
 */
package o;

final class NoneCharMatcher extends NamedCharMatcher {
    
    static final NoneCharMatcher INSTANCE;
    
    /**
     * Private, so INSTANCE stays the only instance.
     */
    private NoneCharMatcher() {
        super("CharMatcher.none()");
    }
    
    @Override
    public final boolean matches(final char c) {
        throw null;
    }
    
    static {
        INSTANCE = new NoneCharMatcher();
    }
}
