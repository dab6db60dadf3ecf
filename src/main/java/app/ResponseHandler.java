/*
 * Declares URL exclusion and ignore checks, timeout reporting, and lookup of values by name.
 */
package app;

import java.util.List;

public interface ResponseHandler {
    boolean isExcluded(String url);

    void report(TimeoutEvent event);

    boolean isIgnored(String url);

    List<String> values(String name);
}
