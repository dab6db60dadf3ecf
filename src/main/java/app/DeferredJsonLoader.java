/*
 * Defers parsing of a string response until a background executor runs the task, then wraps the
 * keyed result and the common config in an AnalyticsBundleWriter.
 */
package app;

public final class DeferredJsonLoader
    implements ResultSource
{

    public DeferredJsonLoader(BackgroundExecutor executor, ConfigJsonParser parser, StringResponse response, String key)
    {
        this.executor = executor;
        this.parser = parser;
        this.response = response;
        this.key = key;
    }

    @Override
    public final int sourceType()
    {
        // Type code 17 distinguishes this source, while ExpiringValueProvider reports 16.
        return 17;
    }

    @Override
    public final PendingResult load()
    {
        return executor.submit(() -> {
            // Both parse calls run inside the submitted task, not during load itself.
            return new AnalyticsBundleWriter(parser.parse(response.body, key), parser.parseCommon());
        });
    }

    private final BackgroundExecutor executor;
    private final String key;
    private final ConfigJsonParser parser;
    private final StringResponse response;
}
