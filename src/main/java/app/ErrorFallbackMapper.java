/*
 * Ignores the input object and returns the fallback value computed from the ErrorFallback given at
 * construction.
 */
package app;

public final class ErrorFallbackMapper implements MapFunction {
    private ErrorFallback info;

    public ErrorFallbackMapper(ErrorFallback fallback) {
        this.info = fallback;
    }

    @Override
    public final Object apply(Object obj) {
        return ErrorFallback.fallbackFor(this.info);
    }
}
