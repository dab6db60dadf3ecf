/*
 * Callback that receives a code, a message, arguments and two flags.
 */
package o;

import java.util.List;

public interface LogSink {
    public void log(int code, String message, List<String> args, boolean first, boolean second);
}
