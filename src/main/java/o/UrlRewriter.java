/*
 * Fluent builder interface in which each with method takes one value and returns a UrlRewriter so
 * calls can be chained, and finish ends the chain.
 */
package o;

import java.util.List;
import java.util.Map;

public interface UrlRewriter {
    void finish();

    /**
     * Deprecated; withThrowable accepts any Throwable, including Exceptions.
     */
    @Deprecated
    UrlRewriter withException(Exception exc);

    UrlRewriter withHeaders(Map<String, List<String>> map);

    UrlRewriter withMap(Map<String, List<String>> map);

    UrlRewriter withString(String str);

    UrlRewriter withThrowable(Throwable th);

    UrlRewriter withText(String str);

    UrlRewriter withLongValue(Long l);

    UrlRewriter withSecondLongValue(Long l);

    UrlRewriter withCode(int i);
}
