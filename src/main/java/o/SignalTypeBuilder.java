/*
 * Builder seeded with PLSharedPreferences.defaultInstance; the package-level constructor ignores
 * its token and delegates to the private one.
 */
package o;

public final class SignalTypeBuilder extends MessageBuilder {
    SignalTypeBuilder(BuilderAccessToken token) {
        this();
    }

    private SignalTypeBuilder() {
        super(PLSharedPreferences.defaultInstance);
    }
}
