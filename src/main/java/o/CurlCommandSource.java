/*
 * Contract for splitting a command string into tokens and registering CurlListener callbacks.
 */
package o;

import java.util.List;

public interface CurlCommandSource {
    List<String> tokenize(String command);

    void addListener(CurlListener listener);
}
