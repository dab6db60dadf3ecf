/*
 * Routes debug messages to a java.util.logging logger named by the constructor argument, at FINE
 * level, with a fixed source class and method name.
 */
package app;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JavaUtilLogger extends DebugLogger {
    final Logger logger;

    public JavaUtilLogger(String str) {
        this.logger = Logger.getLogger(str);
    }

    @Override
    public final void logDebug(String str) {
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", str);
    }
}
