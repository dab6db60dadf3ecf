/*
 * A single shared verifier that accepts an integer code exactly when LogEventType.fromCode returns
 * non-null for it.
 */
package o;

final class LoggerCodeChecker implements CodeVerifier {
    static final CodeVerifier instance = new LoggerCodeChecker();

    @Override
    public final boolean read(int i) {
        return LogEventType.fromCode(i) != null;
    }

    private LoggerCodeChecker() {
    }
}
