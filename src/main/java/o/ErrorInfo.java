/*
 * Pairs an error key and message with the exception behind them. The final fields are set once in
 * the constructor, each carries an SSN annotation, and no accessors are defined.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ErrorInfo {
    @SSN("\uffbd\uffea\uffa7\uffde\uffe0\uffe5")
    private final String key;
    @SSN("\uffab\uffec\uffb4\uffc5\uffe7\uffc4\uffc8\uffcd\uffc4\ufff1\uffe2")
    private final String message;
    @SSN("\uffab\uffe6\uffa5\uffcf\uffe5\uffe2\uffc4\uffc3\uffd9")
    private final Exception cause;

    public ErrorInfo(String str, String str2, Exception exc) {
        this.key = str;
        this.message = str2;
        this.cause = exc;
    }
}
